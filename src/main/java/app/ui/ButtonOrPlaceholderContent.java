/*
 * Provides two composable bodies behind one three-argument invoke, and kind picks which one runs.
 * Kind 0 fills a TextButton with an icon chosen by hasWishes, a spacer and label as text, with
 * both colors taken from the SweetColors read through composer.consume. Any other kind fills a
 * lazy-list item with an empty-state panel. The panel's message depends on hasWishes, and it gets
 * an extra composable lambda built from label only when hasWishes is true. Both bodies return
 * Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;

import app.ui.screen.UiStates;
import functions.Function3;
import icons.EmptyWishIcon;
import icons.SelectedIcon;
import icons.UnselectedIcon;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ButtonScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.AppIcon;
import material.AppText;
import runtime.Composer;
import runtime.MutableState;
import L4.ColorSchemes;
import L4.SweetColors;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ButtonOrPlaceholderContent implements W3.f_2 {
    public final int kind;
    /**
     * Kind 0 casts this to String for the button text, and other kinds pass it to
     * ReferenceImageContent, so its type must match the kind or invoke throws ClassCastException.
     */
    public final Object label;
    public final boolean hasWishes;

    public ButtonOrPlaceholderContent(boolean hasWishes, Object label, int kind) {
        this.kind = kind;
        this.hasWishes = hasWishes;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ComposableLambda composableLambda = null;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body is skipped, keeping the earlier output, only when the masked change
                // flags equal 16 and the composer reports that it may skip.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AppIcon.icon(this.hasWishes ? SelectedIcon.get() : UnselectedIcon.get(), null, c_2.k(ModifierCompanion.INSTANCE, 18), ((SweetColors) composer.consume(ColorSchemes.shapes)).accentIcon, composer, 432, 0);
                    Spacers.spacer(composer, c_2.n(6));
                    AppText.text((String) this.label, null, ((SweetColors) composer.consume(ColorSchemes.shapes)).accentText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj1;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !itemComposer.getSkipping()) {
                    String str = this.hasWishes ? "成为第一个把灵感写下来的望" : "等待摄影师们写下新的创作愿望";
                    ImageVector icon = EmptyWishIcon.get();
                    // The replace group wraps the optional lambda so the group layout is the same
                    // whether the lambda is built or not. With hasWishes false, composableLambda
                    // stays null and showIconTitled receives null.
                    itemComposer.startReplaceGroup(-358926441);
                    if (this.hasWishes) {
                        composableLambda = ComposableLambdas.remember(-1313403632, new ReferenceImageContent((S.Y_2) this.label, 3), itemComposer);
                    }
                    itemComposer.end(false);
                    UiStates.showIconTitled(null, "还没有公开愿望", str, icon, composableLambda, (S.p_2) itemComposer, 48, 1);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
