/*
 * Provides four lazy-list item bodies, selected by kind, that share a title and a MutableState.
 * Kind 0 draws a bordered container in the success colours holding a ScreenRenderer2. Kind 1 shows
 * a retry error, kind 2 shows an error banner followed by an ActionSheet, and any other kind shows
 * a create button. Kinds 1 to 3 build a remembered ResetStateAction2 over the shared state, each
 * with its own code. Each branch first requires a non-null item scope.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.booking.ui.ActionSheet;
import app.booking.ui.StorageScreenKt;
import app.booking.ui.FormFields;
import app.ui.screen.ScreenRenderer2;
import app.ui.screen.UiStates;
import L4.ColorSchemes;
import L4.StatusColors;
import L4.SweetColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent2 implements W3.f_2 {
    public final int kind;
    public final String title;
    public final MutableState expandedState;

    public LazyItemContent2(String title, MutableState expandedState, int kind) {
        this.kind = kind;
        this.title = title;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is only checked for null; no branch uses it otherwise.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    E.d_2 shape = E.e_2.b(16);
                    S.S0_2 colorsLocal = ColorSchemes.shapes;
                    StatusColors statusColors = ((SweetColors) composer.l(colorsLocal)).success;
                    // The border uses alpha 0.24 over the success content colour.
                    // ColorSchemes.shapes is read twice through composer.l, once for the container
                    // colour and once for the border.
                    s.u_2 border = N2.r6.a(1, l0.t_2.b(0.24f, ((SweetColors) composer.l(colorsLocal)).success.content));
                    // The content is a ScreenRenderer2 of kind 3 carrying the same title and
                    // state, wrapped through a0.c_2.b.
                    a0.b_2 content = a0.c_2.b(-1213692727, new ScreenRenderer2(this.title, this.expandedState, 3), composer);
                    O.s2_2.a(null, shape, statusColors.container, 0L, 0.0f, 0.0f, border, content, composer, 12582912, 57);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 selects bits 0 and 4; only a value with bit 4 set and bit 0 clear,
                // such as 16 or 18, can reach P().
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-2088747183);
                    MutableState state = this.expandedState;
                    // Kind 1 keys the remembered action on the state object, so a different holder
                    // gets a fresh ResetStateAction2 with code 1. Kinds 2 and 3 key on nothing and
                    // build an action only when L() returns S.l_2.a, so they keep the action made
                    // from the first holder they saw.
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == S.l_2.a) {
                        remembered = new ResetStateAction2((S.MutableState) state, 1);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    // The action is wrapped through W3.a_2.of before it goes to showRetryError
                    // with the title.
                    UiStates.showRetryError(this.title, W3.a_2.of(action), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The banner is drawn before the sheet. The sheet gets the code 8 action, a
                    // modifier from layout.c_2.c with 1.0f, false as its third argument and
                    // StateKeys.homeKey as its content.
                    FormFields.errorBanner(this.title, null, composer, 0);
                    composer.V(-1425957498);
                    Object remembered = composer.L();
                    if (remembered == S.l_2.a) {
                        remembered = new ResetStateAction2((S.MutableState) this.expandedState, 8);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    ActionSheet.show(action, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), false, StateKeys.homeKey, composer, 3126, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-1425951449);
                    Object remembered = composer.L();
                    if (remembered == S.l_2.a) {
                        remembered = new ResetStateAction2((S.MutableState) this.expandedState, 9);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    // The code 9 action goes to CreateButton as a plain Function0, together with
                    // the title.
                    StorageScreenKt.CreateButton(this.title, action, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
