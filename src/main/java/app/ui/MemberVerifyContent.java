package app.ui;

import app.booking.ui.ActionSheet;
import app.booking.ui.ImageCacheComponents;
import app.payment.StateResetAction;
import L4.ColorSchemes;
import L4.StatusColors;
import L4.SweetColors;
import me.cyrerix.app.data.model.Member;

/**
 * Composable content for the member e-mail verification section. caseIndex picks the body.
 */
public final class MemberVerifyContent implements W3.f_2 {
    public final int caseIndex;
    public final Member member;
    public final S.Y_2 state;

    public MemberVerifyContent(Member member, S.Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.member = member;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Case 0 is the panel body. Every other value draws the section header and a panel that
        // nests a case-0 instance.
        switch (this.caseIndex) {
            case 0: {
                // Content of the glass panel: e-mail and verification status, plus a verify button when unverified.
                x.s_2 panelScope = (x.s_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                X3.j_2.f(panelScope, "$this$SweetGlassPanel");
                // Skipped only when bit 0 is clear and bit 4 is set, and composer.C() agrees.
                // Otherwise the full row is emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                e0.n_2 modifierBase = e0.n_2.a;
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierBase,
                        1.0F), 15);
                e0.h verticalAlignment = e0.b_2.o;
                x.i0_2 rowMeasure = x.h0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                S.i0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                D0.k_2.a.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.d_2.X(composer, setMeasurePolicy, rowMeasure);
                D0.h setLocals = D0.j_2.e;
                S.d_2.X(composer, setLocals, rowLocals);
                D0.h setHash = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                    d1.a_2.n(rowHash, composer, rowHash, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.X(composer, setModifier, rowMaterialized);
                e0.q_2 columnModifier = x.k0_2.a.a(modifierBase, 1.0F, true);
                x.w_2 columnMeasure = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                int columnHash = composer.P;
                S.i0_2 columnLocals = composer.n();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, columnMeasure);
                S.d_2.X(composer, setLocals, columnLocals);
                if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                    d1.a_2.n(columnHash, composer, columnHash, setHash);
                }
                S.d_2.X(composer, setModifier, columnMaterialized);
                Member member2 = this.member;
                String email = member2.email;
                // A missing e-mail shows a fixed placeholder instead of an empty line.
                if (email == null) {
                    email = "尚未填写邮箱";
                }
                S.S0_2 typographyKey = O.Q2_2.a;
                O.A2_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.P2_2) composer.l(typographyKey)).i, composer, 0, 0, 65534);
                String verifiedAt = member2.emailVerifiedAt;
                // "Unverified" means emailVerifiedAt is null or rejected by f4.n_2.B. The color
                // choice, the button below and the default case's subtitle use the same test and
                // must stay in step.
                String status = (verifiedAt == null || f4.n_2.B(verifiedAt)) ? "未验证" : "已验证，可用于通知与登录";
                M0.J_2 textStyle = ((O.P2_2) composer.l(typographyKey)).l;
                long statusColor;
                if (verifiedAt == null || f4.n_2.B(verifiedAt)) {
                    composer.V(488745344);
                    statusColor = ((O.D_2) composer.l(O.F_2.a)).s;
                    composer.q(false);
                } else {
                    composer.V(488744087);
                    StatusColors success = ((SweetColors) composer.l(ColorSchemes.shapes)).success;
                    composer.q(false);
                    statusColor = success.content;
                }
                O.A2_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65530);
                // Closes the column opened above. The matching close for the row is the second
                // q(true) at the end.
                composer.q(true);
                composer.V(-714709188);
                // The verify button appears only in the unverified state. Each composer.V here is
                // matched by a composer.q(false) on every path.
                if (verifiedAt == null || f4.n_2.B(verifiedAt)) {
                    composer.V(-714706011);
                    Object remembered = composer.L();
                    // Made only once, because it captures just this.state.
                    if (remembered == S.l_2.a) {
                        remembered = new StateResetAction(this.state, 13);
                        composer.f0(remembered);
                    }
                    W3.a_2 onVerify = (W3.a_2) remembered;
                    composer.q(false);
                    ActionSheet.textButton(onVerify, null, false, MemberVerifyLambdas.verifyButtonContent, composer, 3078, 6);
                }
                composer.q(false);
                // Closes the row opened at the start of case 0.
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                X3.j_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                Member member3 = this.member;
                String verifiedAt = member3.emailVerifiedAt;
                ImageCacheComponents.sectionHeader("邮箱验证", null,
                        (verifiedAt == null || f4.n_2.B(verifiedAt)) ? "验证后可接收预约与账号通知" : "邮箱已验证",
                        null, null, null, composer, 6, 58);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 8));
                // Shares member and state with the nested case-0 content, so the button acts on
                // the same state holder.
                ImageCacheComponents.SweetGlassPanel(null, E.e_2.b(18), null,
                        a0.c_2.b(-1926086272, new MemberVerifyContent(member3, this.state, 0), composer), composer, 3072, 5);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
