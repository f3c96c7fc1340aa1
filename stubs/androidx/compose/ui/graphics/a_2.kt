// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt, under the name the app's code uses.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** graphicsLayer(block); the block gets the layer scope as the app's type. */
    @JvmStatic fun a(modifier: Modifier?, block: kotlin.jvm.functions.Function1<Any?, Any?>): e0.q_2 =
        e0.q_2.wrap(e0.q_2.unwrap(modifier).graphicsLayer(Block(block)))

    /**
     * graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape,
     * clip), trimmed by R8; the mask keeps the real positions (0 scaleX, 1 scaleY, 2 alpha, 3 translationX,
     * 4 translationY, 5 shadowElevation, 9 rotationZ, 12 shape, 13 clip).
     */
    @JvmStatic fun b(modifier: Modifier?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
                     shadowElevation: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): e0.q_2 =
        e0.q_2.wrap(e0.q_2.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
            rotationZ = if (mask and 512 != 0) 0f else rotationZ,
            shape = if (mask and 4096 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 8192 != 0) false else clip,
        ))

    private class Block(private val block: kotlin.jvm.functions.Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
        override fun invoke(scope: GraphicsLayerScope) { block.invoke(l0.P_2.of(scope)) }
        override fun equals(other: Any?): Boolean = other is Block && other.block == block
        override fun hashCode(): Int = block.hashCode()
    }
}
