/*
 * Builds the body of an AnimatedContent that switches between a login form and a sign-up form,
 * based on the boolean it receives. It lays out a column holding a username field, nickname and
 * optional email fields that appear only for sign-up, a password field, a text-button row that
 * appears only for login, and a full-width submit button whose busy flag comes from authState.
 * Each field's change callback and the submit action are cached in the composer and rebuilt only
 * when one of the states or callbacks they capture is reported changed. The four MutableState
 * fields are shared with the caller and are also captured by the submit action together with
 * onRegister and onLogin.
 */
package app.ui;

import kotlin.Unit;
import S.MutableState;
import W3.Function0;
import W3.Function1;
import W3.Function2;
import W3.Function4;
import X3.Intrinsics;
import app.payment.AuthState;
import helpers.BitHashMixer;
import icons.MailIcon;
import icons.PersonIcon;
import icons.RegisterIcon;
import app.ui.screen.StateSetCallback;
import app.eventhome.state.SignupValidator;
import app.booking.ui.ActionSheet;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.LoginComposables;
import widgets.LoginIcon;
import widgets.NicknameIcon;
import widgets.TextFieldComponents;

public final class LoginFormContent implements W3.g_2 {
    public final MutableState usernameState;
    public final MutableState nicknameState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final Function4 onRegister;
    public final Function2 onLogin;
    /**
     * Only authState.busy is read here; it is passed to the submit button.
     */
    public final AuthState authState;
    public final Function0 onTextButton;
    /**
     * Never read directly; it is captured together with onTextButton into the login-only text
     * button's StateSetCallback.
     */
    public final MutableState textButtonState;

