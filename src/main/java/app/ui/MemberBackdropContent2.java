/*
 * Fills a SweetBackdrop box with a member detail view. A padded column holds a section header for
 * detail.label, then N2.i7.a with 20 padding on each side, 12 item spacing and a MemberTabContent
 * as its content. Most stored values are only passed on: onAction goes to the header, and the
 * other eighteen fields go into MemberTabContent. That MemberTabContent is kept between passes and
 * rebuilt only when the checked inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;

import java.util.WeakHashMap;

import me.cyrerix.app.data.model.Member;
import app.payment.AccountSecurityState;
import app.booking.ui.ImageCacheComponents;

public final class MemberBackdropContent2 implements W3.f_2 {
    public final AccountSection detail;
    public final W3.a_2 onAction;
    public final Member member;
    public final c.i_2 memberAction;
    public final boolean canCheckIn;
    public final S.Y_2 checkInState;
    public final S.Y_2 noteState;
    public final S.Y_2 statusState;
    public final S.Y_2 nameState;
    public final W3.g_2 onCheckIn;
    public final W3.c_2 onSelect;
    public final W3.e_2 onSubmit;
    public final AccountSecurityState theme;
    public final W3.c_2 onConfirm;
    public final W3.a_2 onCancel;
    public final W3.a_2 onDismiss;
    public final S.Y_2 pendingState;
    public final S.Y_2 confirmState;
    public final S.Y_2 extraState;

    public MemberBackdropContent2(AccountSection accountSection, W3.a_2 action, Member member, c.i_2 memberAction, boolean z2, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, W3.g_2 onCheckIn, W3.c_2 function1, W3.e_2 function2, AccountSecurityState accountSecurityState, W3.c_2 function12, W3.a_2 action2, W3.a_2 action3, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7) {
        this.detail = accountSection;
        this.onAction = action;
        this.member = member;
        this.memberAction = memberAction;
        this.canCheckIn = z2;
        this.checkInState = mutableState;
        this.noteState = mutableState2;
        this.statusState = mutableState3;
        this.nameState = mutableState4;
        this.onCheckIn = onCheckIn;
        this.onSelect = function1;
        this.onSubmit = function2;
        this.theme = accountSecurityState;
        this.onConfirm = function12;
        this.onCancel = action2;
        this.onDismiss = action3;
        this.pendingState = mutableState5;
        this.confirmState = mutableState6;
        this.extraState = mutableState7;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.s_2 boxScope = (x.s_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        X3.j_2.f(boxScope, "$this$SweetBackdrop");
        // Masked flags equal to 16 together with composer2.C() being true run composer2.P()
        // instead of the body. Flags 17 always run the body.
        if ((iIntValue & 17) != 16 || !composer2.C()) {
            e0.q_2 fillElement = c_2.c;
            WeakHashMap insetsCache = x.q0_2.u;
            e0.q_2 modifierPadding = x.s0_2.a(fillElement, x.d_2.e(composer2).f);
            x.w_2 columnMeasurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);
            int i2 = composer2.P;
            S.i0_2 currentCompositionLocalMap = composer2.n();
            e0.q_2 modifierMaterialize = e0.a_2.d(composer2, modifierPadding);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            // Column node: composer2.O chooses m(composeNodeFactory) or i0(), and d1.a_2.n runs
            // when O is true or composer2.L() differs from the value read from composer2.P.
            composer2.Z();
            if (composer2.O) {
                composer2.m(composeNodeFactory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, D0.j_2.f, columnMeasurePolicy);
            S.d_2.X(composer2, D0.j_2.e, currentCompositionLocalMap);
            D0.h nodeUpdater = D0.j_2.g;
            if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(i2))) {
                d1.a_2.n(i2, composer2, i2, nodeUpdater);
            }
            S.d_2.X(composer2, D0.j_2.d, modifierMaterialize);
            // The header gets detail.label and onAction, and onAction is used nowhere else in this
            // body.
            ImageCacheComponents.sectionHeader(this.detail.label, this.onAction, null, null, null, composer2, 0, 28);
            float f2 = 20;
            x.d0_2 paddingValues = new x.d0_2(f2, f2, f2, f2);
            x.i_2 spacingValueSpacedBy = x.l_2.g(12);
            composer2.V(1985905846);
            // The single | operators make all fifteen calls run, even after one is true.
            // pendingState, confirmState and extraState are not in this list, so the remembered
            // MemberTabContent keeps the instances it was built with until a listed input triggers
            // a rebuild or the slot is empty.
            boolean zChanged = composer2.g(this.detail) | composer2.i(this.member) | composer2.i(this.memberAction) | composer2.h(this.canCheckIn) | composer2.g(this.checkInState) | composer2.g(this.noteState) | composer2.g(this.statusState) | composer2.g(this.nameState) | composer2.g(this.onCheckIn) | composer2.g(this.onSelect) | composer2.g(this.onSubmit) | composer2.i(this.theme) | composer2.g(this.onConfirm) | composer2.g(this.onCancel) | composer2.g(this.onDismiss);
            Object objRememberedValue = composer2.L();
            if (zChanged || objRememberedValue == S.l_2.a) {
                // The argument order differs from the field order: theme comes third, canCheckIn
                // ninth, and pendingState sits between memberAction and onSelect. This order must
                // keep matching MemberTabContent's parameters.
                objRememberedValue = new MemberTabContent(this.detail, this.member, this.theme, this.checkInState, this.noteState, this.statusState, this.nameState, this.onCheckIn, this.canCheckIn, this.memberAction, this.pendingState, this.onSelect, this.onSubmit, this.confirmState, this.extraState, this.onConfirm, this.onCancel, this.onDismiss);
                composer2.f0(objRememberedValue);
            }
            composer2.q(false);
            // The remembered MemberTabContent is cast to W3.c_2 and handed to N2.i7.a, together
            // with the padding and spacing built above.
            N2.i7.a(null, null, paddingValues, false, spacingValueSpacedBy, null, null, false, (W3.c_2) objRememberedValue, composer2, 24960, 235);
            composer2.q(true);
        } else {
            composer2.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
