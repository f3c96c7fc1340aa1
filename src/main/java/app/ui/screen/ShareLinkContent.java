/*
 * Emits the body of an update prompt as a column with up to three optional parts. A notice shows
 * when update.forced is set, and the message shows in a box when it is not empty. When
 * noBrowserFound holds true, a notice, the link and a copy button show. The copy action is a
 * DeferredAction kept by the composer and rebuilt only when clipboard, link or copied change.
 * copied and noBrowserFound come from the caller; this code only reads them and hands copied to
 * DeferredAction.
 */
package app.ui.screen;

import app.booking.ui.AddressScaffold;
import app.eventhome.state.AppUpdate;

import N2.v6;

import O.A2_2;
import O.P2_2;
import O.Q2_2;

public final class ShareLinkContent implements W3.e_2 {
    /**
     * Only its forced field is read, to decide whether the first notice is shown.
     */
    public final AppUpdate update;
    public final String message;
    public final E0.u0_2 clipboard;
    public final String link;
    /**
     * Chooses the button text, is passed into DeferredAction, and is one of the keys for
     * rebuilding that action.
     */
    public final S.Y_2 copied;
    /**
     * Read on every pass; while it holds true, the block with the link and the copy button is
     * emitted.
     */
    public final S.Y_2 noBrowserFound;

    public ShareLinkContent(AppUpdate update, String message, E0.u0_2 clipboard, String link, S.Y_2 copied,
            S.Y_2 noBrowserFound) {
        this.update = update;
        this.message = message;
        this.clipboard = clipboard;
        this.link = link;
        this.copied = copied;
        this.noBrowserFound = noBrowserFound;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // Only the low two bits are tested: 2 with composer.C() true runs just composer.P(), while
        // 0, 1 or 3 always run the body.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The factory and the three setters set up for the column below are reused for the
            // nested box.
            x.i_2 spacing = x.l_2.g(12);
            e0.n_2 modifier = e0.n_2.a;
            x.w_2 columnPolicy = x.v_2.a(spacing, e0.b_2.q, composer, 6);
            int hash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            // composer.O picks between composer.m(factory) and composer.i0(), and the nested box
            // makes the same choice for its own node.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, locals);
            D0.h setHash = D0.j_2.g;
            // setHash is applied only when composer.O is set or composer.L() differs from hash.
            if (composer.O || !X3.j_2.a(composer.L(), hash)) {
                d1.a_2.n(hash, composer, hash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            // Each optional part sits between composer.V with its own constant and a matching
            // composer.q(false), so that group opens and closes whether or not the part is
            // emitted.
            composer.V(1274855423);
            if (this.update.forced) {
                M0.J_2 style = ((P2_2) composer.l(Q2_2.a)).k;
                A2_2.b("\u5f53\u524d\u7248\u672c\u5df2\u505c\u6b62\u652f\u6301\uff0c\u8bf7\u66f4\u65b0\u540e\u7ee7\u7eed\u4f7f\u7528\u3002",
                        null, ((O.D_2) composer.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.V(1274864766);
            String message = this.message;
            // An empty message skips the whole box; any non-empty string, even one of only spaces,
            // shows it.
            if (message.length() > 0) {
                e0.q_2 boxModifier = v6.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(
                        modifier, 1.0F), 0.0F, 280, 1), v6.b(composer));
                B0.I_2 boxPolicy = x.q_2.e(e0.b_2.e, false);
                int boxHash = composer.P;
                S.i0_2 boxLocals = composer.n();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocals, boxLocals);
                if (composer.O || !X3.j_2.a(composer.L(), boxHash)) {
                    d1.a_2.n(boxHash, composer, boxHash, setHash);
                }
                S.d_2.X(composer, setModifier, boxMaterialized);
                M0.J_2 style = ((P2_2) composer.l(Q2_2.a)).k;
                A2_2.b(message, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65530);
                // q(true) closes the box node, before the outer q(false) closes the group opened
                // at V(1274864766).
                composer.q(true);
            }
            composer.q(false);
            composer.V(1274883335);
            if ((Boolean) noBrowserFound.getValue()) {
                M0.J_2 labelStyle = ((P2_2) composer.l(Q2_2.a)).l;
                A2_2.b("\u6ca1\u6709\u627e\u5230\u53ef\u4ee5\u6253\u5f00\u4e0b\u8f7d\u94fe\u63a5\u7684\u6d4f\u89c8\u5668\uff0c\u8bf7\u590d\u5236\u94fe\u63a5\u540e\u5728\u5176\u4ed6\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00\uff1a",
                        null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 6, 0, 65530);
                String linkText = link;
                // The link goes into a ContentLambda with kind 1, which a0.c_2.b wraps under a
                // fixed integer before handing it to J.c0_2.c.
                J.c0_2.c(null, a0.c_2.b(2105785902, new ContentLambda(linkText, 1), composer), composer, 48);
                S.Y_2 copiedState = copied;
                String buttonText = ((Boolean) copiedState.getValue()).booleanValue() ? "\u5df2\u590d\u5236\u4e0b\u8f7d\u94fe\u63a5"
                        : "\u590d\u5236\u4e0b\u8f7d\u94fe\u63a5";
                composer.V(1274901446);
                E0.u0_2 clipboardManager = clipboard;
                // Non-short-circuit | makes all three composer checks run on every pass, so their
                // sequence of calls never changes.
                boolean changed = composer.i(clipboardManager) | composer.g(linkText) | composer.g(copiedState);
                Object remembered = composer.L();
                // A new DeferredAction is built and stored when any input changed or when
                // composer.L() returns S.l_2.a; otherwise the stored one is reused.
                if (changed || remembered == S.l_2.a) {
                    remembered = new DeferredAction(clipboardManager, linkText, copiedState);
                    composer.f0(remembered);
                }
                W3.a_2 onCopy = (W3.a_2) remembered;
                composer.q(false);
                // Passes the full-width modifier, an icon from M2.e0_2.a() and false along with
                // the chosen text.
                AddressScaffold.LabeledButton(buttonText, onCopy, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        M2.e0_2.a(), false, 0L, composer, 384, 48);
            }
            composer.q(false);
            // The final q(true) closes the column node opened at the top.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
