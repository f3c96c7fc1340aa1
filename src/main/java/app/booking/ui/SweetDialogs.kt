@file:JvmName("SweetDialogsKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.booking.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import e0.q_2

// The app's dialog and bottom sheet. The screens call them through ActionSheet, L2.P2_2 and PaymentDialogKt.

/**
 * The app's alert dialog: material's AlertDialog in the app's rounded shape. A slot left null is not
 * drawn; a colour or elevation left unspecified keeps material's default.
 */
@Composable
@JvmName("SweetAlertDialog")
fun SweetAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: (@Composable () -> Unit)?,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = null,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton ?: {},
        modifier = q_2.unwrap(modifier).padding(horizontal = 24.dp),
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape ?: RoundedCornerShape(24.dp),
        containerColor = if (containerColor == Color.Unspecified) AlertDialogDefaults.containerColor else containerColor,
        tonalElevation = tonalElevation,
        properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
    )
}

/** The app's bottom sheet: a modal sheet that opens fully, in the surface colour, closed by a drag or a tap outside. */
@Composable
fun SweetBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = q_2.unwrap(modifier),
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = MaterialTheme.colorScheme.surface,
        content = content,
    )
}
