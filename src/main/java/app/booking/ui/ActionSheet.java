package app.booking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text button, the alert dialog and the bottom sheet under the names the screens call them by; each
 * hands its arguments, the composer and the $changed and $default words on unchanged (SweetTextButton,
 * SweetAlertDialog, SweetBottomSheet). The other shared components come from ImageCacheComponents.
 */
public final class ActionSheet extends ImageCacheComponents {
    private ActionSheet() {
    }

    // The text button (onClick, modifier, enabled, content): SweetTextButton.

    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void ActionSheetButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void IconAction(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void Item(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void Sheet(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void SheetButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void item(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    // The alert dialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    // containerColor, tonalElevation, properties): SweetAlertDialog.

    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        SweetDialogsKt.SweetAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void showCompact(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        SweetDialogsKt.SweetAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    // The bottom sheet (onDismissRequest, modifier, content): SweetBottomSheet.

    public static void sheet(Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        SweetDialogsKt.SweetBottomSheet(onDismissRequest, modifier, content, composer, changed);
    }
}
