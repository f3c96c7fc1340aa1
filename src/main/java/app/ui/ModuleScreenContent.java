/*
 * Draws a module page inside the backdrop scope as a full-size column. The top bar sits at the
 * top, and its actions composable is built from the module, editor and version states. Below the
 * bar is the list that listContent fills. This code reads none of those states itself; it only
 * passes them to the bar's actions.
 */
package app.ui;

import app.booking.ui.ImageCacheComponents;
import app.ui.screen.ScreenLambda;

/**
 * A module page on the backdrop: the top bar (module title, back, and app.ui.screen.ScreenLambda
 * kind 4: new record and refresh), then the records list (screens.LazyListContent).
 */
public final class ModuleScreenContent implements W3.f_2 {
    public final AdminModule module;
    public final W3.a_2 onBack;
    public final S.Y_2 editor;
    public final S.Y_2 version;
    public final W3.c_2 listContent;

    public ModuleScreenContent(AdminModule module, W3.a_2 onBack, S.Y_2 editor, S.Y_2 version, W3.c_2 listContent) {
        this.module = module;
        this.onBack = onBack;
        this.editor = editor;
        this.version = version;
        this.listContent = listContent;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        x.s_2 scope = (x.s_2) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.f(scope, "$this$SweetBackdrop");
        // When (changed & 17) == 16 and composer.C() holds, composer.P() runs and nothing is
        // drawn. Every other call draws the column.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.w_2 measurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 modifier = e0.a_2.d(composer, fillMaxSize);
            D0.i_2 constructor = D0.j_2.b;
            // The column node is created when composer.O is set and reused otherwise. Then its
            // measure policy, locals and modifier are written, and the key hash is written only
            // for a new node or when it differs.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, modifier);
            // The actions composable is wrapped under a fixed key, with ScreenLambda kind 4 as its
            // body.
            a0.b_2 actions = a0.c_2.b(-1520683530, new ScreenLambda(this.module, this.editor, this.version, 4), composer);
            ImageCacheComponents.TopBar(this.module.title, this.onBack, null, null, actions, composer, 24576, 12);
            float horizontal = 18;
            N2.i7.a(fillMaxSize, null, new x.d0_2(horizontal, 4, horizontal, 34), false, x.l_2.g(12), null, null, false,
                    this.listContent, composer, 24582, 234);
            // This closes the node opened at the start of this branch, so the two must stay
            // paired.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
