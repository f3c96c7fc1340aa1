// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt (merged by R8), under the name the app's code uses.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import e0.q_2

object a_2 {
    /** background(brush, shape), with the $default mask (2 shape, 4 alpha) */
    @JvmStatic fun a(modifier: Modifier?, brush: Brush, shape: Shape?, mask: Int): q_2 =
        q_2.wrap(q_2.unwrap(modifier).background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** background(color, shape) */
    @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape): q_2 =
        q_2.wrap(q_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick), with the $default mask (4 enabled, 8 onClickLabel) */
    @JvmStatic fun d(modifier: Modifier?, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClickLabel: String?, onClick: Function0<*>, mask: Int): q_2 =
        q_2.wrap(q_2.unwrap(modifier).clickable(interactionSource, indication, mask and 4 != 0 || enabled,
            if (mask and 8 != 0) null else onClickLabel, null) { onClick.invoke() })

    /** clickable(enabled, onClickLabel, role, onClick), with the $default mask (1 enabled, 2 onClickLabel, 4 role) */
    @JvmStatic fun e(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): q_2 =
        q_2.wrap(q_2.unwrap(modifier).clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role(role),
            onClick = { onClick.invoke() }))

    /** The Role the app passes boxed as K0.g_2 (its value: 0 Button, 1 Checkbox, 2 Switch, ...). */
    internal fun role(role: Any?): Role? = when (role) {
        null -> null
        is Role -> role
        is K0.g_2 -> when (role.a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
        else -> null
    }
}
