/*
 * Runs one of three item bodies, picked by kind, each taking an item scope, a composer and a boxed
 * change mask and returning Unit. Kinds 0 and 1 draw BookingScreensKt.ActionButton with the stored
 * label and content and differ only in the boolean they pass. Any other kind calls
 * UiStates.showRetryError with the same label and content. All three share the same skip test on
 * the change mask.
 */
package app.ui;

import app.ui.screen.UiStates;
import S.p_2;
import W3.a_2;
import W3.f_2;
import X3.j_2;
import y.c_2;

public final class ItemLambda implements f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final String label;
    public final a_2 content;

    public ItemLambda(String label, a_2 content, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                c_2 item = (c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                // The change mask arrives boxed as a Number and is unboxed before the bit test
                // below.
                int changed = ((Number) changedObject).intValue();
                j_2.f(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Example: a mask of 16 with C() returning true takes the else branch and
                    // calls P(); a mask of 17 (17 & 17 = 17) or 0 (0 & 17 = 0) fails the test, so
                    // the button is drawn again.
                    BookingScreensKt.ActionButton(this.label, false, this.content, composer, 48);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c_2 item = (c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same as kind 0 except the second ActionButton argument is true.
                    BookingScreensKt.ActionButton(this.label, true, this.content, composer, 48);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c_2 item = (c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Passes null and 0 for the last two parameters, where the ActionButton
                    // branches pass 48.
                    UiStates.showRetryError(this.label, this.content, null, composer, 0);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
