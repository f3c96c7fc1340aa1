// Stands in for coil.compose.AsyncImageKt (AsyncImage of an AsyncImageState, as the singleton AsyncImage inlines it), EqualityDelegateKt and ImageLoaderProvidableCompositionLocal.current, under the name the app's code uses.
package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.ImageLoaderProvidableCompositionLocal

object AsyncImages {
    /** DefaultModelEqualityDelegate */
    @JvmField val DEFAULT_EQUALITY = ModelEquality(DefaultModelEqualityDelegate)

    /** The local's current ImageLoader (LocalImageLoader.current); R8 dropped the constant $changed. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun imageLoader(local: Any?, composer: Composer): imageloader.ImageLoader {
        val providable = local as ImageLoaderProvidableCompositionLocal
        return imageloader.ImageLoader(compose(composer) { providable.current })
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality, clipToBounds): the state's model, loader and equality go to the public
     * AsyncImage; onState gets each painter state as the app's R1.j_2.
     */
    @JvmStatic
    @Composable
    fun asyncImage(state: AsyncImageState, contentDescription: String?, modifier: Modifier?, transform: Transform,
                   onState: Function1<Any?, Any?>?, alignment: Alignment, contentScale: ContentScale, alpha: Float,
                   colorFilter: ColorFilter?, filterQuality: Int, clipToBounds: Boolean) {
        AsyncImage(
            model = state.model,
            contentDescription = contentDescription,
            imageLoader = state.imageLoader.real,
            modifier = e0.q_2.unwrap(modifier),
            transform = transform.real,
            onState = onState?.let { f -> { s: AsyncImagePainter.State -> f.invoke(R1.j_2.of(s)); Unit } },
            alignment = e0.i_2.unwrap(alignment)!!,
            contentScale = (contentScale as? B0.N_2)?.real ?: contentScale,
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = when (filterQuality) {
                0 -> FilterQuality.None
                1 -> FilterQuality.Low
                2 -> FilterQuality.Medium
                else -> FilterQuality.High
            },
            clipToBounds = clipToBounds,
            modelEqualityDelegate = state.modelEqualityDelegate.real,
        )
    }

    /** Runs a composable body on the composer the app passed. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> compose(composer: Composer, content: @Composable () -> T): T =
        (content as (Composer, Int) -> T).invoke(composer, 0)
}
