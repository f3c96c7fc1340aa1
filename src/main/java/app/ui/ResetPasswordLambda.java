/*
 * Draws one of three password forms, chosen by caseId, from the values its constructor captured.
 * caseId 1 draws the full reset form: a username-or-email field with a send button, then a token
 * section with token, new password and repeated password fields, plus status, error and notice
 * texts read from PasswordResetState. caseId 0 and caseId 2 each show an ActionSheet whose action
 * is an ActionRunner, built only when a composer.g check returns true or composer.L() returns
 * S.l_2.a. In every case a second argument whose low two bits are 2 can make the branch draw
 * nothing.
 */
package app.ui;

import app.booking.ui.ActionSheet;
import app.booking.ui.BookingIcons;
import app.booking.ui.TextFields;
import app.booking.ui.ImageCacheComponents;
import app.payment.PasswordResetState;

public final class ResetPasswordLambda implements W3.e_2 {
    /**
     * Fixed by which constructor ran: 1 for the PasswordResetState one, 2 for the W3.f_2 one, 0
     * for the W3.h one.
     */
    public final int caseId;
    /**
     * Typed Object because its class differs per case (W3.h, PasswordResetState or W3.f_2); h
     * casts it to the type that case's constructor took.
     */
    public final Object uiState;
    /**
     * Holds the email text in cases 0 and 1, but in case 2 it is the text whose length must reach
     * 4.
     */
    public final S.Y_2 emailState;
    public final Object onSubmit;
    /**
     * Roles differ per case. In case 1 this holder keeps the reset token, confirmPasswordState the
     * new password and confirmState the repeated password. In case 2 this holder keeps a Boolean
     * that disables the action while true.
     */
    public final S.Y_2 newPasswordState;
    public final S.Y_2 confirmPasswordState;
    public final Object confirmState;
    /**
     * Taken as given: h never compares the password fields itself. It only shows a message (case
     * 1) or disables the action (cases 0 and 2) when this is true.
     */
    public final boolean passwordMismatch;

    public ResetPasswordLambda(PasswordResetState uiState, S.Y_2 emailState, W3.c_2 onSubmit, S.Y_2 newPasswordState, S.Y_2 confirmPasswordState, S.Y_2 confirmState, boolean passwordMismatch) {
        caseId = 1;
        this.uiState = uiState;
        this.emailState = emailState;
        this.onSubmit = onSubmit;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmState = confirmState;
        this.passwordMismatch = passwordMismatch;
    }

    public ResetPasswordLambda(boolean passwordMismatch, W3.f_2 uiState, S.Y_2 emailState, W3.a_2 confirmState, S.Y_2 newPasswordState, S.Y_2 confirmPasswordState, S.Y_2 onSubmit) {
        caseId = 2;
        this.passwordMismatch = passwordMismatch;
        this.uiState = uiState;
        this.emailState = emailState;
        this.confirmState = confirmState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.onSubmit = onSubmit;
    }

    public ResetPasswordLambda(boolean passwordMismatch, W3.h uiState, S.Y_2 emailState, S.Y_2 newPasswordState, S.Y_2 confirmPasswordState, S.c0_2 onSubmit, W3.a_2 confirmState) {
        caseId = 0;
        this.passwordMismatch = passwordMismatch;
        this.uiState = uiState;
        this.emailState = emailState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.onSubmit = onSubmit;
        this.confirmState = confirmState;
    }

