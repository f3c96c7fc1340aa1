package app.booking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The alert dialog (OutlinedTextField, with the properties under their app type) and the text button
 * (SelectableContent) under this name; the other members are ImageCacheComponents'.
 */
public final class OutlinedTextFieldKt extends ImageCacheComponents {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            float tonalElevation, c1.p_2 properties, Composer composer, int changed, int changed1, int defaults) {
        SweetDialogsKt.SweetAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, tonalElevation, properties == null ? null : properties.real, composer, changed,
                changed1, defaults);
    }
}
