// Stands in for androidx.compose.material3.OutlinedTextFieldKt, under the name the app's code uses.
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
object I0_2 {
    /** OutlinedTextFieldInnerPadding (4.dp), which the app's inlined border drawing reads. */
    @JvmField
    val a: Float = 4f

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
     */
    @JvmStatic
    fun a(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
          textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
          suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
          keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
          interactionSource: MutableInteractionSource?, shape: Shape?, colors: v2_2?, composer: Composer,
          changed: Int, changed1: Int, changed2: Int, default: Int) {
        // The changed, changed1 and changed2 masks are ignored here, whereas the library's
        // OutlinedTextField uses them to skip recomposition when its arguments are unchanged; only
        // the default bits choose values, and each default chosen matches the library's, including
        // maxLines, which, as in the library, is 1 for a single-line field and Int.MAX_VALUE
        // otherwise.
        val d = Defaults(default)
        val single = if (d[17]) false else singleLine
        compose(composer) {
            OutlinedTextField(
                value,
                onValueChange as (String) -> Unit,
                modifier(modifier),
                if (d[3]) true else enabled,
                if (d[4]) false else readOnly,
                if (d[5]) LocalTextStyle.current else textStyle(textStyle) ?: LocalTextStyle.current,
                slot(d[6], label),
                slot(d[7], placeholder),
                slot(d[8], leadingIcon),
                slot(d[9], trailingIcon),
                slot(d[10], prefix),
                slot(d[11], suffix),
                slot(d[12], supportingText),
                if (d[13]) false else isError,
                if (d[14] || visualTransformation == null) VisualTransformation.None
                else visualTransformation as VisualTransformation,
                if (d[15] || keyboardOptions == null) KeyboardOptions.Default
                else keyboardOptions as? KeyboardOptions ?: realOf(keyboardOptions, KeyboardOptions::class.java),
                if (d[16] || keyboardActions == null) KeyboardActions.Default
                else keyboardActions as? KeyboardActions ?: realOf(keyboardActions, KeyboardActions::class.java),
                single,
                if (d[18]) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                if (d[19]) 1 else minLines,
                if (d[20]) null else interactionSource,
                if (d[21] || shape == null) OutlinedTextFieldDefaults.shape else shape,
                if (d[22] || colors == null) OutlinedTextFieldDefaults.colors() else colors.real,
            )
        }
    }
}

/** A composable slot the app passes (null, or a default, is no slot). */
@Suppress("UNCHECKED_CAST")
internal fun slot(isDefault: Boolean, content: Any?): (@Composable () -> Unit)? =
    if (isDefault || content == null) null else content as @Composable () -> Unit