    public LoginFormContent(MutableState usernameState, MutableState nicknameState, MutableState emailState, MutableState passwordState, Function4 onRegister, Function2 onLogin, AuthState authState, Function0 onTextButton, MutableState textButtonState) {
        this.usernameState = usernameState;
        this.nicknameState = nicknameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.onRegister = onRegister;
        this.onLogin = onLogin;
        this.authState = authState;
        this.onTextButton = onTextButton;
        this.textButtonState = textButtonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.i_2 animatedContentScope = (q.i_2) obj;
        boolean isSignUp = (Boolean) obj2;
        S.p_2 composer = (S.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        e0.n_2 modifier = e0.n_2.a;
        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
        int keyHash = composer.P;
        S.i0_2 localMap = composer.n();
        e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
        D0.k_2.a.getClass();
        D0.i_2 nodeConstructor = D0.j_2.b;
        // The column node is created with nodeConstructor when composer.O is true and reused
        // through i0 otherwise. Then the measure policy, local map, key hash and materialized
        // modifier are applied in that order.
        composer.Z();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.i0();
        }
        D0.h setMeasurePolicy = D0.j_2.f;
        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
        D0.h setLocalMap = D0.j_2.e;
        S.d_2.X(composer, setLocalMap, localMap);
        D0.h setKeyHash = D0.j_2.g;
        // The key hash is set again only when O is true or the stored value read from L differs
        // from keyHash, so an unchanged node skips this write.
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            BitHashMixer.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        D0.h setModifier = D0.j_2.d;
        S.d_2.X(composer, setModifier, materializedModifier);
        // Sign-up asks for a plain username (用户名), while login accepts a username or an email
        // (用户名或邮箱).
        String usernameLabel = isSignUp ? "用户名" : "用户名或邮箱";
        MutableState usernameState = this.usernameState;
        String username = (String) usernameState.getValue();
        composer.V(-1966175707);
        boolean usernameChanged = composer.g(usernameState);
        Object usernameRemembered = composer.L();
        S.S_2 empty = S.l_2.a;
        // A new StateSetter is built only when g returns true for usernameState or L returned the
        // S.l_2.a marker. Otherwise the cached object is reused, so the text field receives the
        // same callback instance across passes.
        if (usernameChanged || usernameRemembered == empty) {
            usernameRemembered = new StateSetter(usernameState, 1);
            composer.f0(usernameRemembered);
        }
        Function1 onUsernameChange = (Function1) usernameRemembered;
        composer.q(false);
        TextFieldComponents.LabeledTextField(usernameLabel, username, onUsernameChange, null, PersonIcon.icon(), null, false, 0, 0, null, null, false, composer, 0, 0, 4072);
        composer.V(-1966172914);
        if (isSignUp) {
            // Shows the validation error, or the username rules while there is no error.
            String currentUsername = (String) usernameState.getValue();
            int length = currentUsername.length();
            String usernameError = null;
            // An empty username counts as not yet typed, so validation is skipped. For example, ""
            // shows the rule text (letters, digits or underscore, 5–50 characters), while a
            // non-empty value shows whatever validateUsername returns if that is non-null.
            if (length <= 0) {
                currentUsername = null;
            }
            if (currentUsername != null) {
                usernameError = SignupValidator.validateUsername(currentUsername);
            }
            // The second argument is true only when an error message exists, so the rule text is
            // never styled as an error.
            LoginComposables.StyledText(usernameError == null ? "字母、数字或下划线，5–50 位" : usernameError,
                    usernameError != null, composer, 0, 0);
        }
        composer.q(false);
        float spacing = 12;
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        composer.V(-1966158411);
        MutableState nicknameState = this.nicknameState;
        MutableState emailState = this.emailState;
        // Nickname and email fields exist only in sign-up mode. Each one is followed by its own
        // 12-unit spacer, so the password field keeps the same gap below the previous field in
        // both modes.
        if (isSignUp) {
            String nickname = (String) nicknameState.getValue();
            composer.V(-1966156571);
            boolean nicknameChanged = composer.g(nicknameState);
            Object nicknameRemembered = composer.L();
            if (nicknameChanged || nicknameRemembered == empty) {
                nicknameRemembered = new StateSetter(nicknameState, 2);
                composer.f0(nicknameRemembered);
            }
            Function1 onNicknameChange = (Function1) nicknameRemembered;
            composer.q(false);
            TextFieldComponents.LabeledTextField("昵称", nickname, onNicknameChange, null, NicknameIcon.icon(), null, false, 0, 0, null, null, false, composer, 6, 0, 4072);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String email = (String) emailState.getValue();
            composer.V(-1966150398);
            boolean emailChanged = composer.g(emailState);
            Object emailRemembered = composer.L();
            if (emailChanged || emailRemembered == empty) {
                emailRemembered = new StateSetter(emailState, 3);
                composer.f0(emailRemembered);
            }
            Function1 onEmailChange = (Function1) emailRemembered;
            composer.q(false);
            // The email field is labelled as optional (邮箱（可选）) and passes flag values that differ
            // from the nickname field's.
            TextFieldComponents.LabeledTextField("邮箱（可选）", email, onEmailChange, null, MailIcon.icon(), null, false, 0, 6, null, null, false, composer, 100663302, 0, 3816);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        }
        composer.q(false);
        MutableState passwordState = this.passwordState;
        String password = (String) passwordState.getValue();
        composer.V(-1966141723);
        boolean passwordChanged = composer.g(passwordState);
        Object passwordRemembered = composer.L();
        if (passwordChanged || passwordRemembered == empty) {
            passwordRemembered = new StateSetter(passwordState, 4);
            composer.f0(passwordRemembered);
        }
        Function1 onPasswordChange = (Function1) passwordRemembered;
        composer.q(false);
        // Password uses PasswordField rather than LabeledTextField. In sign-up mode the length
        // rule (8–100 characters) is shown below it, always with the non-error flag.
        TextFieldComponents.PasswordField("密码", password, onPasswordChange, null, null, null, false, composer, 6);
        composer.V(-1966140433);
        if (isSignUp) {
            LoginComposables.StyledText("8–100 位", false, composer, 6, 2);
        }
        composer.q(false);
        // Login mode gets a full-width row holding the text-button sheet, and sign-up mode gets
        // only a 12-unit spacer in that place. Either way, the submit button follows.
        if (!isSignUp) {
            composer.V(-820703893);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.b, e0.b_2.n, composer, 6);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocalMap = composer.n();
            e0.q_2 materializedRowModifier = e0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                BitHashMixer.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, materializedRowModifier);
            composer.V(1352357762);
            Function0 onTextButton = this.onTextButton;
            boolean actionChanged = composer.g(onTextButton);
            MutableState textButtonState = this.textButtonState;
            // The checks are joined with a non-short-circuit |, so g runs on both onTextButton and
            // textButtonState every pass; a change in either rebuilds the StateSetCallback.
            boolean textButtonChanged = actionChanged | composer.g(textButtonState);
            Object textButtonRemembered = composer.L();
            if (textButtonChanged || textButtonRemembered == empty) {
                textButtonRemembered = new StateSetCallback((W3.a_2) onTextButton, (S.Y_2) textButtonState, 5);
                composer.f0(textButtonRemembered);
            }
            Function0 textButtonAction = (Function0) textButtonRemembered;
            composer.q(false);
            ActionSheet.Sheet(textButtonAction, null, false, LoginFormSingletons.textButtonContent, composer, 3072, 6);
            composer.q(true);
            composer.q(false);
        } else {
            composer.V(-820323616);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            composer.q(false);
        }
        String submitLabel = isSignUp ? "创建账号" : "登录";
        composer.V(-1966118067);
        // Decides whether isSignUp changed, using bits 0x30 and 0x40 of changedFlags. For
        // changedFlags 0: (0 & 0x70) ^ 0x30 = 48 > 32, so h(isSignUp) decides. For 0x20: the xor
        // gives 16, but (0x20 & 0x30) == 32, so the result is true. For 0x10: the xor gives 32,
        // which is not above 32, and the masked value is 16, so the result is false.
        boolean modeChanged = (changedFlags & 0x70 ^ 0x30) > 32 && composer.h(isSignUp) || (changedFlags & 0x30) == 32;
        Function4 onRegister = this.onRegister;
        // Every check is joined with a non-short-circuit |, so each g call runs on every pass and
        // a change in any captured value, or in the mode, rebuilds SubmitFormAction.
        boolean fieldsChanged = modeChanged | composer.g(onRegister) | composer.g(usernameState) | composer.g(passwordState) | composer.g(nicknameState) | composer.g(emailState);
        Function2 onLogin = this.onLogin;
        boolean submitChanged = fieldsChanged | composer.g(onLogin);
        Object submitRemembered = composer.L();
        if (submitChanged || submitRemembered == empty) {
            SubmitFormAction submitFormAction;
            // The action captures the current mode, both callbacks and all four field states, so
            // switching between login and sign-up always produces a new action.
            submitFormAction = new SubmitFormAction(isSignUp, (functions.ApiClient) onRegister, (functions.Function2) onLogin, usernameState, passwordState, nicknameState, emailState);
            composer.f0(submitFormAction);
            submitRemembered = submitFormAction;
        }
        Function0 onSubmit = (Function0) submitRemembered;
        composer.q(false);
        // Label and icon follow the mode: create account (创建账号) with RegisterIcon for sign-up, log
        // in (登录) with LoginIcon otherwise. The button spans the full width.
        ImageCacheComponents.Button(submitLabel, onSubmit, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, authState.busy,
                isSignUp ? RegisterIcon.icon() : LoginIcon.icon(), composer, 384, 8);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
