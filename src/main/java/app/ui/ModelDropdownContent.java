/*
 * Builds a model picker as an exposed dropdown in two branches that share one list and two states.
 * The default branch finds the selected ModelSummary, shows its display name in a text field, and
 * passes a new ModelDropdownContent with branch 0 as the menu content. Branch 0 then emits one
 * menu item per model, each with an ActionTask callback given the model, the selected-id state and
 * the expanded state. selectedIdState holds a Long id or null; expandedState holds the Boolean
 * passed as the menu's first argument.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.payment.ActionTask;
import L4.ColorSchemes;
import L4.SweetColors;
import me.cyrerix.app.data.model.ModelSummary;

public final class ModelDropdownContent implements W3.f_2 {
    public final int branch;
    public final List models;
    public final S.Y_2 selectedIdState;
    public final S.Y_2 expandedState;

    /**
     * The argument order differs from the field order: the list comes last.
     */
    public ModelDropdownContent(int branch, S.Y_2 selectedIdState, S.Y_2 expandedState, List models) {
        this.branch = branch;
        this.models = models;
        this.selectedIdState = selectedIdState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 mutableState = this.expandedState;
        S.S_2 composerState = S.l_2.a;
        S.Y_2 mutableState2 = this.selectedIdState;
        List models = this.models;
        switch (this.branch) {
            case 0:
                x.x_2 columnScope = (x.x_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.j_2.f(columnScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    // Items follow the list's iteration order, and an empty list emits no items.
                    Iterator it = models.iterator();
                    while (it.hasNext()) {
                        ModelSummary model = (ModelSummary) it.next();
                        a0.b_2 composableContent = a0.c_2.b(1886277152, new ModelSummaryContent2(model, 1), composer2);
                        composer2.V(1326580355);
                        // The callback is rebuilt when i(model) returns true or when L() yields
                        // the sentinel, because it captures the loop's model. ActionTask gets the
                        // model, selectedIdState and expandedState with tag 20.
                        boolean changed = composer2.i(model);
                        Object rememberedModel = composer2.L();
                        if (changed || rememberedModel == composerState) {
                            rememberedModel = new ActionTask((Object) model, (Object) mutableState2, (Object) mutableState, 20);
                            composer2.f0(rememberedModel);
                        }
                        W3.a_2 selectAction = (W3.a_2) rememberedModel;
                        composer2.q(false);
                        O.e_2.b(composableContent, selectAction, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return unit;
            default:
                O.Z_2 scope = (O.Z_2) obj;
                S.p_2 composer22 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.j_2.f(scope, "$this$ExposedDropdownMenuBox");
                // If the low bits (flags & 6) are zero, 4 or 2 is or-ed in, based on g(scope) or
                // i(scope) chosen by bit 8. For example, flags 0 with g(scope) true gives 4, and 4
                // & 19 is 4, so the content renders. Flags 18 keep their value, and 18 & 19 is 18,
                // so the content is skipped only if C() also returns true.
                int alwaysRecompute = (intValue2 & 6) == 0 ? (((intValue2 & 8) == 0 ? composer22.g(scope) : composer22.i(scope)) ? 4 : 2) | intValue2 : intValue2;
                if ((alwaysRecompute & 19) != 18 || !composer22.C()) {
                    // This is a linear search for the first model whose id equals the selected
                    // Long, so with duplicate ids the first one wins. A null selection or no match
                    // leaves obj4 null, and the placeholder text is shown instead of a display
                    // name.
                    Iterator it2 = ((Iterable) models).iterator();
                    Object obj4;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj4 = null;
                            break;
                        } else {
                            obj4 = it2.next();
                            Long selectedId = (Long) mutableState2.getValue();
                            if (selectedId != null && ((ModelSummary) obj4).id == selectedId.longValue()) {
                                break;
                            }
                        }
                    }
                    ModelSummary selected = (ModelSummary) obj4;
                    String displayName = selected != null ? selected.getDisplayName() : "选择模特";
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(scope.real.menuAnchor(modifierCompanion), 1.0f);
                    E.d_2 smallShape = E.e_2.b(15);
                    O.B0_2 textFieldDefaults = O.B0_2.a;
                    long r = l0.t_2.b(0.1f, ((O.D_2) composer22.l(O.F_2.a)).r);
                    long j = l0.t_2.f;
                    O.v2_2 c = O.B0_2.c(r, j, 0L, 0L, ((SweetColors) composer22.l(ColorSchemes.shapes)).accentIcon, 0L, ((SweetColors) composer22.l(ColorSchemes.shapes)).neutral.content, composer22, 2139092943);
                    composer22.V(-259690920);
                    Object rememberedLeading = composer22.L();
                    if (rememberedLeading == composerState) {
                        rememberedLeading = new SelectorFunction(29);
                        composer22.f0(rememberedLeading);
                    }
                    composer22.q(false);
                    O.I0_2.a(displayName, (W3.c_2) rememberedLeading, fieldModifier, false, true, null, ComposableSingletons2.lambda11, null, null, a0.c_2.b(1941634099, new ReferenceImageContent(mutableState, 0), composer22), null, null, null, false, null, null, null, false, 0, 0, null, smallShape, c, composer22, 806903856, 0, 0, 2096552);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer22.V(-259660182);
                    Object rememberedDismiss = composer22.L();
                    if (rememberedDismiss == composerState) {
                        // The dismiss callback is a WishActionCallback over expandedState with tag
                        // 26, built only on the sentinel.
                        rememberedDismiss = new WishActionCallback(mutableState, 26);
                        composer22.f0(rememberedDismiss);
                    }
                    W3.a_2 dismissAction = (W3.a_2) rememberedDismiss;
                    composer22.q(false);
                    // The menu content is this same class with branch 0, so the items come from
                    // case 0 above. The scope flag is shifted left by 3, masked with 112 and or-ed
                    // with 6; for example, 4 becomes 38.
                    scope.a(booleanValue, dismissAction, null, null, false, null, l0.t_2.b(0.24f, ((O.D_2) composer22.l(O.F_2.a)).G), 0.0f, 0.0f, null, a0.c_2.b(405176332, new ModelDropdownContent(0, mutableState2, mutableState, models), composer22), composer22, 48, (alwaysRecompute << 3) & 112 | 6);
                    break;
                } else {
                    composer22.P();
                    break;
                }
        }
        return unit;
    }
}
