// Stands in for coil.compose.LocalImageLoaderKt (LocalImageLoader), under the name the app's code uses.
package image

object LocalImageContext {
    /** LocalImageLoader (an ImageLoaderProvidableCompositionLocal, held boxed) */
    @Suppress("DEPRECATION")
    @JvmField val CURRENT: Any = coil.compose.LocalImageLoader
}
