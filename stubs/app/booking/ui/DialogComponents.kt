// Stands in for androidx.compose.material3.AlertDialog (AndroidAlertDialog_androidKt), under the name the app's code uses.
package app.booking.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object DialogComponents {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, tonalElevation, properties): R8 dropped the three content colours (always their
     * defaults). Bit n of [default] marks parameter n as defaulted.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AppAlertDialog(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, tonalElevation: Float,
        properties: DialogProperties?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun isDefault(position: Int) = default and (1 shl position) != 0
        fun slot(position: Int, content: Any?): (@Composable () -> Unit)? =
            if (isDefault(position) || content == null) null else content as @Composable () -> Unit
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = onDismissRequest as () -> Unit,
                confirmButton = confirmButton as @Composable () -> Unit,
                modifier = if (isDefault(2)) Modifier else e0.q_2.unwrap(modifier),
                dismissButton = slot(3, dismissButton),
                icon = slot(4, icon),
                title = slot(5, title),
                text = slot(6, text),
                shape = if (isDefault(7) || shape !is Shape) AlertDialogDefaults.shape else shape,
                containerColor = if (isDefault(8)) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
                tonalElevation = if (isDefault(9)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
                properties = if (isDefault(10) || properties == null) DialogProperties() else properties,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
