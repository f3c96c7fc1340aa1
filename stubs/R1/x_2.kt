// Stands in for coil.compose.SingletonAsyncImageKt and SingletonSubcomposeAsyncImageKt (merged by R8), under the name the app's code uses.
package R1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import O.compose
import O.modifier

@Suppress("UNCHECKED_CAST")
object x_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale): R8 kept these four, the rest are defaults. */
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale,
          composer: Composer, changed: Int) {
        compose(composer) {
            AsyncImage(model, contentDescription, modifier(modifier), contentScale = contentScale)
        }
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale): R8 kept these six,
     * the rest are defaults. The slots get the scope and state as the app's R1.z_2 and R1.j_2.
     */
    @JvmStatic
    fun d(model: Any?, contentDescription: String?, modifier: Modifier?, loading: Any?, error: Any?,
          contentScale: ContentScale, composer: Composer, changed: Int, changed1: Int) {
        compose(composer) {
            SubcomposeAsyncImage(
                model, contentDescription, modifier(modifier),
                loading = stateSlot(loading) as (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)?,
                error = stateSlot(error) as (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)?,
                contentScale = contentScale,
            )
        }
    }

    /**
     * SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
     * colorFilter, clipToBounds): R8 dropped the default mask (a constant); the nulls, 0f and false passed are
     * the defaults (the scope's own painter, description, alignment, scale, full alpha, clipping).
     */
    @JvmStatic
    fun f(scope: z_2, modifier: Modifier?, painter: Painter?, contentDescription: String?, alignment: Alignment?,
          contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, clipToBounds: Boolean,
          composer: Composer, changed: Int) {
        val s = scope.real
        compose(composer) {
            s.SubcomposeAsyncImageContent(
                modifier(modifier),
                painter ?: s.painter,
                contentDescription ?: s.contentDescription,
                alignment ?: s.alignment,
                contentScale ?: s.contentScale,
                if (alpha == 0f) s.alpha else alpha,
                colorFilter ?: s.colorFilter,
                clipToBounds || s.clipToBounds,
            )
        }
    }

    /** The app's slot (scope, state, composer, changed), given the real scope and state as its types for them. */
    private fun stateSlot(content: Any?): Any? {
        val slot = content as ((Any?, Any?, Composer, Int) -> Any?)? ?: return null
        return { scope: SubcomposeAsyncImageScope, state: AsyncImagePainter.State, c: Composer, changed: Int ->
            slot(z_2(scope), j_2.of(state), c, changed)
            Unit
        }
    }
}
