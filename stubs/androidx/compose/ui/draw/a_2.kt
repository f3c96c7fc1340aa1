// Stands in for androidx.compose.ui.draw.DrawModifierKt, under the name the app's code uses.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a_2 {
    /** drawWithContent(onDraw); the draw scope reaches the app through S.p_2.wrapArg, as the app's type. */
    @JvmStatic fun c(modifier: Modifier?, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>): e0.q_2 {
        @Suppress("UNCHECKED_CAST")
        return e0.q_2.wrap(e0.q_2.unwrap(modifier).drawWithContent(onDraw as ContentDrawScope.() -> Unit))
    }
}
