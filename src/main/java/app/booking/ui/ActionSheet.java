/*
 * Twelve static methods each pass their seven arguments unchanged to
 * SweetComponentsKt.SweetTextButton, so every name draws the same button and none adds behaviour
 * of its own. None of them touches the composer itself, so skipping and restarting happen inside
 * SweetTextButton, which reads changed and defaults as if it had been called directly. Calls
 * elsewhere such as ActionSheet.sheet or ActionSheet.dialog resolve to static members inherited
 * from ImageCacheComponents, because this class declares neither.
 */
package app.booking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The text button under the names the screens call it by; each hands its arguments, the composer and the
 * $changed and $default words on unchanged to SweetTextButton. The other shared components (the alert
 * dialog and the bottom sheet among them) come from ImageCacheComponents.
 */
public final class ActionSheet extends ImageCacheComponents {
    /**
     * The constructor is private and the class is final; every member is static, so no instance is
     * needed.
     */
    private ActionSheet() {
    }

    // The text button (onClick, modifier, enabled, content): SweetTextButton.

    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        // changed and defaults are bit masks laid out by parameter position. Because this call
        // keeps SweetTextButton's parameter order, each argument's bits still describe that
        // argument. Reordering parameters here without remapping the masks would make the callee
        // compare or default the wrong argument.
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /**
     * Forwards exactly as ActionButton does; only the name differs.
     */
    public static void ActionSheetButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void IconAction(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /**
     * Item and item are separate methods because Java names are case-sensitive, but both behave
     * identically.
     */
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

    /**
     * Nothing is opened here: like its siblings, show emits the text button, and onClick is its
     * only callback.
     */
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        // textButton differs from TextButton only by case, and a call resolved to either draws the
        // same button.
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
