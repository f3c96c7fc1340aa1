// Stands in for androidx.compose.animation.Slide, under the name the app's code uses.
package q

/** Slide(slideOffset, animationSpec): the offset function gets the IntSize and gives an IntOffset. */
class O_2(@JvmField val slideOffset: kotlin.jvm.functions.Function1<*, *>, @JvmField val animationSpec: Any?)
