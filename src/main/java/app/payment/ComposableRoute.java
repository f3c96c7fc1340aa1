/*
 * Bundles three four-argument callbacks chosen by kind, each using one captured object. Kind 0
 * looks up a ColorTheme from the entry's tool argument and shows EditorScreen with a cached back
 * action. Kind 1 shows ToolsScreen with two cached navigation actions. Any other kind treats the
 * captured object as an ArrayList of LightboxPhoto and renders the one at the page index. The
 * captured object's type must match the kind, or the cast throws.
 */
package app.payment;

import app.ui.EditorComposablesKt;

import app.booking.ui.ContentCards;

import app.ui.screen.ComposableHolderD;

import app.ui.screen.LightboxPhoto;

import app.media.ColorTheme;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;

public final class ComposableRoute implements W3.g_2 {
    public final Object captured;
    public final int kind;

    public ComposableRoute(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                q.i_2 composableScope = (q.i_2) obj;
                H1.k_2 entry = (H1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                A.HashCombiner.checkParameters((Number) obj4, composableScope, "$this$composable", entry, "entry");
                ColorTheme.Companion.getClass();
                BaseBundle arguments = entry.getArguments();
                // found stays null unless a theme matches. With no arguments the tool is null, and
                // since toolId.equals(null) is false, no theme matches.
                Object found = null;
                String tool;
                if (arguments != null) {
                    tool = arguments.getString("tool");
                } else {
                    tool = null;
                }
                // This linear scan stops at the first theme whose toolId equals tool, so the
                // earlier of two themes with the same id wins.
                Iterator it = ColorTheme.themes.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ColorTheme) next).toolId.equals(tool)) {
                        found = next;
                        break;
                    }
                }
                ColorTheme colorTheme = (ColorTheme) found;
                // When no theme matches, nothing is drawn for this entry and the call still
                // returns Unit.
                if (colorTheme != null) {
                    composer.V(-24529928);
                    H1.E_2 navController = (H1.E_2) this.captured;
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.L();
                    // The stored value is reused unless composer.i reports a change for
                    // navController or the stored value equals S.l_2.a. Only then is a new
                    // NavigateNoArgAction(navController, 1) built and stored.
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new NavigateNoArgAction(navController, 1);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    EditorComposablesKt.EditorScreen(colorTheme, (W3.a_2) rememberedValue, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q.i_2 composableScope = (q.i_2) obj;
                H1.k_2 entry = (H1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                A.HashCombiner.checkParameters((Number) obj4, composableScope, "$this$composable", entry, "it");
                composer.V(-24545032);
                H1.E_2 navController = (H1.E_2) this.captured;
                boolean changed = composer.i(navController);
                Object backAction = composer.L();
                S.S_2 empty = S.l_2.a;
                if (changed || backAction == empty) {
                    backAction = new NavigationAction(navController, 11);
                    composer.f0(backAction);
                }
                composer.q(false);
                // The second action repeats the same check separately, so each cached action is
                // rebuilt on its own condition.
                composer.V(-24542735);
                boolean changedAgain = composer.i(navController);
                Object openAction = composer.L();
                if (changedAgain || openAction == empty) {
                    openAction = new NavigateWithArgAction(navController, 11);
                    composer.f0(openAction);
                }
                composer.q(false);
                ContentCards.ToolsScreen((W3.a_2) (W3.Function0) backAction, (W3.c_2) (W3.Function1) openAction, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.PagerScope pagerScope = (B.PagerScope) obj;
                int page = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                X3.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // page indexes the captured list directly, so a page at or past the list size
                // throws IndexOutOfBoundsException.
                LightboxPhoto lightboxPhoto = (LightboxPhoto) ((ArrayList) this.captured).get(page);
                R1.x_2.d(lightboxPhoto.previewUrl, lightboxPhoto.description, androidx.compose.foundation.layout.c_2.c, ComposableHolderD.lambda1, ComposableHolderD.lambda2, B0.i_2.b, composer, 1597824, 48);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
