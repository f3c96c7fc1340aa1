// Stands in for androidx.compose.material3.ShapesKt, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composer

object z1_2 {
    /** ShapeKeyTokens.value, the enum given as ordinal + 1 (R8 unboxed it); a rounded shape comes as E.d_2. */
    @JvmStatic
    fun a(token: Int, composer: Composer): l0.T_2 {
        val shape = compose(composer) { ShapeKeyTokens.entries[token - 1].value }
        return if (shape is RoundedCornerShape) E.d_2(shape) else l0.T_2.of(shape)
    }
}
