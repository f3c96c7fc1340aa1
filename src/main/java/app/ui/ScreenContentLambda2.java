/*
 * Supplies composable content for two screens from one class, with kind fixed by which constructor
 * is used. Kind 0 fills a list item with a TopBar whose title depends on isMine and whose actions
 * slot wraps extraContent in a SectionComposer. Kind 1 runs inside a SweetBackdrop scope and lays
 * out two nested column nodes: an outer one holding the "关于" TopBar, and an inner one holding
 * AppHeader and a ContentCard whose body is an UpdateDialogContent built from isMine and
 * extraContent. Both kinds skip all work when the change mask and the composer allow it.
 */
package app.ui;


import java.util.WeakHashMap;

import app.booking.ui.ImageCacheComponents;
import app.payment.SectionComposer;
import S.p_2;
import X3.j_2;

public final class ScreenContentLambda2 implements W3.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final W3.a_2 primaryContent;
    public final boolean isMine;
    public final W3.a_2 extraContent;

    /**
     * Argument order alone selects the variant: primary content first gives kind 1, the backdrop
     * layout.
     */
    public ScreenContentLambda2(W3.a_2 primaryContent, boolean isMine, W3.a_2 extraContent) {
        this.kind = 1;
        this.primaryContent = primaryContent;
        this.isMine = isMine;
        this.extraContent = extraContent;
    }

    /**
     * Boolean first gives kind 0, the list-item top bar.
     */
    public ScreenContentLambda2(boolean isMine, W3.a_2 primaryContent, W3.a_2 extraContent) {
        this.kind = 0;
        this.isMine = isMine;
        this.primaryContent = primaryContent;
        this.extraContent = extraContent;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean isMine = this.isMine;
        W3.a_2 extraContent = this.extraContent;
        switch (this.kind) {
            case 0: {
                y.c_2 item = (y.c_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    String title = isMine ? "我的抽奖" : "抽奖";
                    // extraContent reaches the top bar only through this actions lambda, wrapped
                    // under key 2114722815 with SectionComposer tag 18; primaryContent is passed
                    // directly as the second TopBar argument.
                    a0.b_2 actions = a0.c_2.b(2114722815, new SectionComposer(extraContent, 18), composer);
                    ImageCacheComponents.TopBar(title, this.primaryContent, null, null, actions, composer, 24576, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                x.s_2 backdropScope = (x.s_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j_2.f(backdropScope, "$this$SweetBackdrop");
                if ((changed & 17) != 16 || !composer.C()) {
                    e0.n_2 baseModifier = e0.n_2.a;
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insets = x.q0_2.u;
                    // The outer column starts from the fillMaxSize modifier combined with a value
                    // read from x.d_2.e(composer).
                    e0.q_2 columnModifier = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                    x.f_2 verticalArrangement = x.l_2.c;
                    x.w_2 columnPolicy = x.v_2.a(verticalArrangement, e0.b_2.q, composer, 0);
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts because they are applied to the node right after it is created or
                    // reused.
                    int columnKeyHash = composer.P;
                    S.i0_2 columnLocals = composer.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Outer column node: create it when inserting, otherwise reuse it.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier; the inner column repeats the same order with its own values.
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer, setLocals, columnLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only when inserting or when composer.L() differs
                    // from the captured hash, so an unchanged recomposition skips that write.
                    if (composer.O || !j_2.a(composer.L(), columnKeyHash)) {
                        d1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, columnMaterialized);
                    // The top bar sits in the outer column, above and outside the inner content
                    // column.
                    ImageCacheComponents.TopBar("关于", this.primaryContent, null, null, null, composer, 6, 28);
                    e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 20, 8);
                    // The inner column uses the same vertical arrangement as the outer one but
                    // e0.b_2.r instead of e0.b_2.q, and passes 48 instead of 0.
                    x.w_2 contentPolicy = x.v_2.a(verticalArrangement, e0.b_2.r, composer, 48);
                    int contentKeyHash = composer.P;
                    S.i0_2 contentLocals = composer.n();
                    e0.q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
                    // Inner content column node.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, contentPolicy);
                    S.d_2.X(composer, setLocals, contentLocals);
                    if (composer.O || !j_2.a(composer.L(), contentKeyHash)) {
                        d1.a_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, setModifier, contentMaterialized);
                    // Order inside the inner column: an x.e_2.b element sized 12, AppHeader,
                    // another sized 24, then ContentCard.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                    ImageCacheComponents.AppHeader(null, false, composer, 0, 3);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 24));
                    // The card modifier applies c_2.p with 720 before c_2.c with 1.0, the second
                    // argument is E.e_2.b(22), and the card body is UpdateDialogContent variant 0
                    // under key -185116848.
                    ImageCacheComponents.ContentCard(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(baseModifier,
                            0.0F, 720, 1), 1.0F), E.e_2.b(22), null, a0.c_2.b(-185116848, new UpdateDialogContent(isMine, extraContent, 0), composer),
                            composer, 3078, 4);
                    // Two closes, one for each Z() start above: the first ends the inner column,
                    // the second the outer one.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