    // caseId picks which of the three composable bodies runs.
    @Override
    public final Object h(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                // With a second argument of 6 (6 & 3 = 2), if composer.C() also returns true, the
                // branch only calls composer.P() and draws nothing. A value such as 7 (7 & 3 = 3)
                // always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean mismatch = passwordMismatch;
                    S.R0_2 emailText = this.emailState;
                    // Enabled only when passwordMismatch is false and f4.n_2.B returns false for
                    // the current email text.
                    boolean enabled = !mismatch && !f4.n_2.B((String) emailText.getValue());
                    // Each composer.V call in h is followed by exactly one composer.q(false)
                    // before the next V, on every branch; keep that pairing when adding content.
                    composer.V(-1248791996);
                    // The operator is | rather than ||, so composer.g runs on all six captured
                    // values every pass, even after one of them has returned true.
                    boolean changed = composer.g((W3.h) uiState) | composer.g(emailText) | composer.g(newPasswordState) | composer.g(confirmPasswordState) | composer.g((S.c0_2) this.onSubmit) | composer.g((W3.a_2) this.confirmState);
                    Object value = composer.L();
                    // When any check is true or L() returned S.l_2.a, a new ActionRunner with last
                    // argument 1 is passed to composer.f0. Otherwise the object from L is cast and
                    // reused.
                    if (changed || value == S.l_2.a) {
                        S.Y_2 email = this.emailState;
                        S.Y_2 newPassword = newPasswordState;
                        W3.h resetAction = (W3.h) uiState;
                        W3.a_2 doneAction = (W3.a_2) this.confirmState;
                        S.Y_2 confirmPassword = confirmPasswordState;
                        S.c0_2 submitCounter = (S.c0_2) this.onSubmit;
                        value = new ActionRunner(resetAction, doneAction, email, newPassword, confirmPassword, submitCounter, 1);
                        composer.f0(value);
                    }
                    W3.a_2 action = (W3.a_2) value;
                    composer.q(false);
                    ActionSheet.show(action, null, enabled, ComposableSingletons3.ActionLambda, composer, 3072, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 modifier = N2.v6.c(androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 520, 1), N2.v6.b(composer));
                    x.w_2 policy = x.v_2.a(x.l_2.g(10), e0.b_2.q, composer, 6);
                    // Read before any child is added, then later compared with composer.L() to
                    // decide whether d1.a_2.n runs.
                    int compoundHash = composer.P;
                    S.i0_2 scope = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    // composer.m receives constructor when composer.O is true; otherwise
                    // composer.i0() is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    // policy, scope and materialized are passed to S.d_2.X under three different
                    // D0.j_2 keys, after the m-or-i0 step and before any child below.
                    S.d_2.X(composer, D0.j_2.f, policy);
                    S.d_2.X(composer, D0.j_2.e, scope);
                    D0.h updateHash = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), (Object) compoundHash)) {
                        d1.a_2.n(compoundHash, composer, compoundHash, updateHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    composer.V(1053732433);
                    PasswordResetState resetState = (PasswordResetState) uiState;
                    // The O.s2_2.a surface carrying AuthComposableSingletons.resetRequested is
                    // emitted only while requested is true.
                    if (resetState.requested) {
                        long tint = l0.t_2.b(0.7F, ((O.D_2) composer.l(O.F_2.a)).c);
                        O.s2_2.a(null, E.e_2.b(12), tint, 0L, 0.0F, 0.0F, null, AuthComposableSingletons.resetRequested, composer, 12582912, 121);
                    }
                    composer.q(false);
                    S.Y_2 emailText = this.emailState;
                    String value = (String) emailText.getValue();
                    composer.V(1053770633);
                    boolean emailChanged = composer.g(emailText);
                    Object emailSetter = composer.L();
                    S.S_2 empty = S.l_2.a;
                    // Rebuilt as StateSetter tag 5 when composer.g(emailText) is true or L()
                    // returns S.l_2.a. Tags 6, 7 and 8 below follow the same pattern for the
                    // token, new password and repeated password holders.
                    if (emailChanged || emailSetter == empty) {
                        emailSetter = new StateSetter(emailText, 5);
                        composer.f0(emailSetter);
                    }
                    W3.c_2 emailCallback = (W3.c_2) emailSetter;
                    composer.q(false);
                    boolean requesting;
                    // The label reads "username or email". The assignment inside the argument list
                    // stores resetState.requesting in requesting, which sendEnabled reuses; this
                    // argument is false while a request is running.
                    TextFields.TextField("用户名或邮箱", value, emailCallback, null, M2.S3_2.a(), null, false, 0, 6, null, null, !(requesting = resetState.requesting), composer, 100663302, 0, 1768);
                    String requestError = resetState.requestError;
                    // A non-null requestError replaces the default hint (the reset link goes to
                    // the account's verified email) and is drawn in colour w instead of s.
                    String message = requestError == null ? "重置链接会发到账号已验证的邮箱。" : requestError;
                    M0.J_2 bodyStyle = O.a1.l(composer).l;
                    long color;
                    if (requestError != null) {
                        composer.V(1053785819);
                        color = O.a1.k(composer).w;
                    } else {
                        composer.V(1053787014);
                        color = O.a1.k(composer).s;
                    }
                    composer.q(false);
                    O.A2_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Reads "resend" once requested is true; otherwise it reads "send reset
                    // email".
                    String buttonText = resetState.requested ? "重新发送" : "发送重置邮件";
                    e0.q_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // Sending needs f4.n_2.B to return false for the email text and no request in
                    // progress. ActionButton also receives requesting as its fifth argument.
                    boolean sendEnabled = !f4.n_2.B((String) emailText.getValue()) && !requesting;
                    r0.f_2 icon = BookingIcons.icon();
                    composer.V(1053792047);
                    W3.c_2 submit = (W3.c_2) this.onSubmit;
                    // MailSettingsAction tag 7 captures onSubmit, cast to W3.c_2, and the email
                    // holder. It is rebuilt when either check is true or L() returns S.l_2.a.
                    boolean changedSubmit = composer.g(submit) | composer.g(emailText);
                    Object sendRunner = composer.L();
                    if (changedSubmit || sendRunner == empty) {
                        sendRunner = new MailSettingsAction(submit, emailText, 7);
                        composer.f0(sendRunner);
                    }
                    W3.a_2 sendAction = (W3.a_2) sendRunner;
                    composer.q(false);
                    ImageCacheComponents.ActionButton(buttonText, sendAction, fill, sendEnabled, resetState.requesting, icon, composer, 384, 0);
                    O.a1.e(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    // The heading reads "use reset token". The next text says the token from the
                    // mail link can be pasted here to set a new password directly.
                    O.A2_2.b("使用重置令牌", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.a1.l(composer).i, composer, 6, 0, 65534);
                    M0.J_2 bodyStyle2 = O.a1.l(composer).l;
                    O.A2_2.b("也可以把邮件链接里的令牌粘贴到这里，直接设置新密码。", null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 6, 0, 65530);
                    // In this case newPasswordState holds the token text, not a password.
                    S.Y_2 tokenState = newPasswordState;
                    String token = (String) tokenState.getValue();
                    composer.V(1053816356);
                    boolean tokenChanged = composer.g(tokenState);
                    Object tokenSetter = composer.L();
                    if (tokenChanged || tokenSetter == empty) {
                        tokenSetter = new StateSetter(tokenState, 6);
                        composer.f0(tokenSetter);
                    }
                    W3.c_2 resetCallback = (W3.c_2) tokenSetter;
                    composer.q(false);
                    TextFields.TextField("重置令牌", token, resetCallback, null, M2.r3_2.a(), null, false, 0, 0, null, null, false, composer, 6, 0, 4072);
                    // This holder keeps the new password. The 8 to 100 character range appears
                    // only in its label here.
                    S.Y_2 passwordState = confirmPasswordState;
                    String password = (String) passwordState.getValue();
                    composer.V(1053821162);
                    boolean passwordChanged = composer.g(passwordState);
                    Object passwordSetter = composer.L();
                    if (passwordChanged || passwordSetter == empty) {
                        passwordSetter = new StateSetter(passwordState, 7);
                        composer.f0(passwordSetter);
                    }
                    W3.c_2 passwordCallback = (W3.c_2) passwordSetter;
                    composer.q(false);
                    TextFields.PasswordField("新密码（8–100 位）", password, passwordCallback, null, null, null, false, composer, 6);
                    // Cast to S.Y_2 here; it holds the repeated password.
                    S.Y_2 repeatState = (S.Y_2) this.confirmState;
                    String repeated = (String) repeatState.getValue();
                    composer.V(1053823854);
                    boolean repeatChanged = composer.g(repeatState);
                    Object repeatSetter = composer.L();
                    if (repeatChanged || repeatSetter == empty) {
                        repeatSetter = new StateSetter(repeatState, 8);
                        composer.f0(repeatSetter);
                    }
                    W3.c_2 confirmCallback = (W3.c_2) repeatSetter;
                    composer.q(false);
                    TextFields.PasswordField("再次输入新密码", repeated, confirmCallback, null, null, null, false, composer, 6);
                    composer.V(1053825340);
                    // The mismatch text ("the two new passwords differ") follows the
                    // passwordMismatch flag fixed at construction, not a comparison of the two
                    // fields.
                    if (passwordMismatch) {
                        M0.J_2 mismatchStyle = O.a1.l(composer).l;
                        O.A2_2.b("两次输入的新密码不一致", null, O.a1.k(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mismatchStyle, composer, 6, 0, 65530);
                    }
                    composer.q(false);
                    composer.V(1053831583);
                    // Kept apart from requestError: this one appears below the password fields, in
                    // colour w, and only when it is non-null.
                    String errorText = resetState.error;
                    if (errorText != null) {
                        M0.J_2 errorStyle = O.a1.l(composer).l;
                        O.A2_2.b(errorText, null, O.a1.k(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.V(1053837175);
                    String noticeText = resetState.notice;
                    // A non-null notice goes inside the same kind of O.s2_2.a surface as the
                    // requested banner, with its text handed to ContentLambda tag 15.
                    if (noticeText != null) {
                        long tint2 = l0.t_2.b(0.7F, O.a1.k(composer).c);
                        O.s2_2.a(null, E.e_2.b(12), tint2, 0L, 0.0F, 0.0F, null, a0.c_2.b(-723496518, new app.ui.screen.ContentLambda(noticeText, 15), composer), composer, 12582912, 121);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.R0_2 passwordText = this.emailState;
                    // The length is that of the String form of f4.n_2.X applied to the text. A
                    // length of 3 disables the action whatever else holds. A length of 4 or more
                    // also needs the Boolean in newPasswordState and passwordMismatch to be false.
                    int length = f4.n_2.X((String) passwordText.getValue()).toString().length();
                    S.Y_2 confirmedState = newPasswordState;
                    boolean enabled = length >= 4 && !(Boolean) confirmedState.getValue() && !passwordMismatch;
                    composer.V(-208091213);
                    // Only uiState, the text holder and confirmState are checked, and uiState is
                    // checked first. onSubmit, confirmPasswordState and newPasswordState go into
                    // the ActionRunner without being checked.
                    boolean uiChanged = composer.g((W3.f_2) uiState);
                    boolean changed = composer.g(passwordText) | uiChanged | composer.g((W3.a_2) this.confirmState);
                    Object value = composer.L();
                    if (changed || value == S.l_2.a) {
                        S.Y_2 submitState = (S.Y_2) this.onSubmit;
                        S.Y_2 secondState = confirmPasswordState;
                        S.Y_2 textState = this.emailState;
                        W3.f_2 handler = (W3.f_2) uiState;
                        S.Y_2 busyState = newPasswordState;
                        W3.a_2 doneAction = (W3.a_2) this.confirmState;
                        // The arguments come in a different order than in case 0: handler, the
                        // Boolean holder, confirmPasswordState, the text holder, the done action,
                        // onSubmit cast to S.Y_2, then 3.
                        value = new ActionRunner(handler, busyState, secondState, textState, doneAction, submitState, 3);
                        composer.f0(value);
                    }
                    W3.a_2 action = (W3.a_2) value;
                    composer.q(false);
                    // The sheet content is ContentLambda tag 5 over the same Boolean holder that
                    // disables the action.
                    ActionSheet.show(action, null, enabled, a0.c_2.b(-750090662, new ContentLambda(confirmedState, 5), composer), composer, 3072, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
