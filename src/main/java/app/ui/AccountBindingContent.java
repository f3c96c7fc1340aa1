/*
 * Renders one of three screen bodies from a single function object: a padded list of content
 * sections under a top bar, a form that finishes a third-party sign-in by either creating a new
 * account or linking an existing one, and a bottom sheet for publishing a wish about a model or a
 * theme. Each of the three constructors fills the same untyped slots and state fields and records
 * which body it serves in kind. f switches on kind and casts each slot back to the type that
 * constructor stored, so one field can mean different things in different bodies. Callbacks handed
 * to child widgets are stored through composer.L() and composer.f0() and reused on later passes
 * until a captured input is reported as changed.
 */
package app.ui;


import app.booking.ui.FormFields;
import app.booking.ui.IconDefault;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.NicknameIcon;
import app.cache2.DispatchLambda;
import app.eventhome.state.SignupValidator;
import app.icons.LinkIcon;
import app.icons.LoginIcon;
import app.icons.MailIcon;
import app.icons.ThemeIcon;
import app.icons.UserIcon;
import app.payment.OidcFlowState;
import app.ui.screen.ScreenLambda;
import app.ui.screen.UiStates;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import me.cyrerix.app.data.model.OidcRegistration;

/**
 * One field set serves all three bodies, so a new input for one kind either reuses a slot with a
 * kind-specific meaning or becomes a new field that the other constructors must also assign, since
 * every field is final.
 */
public final class AccountBindingContent implements W3.f_2
{
    /**
     * Holds the AdminModule for kind 0, the OidcRegistration for kind 1 (which may be null) and
     * the c.i_2 image picker for kind 2. f casts it back according to kind, so storing any other
     * type here fails at the cast.
     */
    public final Object data;
    /**
     * Holds the first item list for kind 0, the W3.g_2 register callback for kind 1 and the model
     * list for kind 2, which goes to the model dropdown.
     */
    public final Object options;
    /**
     * Holds the second item list for kind 0, the W3.e_2 link callback for kind 1 and the W3.h
     * publish callback for kind 2.
     */
    public final Object handler;
    /**
     * Holds an S.Y_2 that kind 0 passes on to the section builder, the OidcFlowState whose error
     * and loading fields kind 1 reads, and for kind 2 an S.Y_2 whose value is an optional error
     * message String.
     */
    public final Object resultState;
    // Selects the body rendered by f: 0 = content sections, 1 = third-party account completion, 2 = wish sheet
    public final int kind;
    /**
     * Exit action: kinds 0 and 1 give it to the top bar, and kind 1 also gives it to the return
     * button at the bottom. Kind 2 gives it to the sheet's header close button.
     */
    public final W3.a_2 onSubmit;
    /**
     * Username text in kinds 0 and 1. Kind 2 reads it as the theme text that a theme wish needs
     * before it can be published.
     */
    public final S.Y_2 usernameState;
    /**
     * Nickname text in kinds 0 and 1. Kind 2 reads it as the optional description text.
     */
    public final S.Y_2 nicknameState;
    /**
     * Email text in kinds 0 and 1. Kind 2 reads it as the wish kind string, compared with "model"
     * and "theme".
     */
    public final S.Y_2 emailState;
    /**
     * Password text in kinds 0 and 1. Kind 2 casts its value to Boolean and uses it as the
     * dropdown's expanded flag, so it must never hold null there.
     */
    public final S.Y_2 passwordState;
    /**
     * Account name or email in the kind 1 link form, and part of the top bar actions and section
     * inputs in kind 0. Kind 2 reads it as the chosen model id, a Long that stays null until a
     * model is picked.
     */
    public final S.Y_2 accountState;
    /**
     * Password of the existing account in the kind 1 link form. Kind 2 reads it as the list of
     * reference images and shows its size against a limit of 6.
     */
    public final S.Y_2 secretState;
    /**
     * In kind 1 it holds "register" or "link" and selects which form is shown. In kind 2 it holds
     * a Boolean submitting flag that disables publishing while it is true.
     */
    public final S.Y_2 modeState;

    /**
     * Kind 0 constructor: firstItems is stored in options and secondItems in handler. f reads them
     * back in that order and passes them to the section builder in reverse order.
     */
    public AccountBindingContent(AdminModule content, W3.a_2 onBack,
            S.Y_2 usernameState, List firstItems, S.Y_2 nicknameState, List secondItems, S.Y_2 emailState, S.Y_2 passwordState, S.Y_2 accountState, S.Y_2 secretState, S.Y_2 modeState, S.Y_2 resultState)
    {
        this.kind = 0;
        this.data = content;
        this.onSubmit = onBack;
        this.usernameState = usernameState;
        this.options = firstItems;
        this.nicknameState = nicknameState;
        this.handler = secondItems;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.accountState = accountState;
        this.secretState = secretState;
        this.modeState = modeState;
        this.resultState = resultState;
    }

    /**
     * Kind 1 constructor. onRegister and onLink are stored in options and handler, and uiState is
     * stored in resultState for the error banner and the loading state of both buttons.
     */
    public AccountBindingContent(W3.a_2 onBack, OidcRegistration registration,
            OidcFlowState uiState, S.Y_2 usernameState, S.Y_2 nicknameState,
            S.Y_2 emailState, S.Y_2 passwordState, W3.g_2 onRegister,
            S.Y_2 accountState, S.Y_2 secretState, W3.e_2 onLink,
            S.Y_2 modeState)
    {
        this.kind = 1;
        this.onSubmit = onBack;
        this.data = registration;
        this.resultState = uiState;
        this.usernameState = usernameState;
        this.nicknameState = nicknameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.options = onRegister;
        this.accountState = accountState;
        this.secretState = secretState;
        this.handler = onLink;
        this.modeState = modeState;
    }

    /**
     * Kind 2 constructor. Parameters keep their account-form names, but f reads them as wish
     * fields; for example, emailState is the wish kind and modeState is the submitting flag.
     */
    public AccountBindingContent(S.Y_2 usernameState, S.Y_2 nicknameState, c.i_2 imagePicker,
            W3.h onPublish, W3.a_2 onClose, S.Y_2 emailState,
            S.Y_2 passwordState, List models, S.Y_2 accountState, S.Y_2 secretState, S.Y_2 modeState, S.Y_2 resultState)
    {
        this.kind = 2;
        this.usernameState = usernameState;
        this.nicknameState = nicknameState;
        this.data = imagePicker;
        this.handler = onPublish;
        this.onSubmit = onClose;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.options = models;
        this.accountState = accountState;
        this.secretState = secretState;
        this.modeState = modeState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg)
    {
        // Shared by kind 1 (each mode tab) and kind 2 (the header title column and the spacer in
        // the image header) through rowScope.a.
        x.k0_2 rowScope = x.k0_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object handler = this.handler;
        Object resultState = this.resultState;
        Object data = this.data;
        Object options = this.options;
        // Marker that the slot reads below compare against. When composer.L() returns it, nothing
        // has been stored yet, so the callback or builder is created and stored with
        // composer.f0().
        S.S_2 empty = S.l_2.a;
        // The default branch serves kind 2, and also any value other than 0 or 1.
        switch (this.kind) {
            case 0:
            {
                x.s_2 boxScope = (x.s_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(boxScope, "$this$SweetBackdrop");
                // Skip path: when changed masked with 0x11 equals 16 and composer.C() is true,
                // composer.P() runs and nothing is emitted. For example, changed = 0x10 gives 0x10
                // & 0x11 = 16, while changed = 0x11 gives 17 and always renders.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsHolders = x.q0_2.u;
                    // The column fills the box and is padded by a value read from
                    // x.d_2.e(composer). The unpadded fillMaxSize is kept for the list below.
                    e0.q_2 paddedModifier = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // Emit the layout node: create or reuse it, then apply policy, locals and modifier
                    composer.Z();
                    // composer.O selects between creating the node through nodeConstructor and
                    // calling composer.i0(). The property setters that follow run in both cases.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompoundKey = D0.j_2.g;
                    // The compound key is written only when composer.O is set or the value from
                    // composer.L() differs from compoundKey, so an unchanged key skips d1.a_2.n.
                    if (composer.O || !X3.j_2.a(composer.L(), compoundKey)) {
                        d1.a_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    // data must be the AdminModule given to the kind 0 constructor; its title
                    // feeds the top bar, and the module itself is captured by the actions and the
                    // section builder.
                    AdminModule content = (AdminModule) data;
                    String title = content.title;
                    S.Y_2 accountState = this.accountState;
                    // Top bar actions are built from accountState, secretState and the module,
                    // with its own fixed group key.
                    a0.b_2 topBarActions = a0.c_2.b(-274835985, new ScreenLambda(4, accountState, this.secretState, content), composer);
                    ImageCacheComponents.topBar(title, onSubmit, null, null, topBarActions, composer, 24576, 12);
                    float horizontalPadding = 18;
                    // horizontalPadding (18) fills the first and third values, with 4 and 34 in
                    // between, so both sides share one width.
                    x.d0_2 contentPadding = new x.d0_2(horizontalPadding, 4, horizontalPadding, 34);
                    x.i_2 itemSpacing = x.l_2.g(11);
                    composer.V(-619197848);
                    // Every check is combined with the non-short-circuit |, so each of these
                    // composer calls runs on every pass in the same order, whatever the earlier
                    // results were.
                    boolean contentChanged = composer.i(content);
                    S.Y_2 usernameState = this.usernameState;
                    boolean invalid = contentChanged | composer.g(usernameState);
                    List firstItems = (List) options;
                    invalid = invalid | composer.i(firstItems);
                    S.Y_2 nicknameState = this.nicknameState;
                    invalid = invalid | composer.g(nicknameState);
                    List secondItems = (List) handler;
                    invalid = invalid | composer.i(secondItems);
                    S.Y_2 emailState = this.emailState;
                    invalid = invalid | composer.g(emailState);
                    S.Y_2 passwordState = this.passwordState;
                    invalid = invalid | composer.g(passwordState) | composer.g(accountState);
                    Object rememberedSections = composer.L();
                    // The section builder is reused until the module, either list or any of the
                    // checked states is reported as changed, or until the slot is still empty.
                    if (invalid || rememberedSections == empty) {
                        // secondItems is passed before firstItems, which reverses the constructor
                        // order. Keep this order if the builder's parameters are ever edited.
                        rememberedSections = new screens.LazyListContent(secondItems, firstItems, content, usernameState, nicknameState, emailState, this.modeState, passwordState, accountState, (S.Y_2) resultState);
                        composer.f0(rememberedSections);
                    }
                    W3.c_2 sections = (W3.c_2) rememberedSections;
                    // Closes the group opened by composer.V(-619197848) before the list is
                    // emitted.
                    composer.q(false);
                    // The list fills the box with the padding and 11-unit spacing above, and the
                    // remembered builder supplies its items.
                    N2.i7.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, sections, composer, 24582, 234);
                    // Closes the column opened by composer.Z() above.
                    composer.q(true);
                }
                return unit;
            }
            case 1:
            {
                x.s_2 boxScope = (x.s_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(boxScope, "$this$SweetBackdrop");
                // Inverted form of the skip test used by the other kinds: the render path returns
                // early, and only the skipped case falls through to composer.P().
                if ((changed & 0x11) != 16 || !composer.C()) {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 insetsModifier = N2.v6.c(androidx.compose.foundation.layout.c_2.c, N2.v6.b(composer));
                    float horizontalPadding = 22;
                    // Adds 22 units of horizontal padding on top of the modifier from N2.v6. The
                    // same 22 is reused as a vertical gap after the intro text.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(insetsModifier, horizontalPadding, 0.0F, 2);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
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
                    D0.h setCompoundKey = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), compoundKey)) {
                        d1.a_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);
                    W3.a_2 onBack = this.onSubmit;
                    // The title is fixed for this screen, and the top bar gets no actions, unlike
                    // kind 0.
                    ImageCacheComponents.topBar("完成第三方账号连接", onBack, null, null, null, composer, 6, 28);
                    float sectionGap = 24;
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    ImageCacheComponents.brandMark(null, true, composer, 48, 1);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    S.S0_2 typographyLocal = O.Q2_2.a;
                    // Short heading that uses field c of the typography read from O.Q2_2.a.
                    O.A2_2.b("还差一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(typographyLocal)).c, composer, 6, 0, 65534);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    OidcRegistration registration = (OidcRegistration) data;
                    String providerName;
                    // Falls back to a generic platform label when the registration is null or has
                    // no providerName, so concat below never runs on null.
                    if (registration == null || (providerName = registration.providerName) == null) {
                        providerName = "第三方平台";
                    }
                    // The provider label is placed before the fixed sentence about the successful
                    // authorization. A provider name of "P" gives "P" followed directly by that
                    // sentence, with no separator.
                    String intro = providerName.concat("授权成功。创建新账号，或绑定到你已有的星禾账号。");
                    M0.J_2 introStyle = ((O.P2_2) composer.l(typographyLocal)).k;
                    S.S0_2 colorsLocal = O.F_2.a;
                    O.A2_2.b(intro, null, ((O.D_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 65530);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding));
                    // The tab strip takes the full width with corner radius 16 and a background
                    // derived from color r with factor 0.26, then 4 units of padding.
                    e0.q_2 tabsClipped = N2.J5.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), E.e_2.b(16));
                    long tabsBackground = l0.t_2.b(0.26F, ((O.D_2) composer.l(colorsLocal)).r);
                    l0.T_2 shape = l0.N_2.a;
                    e0.q_2 tabsWithBackground = androidx.compose.foundation.a_2.b(tabsClipped, tabsBackground, shape);
                    float smallPadding = 4;
                    e0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(tabsWithBackground, smallPadding);
                    // The row reuses nodeConstructor and the setters read for the column, so its
                    // emit sequence matches the column's.
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, e0.b_2.n, composer, 0);
                    int rowKey = composer.P;
                    S.i0_2 rowLocalMap = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, tabsModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !X3.j_2.a(composer.L(), rowKey)) {
                        d1.a_2.n(rowKey, composer, rowKey, setCompoundKey);
                    }
                    S.d_2.X(composer, setModifier, rowMaterialized);
                    composer.V(1290003221);
                    // The two modes are fixed key/label pairs: field e is the key stored in
                    // modeState and field f is the label shown. Adding a mode here also needs a
                    // branch further down, because any key other than "register" shows the link
                    // form.
                    Iterator modes = ((Iterable) K3.o_2.h(new J3.k_2[]{new J3.k_2("register", "创建新账号"), new J3.k_2("link", "绑定已有账号")})).iterator();
                    S.Y_2 modeState = this.modeState;
                    while (modes.hasNext()) {
                        J3.k_2 mode = (J3.k_2) modes.next();
                        String modeKey = (String) mode.e;
                        String modeLabel = (String) mode.f;
                        // Both tabs get the same rowScope.a arguments and a clip radius of 13, so
                        // they are laid out alike.
                        e0.q_2 tabClipped = N2.J5.a(rowScope.a(modifier, 1.0F, true), E.e_2.b(13));
                        composer.V(1290011275);
                        // The selected tab, where modeState equals the tab key, gets color G with
                        // factor 0.24; the other tab gets l0.t_2.f. The color read is wrapped in
                        // its own group.
                        long tabColor = X3.j_2.a((String) modeState.getValue(), modeKey) ? l0.t_2.b(0.24F, ((O.D_2) composer.l(O.F_2.a)).G) : l0.t_2.f;
                        composer.q(false);
                        e0.q_2 tabBackground = androidx.compose.foundation.a_2.b(tabClipped, tabColor, shape);
                        composer.V(262275150);
                        // The selection action is rebuilt when modeState or the tab key changes.
                        // Because the loop runs inside one group, both tabs read their slots in a
                        // fixed order.
                        boolean tabChanged = composer.g(modeState) | composer.g(modeKey);
                        Object rememberedSelect = composer.L();
                        if (tabChanged || rememberedSelect == empty) {
                            rememberedSelect = new StateAssignAction(modeKey, modeState, 2);
                            composer.f0(rememberedSelect);
                        }
                        W3.a_2 onSelect = (W3.a_2) rememberedSelect;
                        composer.q(false);
                        // The remembered StateAssignAction goes to
                        // androidx.compose.foundation.a_2.e as the tab's action, before the
                        // padding is applied.
                        e0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(tabBackground, false, null, null, onSelect, 7), 0.0F, 11, 1);
                        M0.J_2 tabStyle = ((O.P2_2) composer.l(O.Q2_2.a)).m;
                        O.A2_2.b(modeLabel, tabModifier, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, tabStyle, composer, 0, 0, 65020);
                    }
                    // Closes the group around the tab loop, then the row node.
                    composer.q(false);
                    composer.q(true);
                    float dividerGap = 18;
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dividerGap));
                    OidcFlowState uiState = (OidcFlowState) resultState;
                    // The banner receives uiState.error on every pass, whatever the mode, so an
                    // error stays visible when the user switches tabs.
                    FormFields.errorBanner(uiState.error, null, composer, 0);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // Only the exact string "register" shows the registration form. "link", or any
                    // other value, shows the link form.
                    if (X3.j_2.a((String) modeState.getValue(), "register")) {
                        composer.V(29496049);
                        S.Y_2 usernameState = this.usernameState;
                        String username = (String) usernameState.getValue();
                        composer.V(-414690959);
                        boolean usernameChanged = composer.g(usernameState);
                        Object rememberedUsernameSetter = composer.L();
                        if (usernameChanged || rememberedUsernameSetter == empty) {
                            // Each setter is kept per state object, so the same instance reaches
                            // the field until usernameState itself changes.
                            rememberedUsernameSetter = new StateSetter(usernameState, 18);
                            composer.f0(rememberedUsernameSetter);
                        }
                        W3.c_2 onUsernameChange = (W3.c_2) rememberedUsernameSetter;
                        composer.q(false);
                        FormFields.textField("用户名", username, onUsernameChange, null, UserIcon.get(), null, false, 0, 0, null, null, false, composer, 6, 0, 4072);
                        String enteredUsername = (String) usernameState.getValue();
                        // An empty username is turned into null so validation is skipped. For
                        // example, "" leaves usernameError null and shows the default rule text in
                        // color s, while a non-empty value that SignupValidator.validateUsername
                        // rejects shows that message instead, in color w.
                        if (enteredUsername.length() <= 0) {
                            enteredUsername = null;
                        }
                        String usernameError;
                        if (enteredUsername != null) {
                            usernameError = SignupValidator.validateUsername(enteredUsername);
                        } else {
                            usernameError = null;
                        }
                        // A null result from the validator counts as valid and brings back the
                        // fixed rule text, 5 to 50 letters, digits or underscores.
                        String usernameHint = usernameError == null ? "字母、数字或下划线，5–50 位" : usernameError;
                        e0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.o(modifier, smallPadding, smallPadding, 0.0F, 0.0F, 12);
                        S.S0_2 typography = O.Q2_2.a;
                        M0.J_2 hintStyle = ((O.P2_2) composer.l(typography)).l;
                        long hintColor;
                        // Each color branch opens its own group key, and the single
                        // composer.q(false) after the if closes whichever one was opened.
                        if (usernameError != null) {
                            composer.V(-414672443);
                            hintColor = ((O.D_2) composer.l(O.F_2.a)).w;
                        } else {
                            composer.V(-414671248);
                            hintColor = ((O.D_2) composer.l(O.F_2.a)).s;
                        }
                        composer.q(false);
                        O.A2_2.b(usernameHint, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                        float fieldGap = 11;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                        S.Y_2 nicknameState = this.nicknameState;
                        String nickname = (String) nicknameState.getValue();
                        composer.V(-414667183);
                        boolean nicknameChanged = composer.g(nicknameState);
                        Object rememberedNicknameSetter = composer.L();
                        if (nicknameChanged || rememberedNicknameSetter == empty) {
                            rememberedNicknameSetter = new StateSetter(nicknameState, 19);
                            composer.f0(rememberedNicknameSetter);
                        }
                        W3.c_2 onNicknameChange = (W3.c_2) rememberedNicknameSetter;
                        composer.q(false);
                        FormFields.textField("昵称", nickname, onNicknameChange, null, NicknameIcon.get(), null, false, 0, 0, null, null, false, composer, 6, 0, 4072);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                        S.Y_2 emailState = this.emailState;
                        String email = (String) emailState.getValue();
                        composer.V(-414662450);
                        boolean emailChanged = composer.g(emailState);
                        Object rememberedEmailSetter = composer.L();
                        if (emailChanged || rememberedEmailSetter == empty) {
                            rememberedEmailSetter = new StateSetter(emailState, 20);
                            composer.f0(rememberedEmailSetter);
                        }
                        W3.c_2 onEmailChange = (W3.c_2) rememberedEmailSetter;
                        composer.q(false);
                        // The email field's label marks it as optional, and canRegister below does
                        // not check emailState, so registration is allowed with an empty email.
                        FormFields.textField("邮箱（可选）", email, onEmailChange, null, MailIcon.get(), null, false, 0, 6, null, null, false, composer, 100663302, 0, 3816);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                        S.Y_2 passwordState = this.passwordState;
                        String password = (String) passwordState.getValue();
                        composer.V(-414656495);
                        boolean passwordChanged = composer.g(passwordState);
                        Object rememberedPasswordSetter = composer.L();
                        if (passwordChanged || rememberedPasswordSetter == empty) {
                            rememberedPasswordSetter = new StateSetter(passwordState, 21);
                            composer.f0(rememberedPasswordSetter);
                        }
                        W3.c_2 onPasswordChange = (W3.c_2) rememberedPasswordSetter;
                        composer.q(false);
                        FormFields.passwordField("设置密码", password, onPasswordChange, null, null, null, false, composer, 6);
                        e0.q_2 passwordHintModifier = androidx.compose.foundation.layout.a_2.o(modifier, smallPadding, smallPadding, 0.0F, 0.0F, 12);
                        M0.J_2 passwordHintStyle = ((O.P2_2) composer.l(typography)).l;
                        // The 8 to 100 length hint is static text. The button check below only
                        // requires a password with a length above zero.
                        O.A2_2.b("8–100 位", passwordHintModifier, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, passwordHintStyle, composer, 54, 0, 65528);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Registration requires f4.n_2.B to be false for both username and
                        // nickname and a password of at least one character. A username that fails
                        // validation does not by itself disable the button.
                        boolean canRegister = !f4.n_2.B((String) usernameState.getValue()) && !f4.n_2.B((String) nicknameState.getValue())
                                && ((String) passwordState.getValue()).length() > 0;
                        r0.f_2 registerIcon = LoginIcon.get();
                        composer.V(-414642136);
                        W3.g_2 onRegister = (W3.g_2) options;
                        // The register action is rebuilt when the callback or any of the four
                        // captured states changes, so it always submits the current state objects.
                        boolean registerChanged = composer.g(onRegister) | composer.g(usernameState) | composer.g(nicknameState) | composer.g(passwordState) | composer.g(emailState);
                        Object rememberedRegister = composer.L();
                        if (registerChanged || rememberedRegister == empty) {
                            rememberedRegister = new FeedbackSubmitAction(onRegister, usernameState, nicknameState, passwordState, emailState, 1);
                            composer.f0(rememberedRegister);
                        }
                        W3.a_2 submitRegister = (W3.a_2) rememberedRegister;
                        composer.q(false);
                        // Besides canRegister, the button receives uiState.loading, so the same
                        // flow state drives both the banner and the button's loading display.
                        ImageCacheComponents.primaryButton("创建并登录", submitRegister, buttonModifier, canRegister, uiState.loading, registerIcon, composer, 390, 0);
                        composer.q(false);
                    } else {
                        // The link branch uses a different group key from the register branch, so
                        // switching tabs swaps the whole group instead of reusing the register
                        // form's slots.
                        composer.V(31445825);
                        S.Y_2 accountState = this.accountState;
                        String account = (String) accountState.getValue();
                        composer.V(-414626573);
                        boolean accountChanged = composer.g(accountState);
                        Object rememberedAccountSetter = composer.L();
                        if (accountChanged || rememberedAccountSetter == empty) {
                            rememberedAccountSetter = new StateSetter(accountState, 22);
                            composer.f0(rememberedAccountSetter);
                        }
                        W3.c_2 onAccountChange = (W3.c_2) rememberedAccountSetter;
                        composer.q(false);
                        FormFields.textField("用户名或邮箱", account, onAccountChange, null, UserIcon.get(), null, false, 0, 0, null, null, false, composer, 6, 0, 4072);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 11));
                        S.Y_2 secretState = this.secretState;
                        String secret = (String) secretState.getValue();
                        composer.V(-414621255);
                        boolean secretChanged = composer.g(secretState);
                        Object rememberedSecretSetter = composer.L();
                        if (secretChanged || rememberedSecretSetter == empty) {
                            rememberedSecretSetter = new StateSetter(secretState, 23);
                            composer.f0(rememberedSecretSetter);
                        }
                        W3.c_2 onSecretChange = (W3.c_2) rememberedSecretSetter;
                        composer.q(false);
                        FormFields.passwordField("原账号密码", secret, onSecretChange, null, null, null, false, composer, 6);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Linking requires f4.n_2.B to be false for both the account and the
                        // secret.
                        boolean canLink = !f4.n_2.B((String) accountState.getValue()) && !f4.n_2.B((String) secretState.getValue());
                        r0.f_2 linkIcon = LinkIcon.get();
                        composer.V(-414616369);
                        W3.e_2 onLink = (W3.e_2) handler;
                        boolean linkChanged = composer.g(onLink) | composer.g(accountState) | composer.g(secretState);
                        Object rememberedLink = composer.L();
                        if (linkChanged || rememberedLink == empty) {
                            // The link task captures both states and the link callback, and it is
                            // rebuilt when any of the three changes.
                            rememberedLink = new PairDispatchTask(2, accountState, secretState, onLink);
                            composer.f0(rememberedLink);
                        }
                        W3.a_2 submitLink = (W3.a_2) rememberedLink;
                        composer.q(false);
                        ImageCacheComponents.primaryButton("绑定并登录", submitLink, buttonModifier, canLink, uiState.loading, linkIcon, composer, 390, 0);
                        composer.q(false);
                    }
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    // A divider separates the forms from the note below about checking the email
                    // returned by the platform.
                    O.a1.e(null, 0.0F, 0L, composer, 0, 7);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, dividerGap));
                    M0.J_2 noteStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                    O.A2_2.b("第三方平台返回的邮箱是否可信由星禾服务端校验。若邮箱尚未验证，登录后可在账号与安全中重新发送验证邮件。", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    // The return button uses the same onBack as the top bar, so both exits lead to
                    // the same action.
                    ImageCacheComponents.secondaryButton("返回登录", onBack, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, false, 0L, composer, 390, 56);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30));
                    // Closes the outer column and returns, so the composer.P() below runs only on
                    // the skip path.
                    composer.q(true);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default:
            {
                // Unlike the other two kinds, this receiver is a column scope, and the receiver
                // name passed to X3.j_2.f changes with it.
                x.x_2 columnScope = (x.x_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(columnScope, "$this$SweetBottomSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    // The sheet's modifier adds, in order: full width, the N2.v6 modifier, 22
                    // units of horizontal padding, then a padding call whose fourth value is 36.
                    e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(N2.v6.c(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), N2.v6.b(composer)), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7);
                    x.f_2 verticalArrangement = x.l_2.c;
                    e0.g_2 startAlignment = e0.b_2.q;
                    x.w_2 columnPolicy = x.v_2.a(verticalArrangement, startAlignment, composer, 0);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, sheetModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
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
                    D0.h setCompoundKey = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), compoundKey)) {
                        d1.a_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);
                    e0.h centerVertically = e0.b_2.o;
                    x.d_2 horizontalStart = x.l_2.a;
                    // The header row passes 48 where the earlier column policies pass 0, with
                    // vertical alignment o.
                    x.i0_2 headerPolicy = x.h0_2.b(horizontalStart, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    S.i0_2 headerLocalMap = composer.n();
                    e0.q_2 headerMaterialized = e0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, headerPolicy);
                    S.d_2.X(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !X3.j_2.a(composer.L(), headerKey)) {
                        d1.a_2.n(headerKey, composer, headerKey, setCompoundKey);
                    }
                    S.d_2.X(composer, setModifier, headerMaterialized);
                    // The title column gets rowScope.a with 1.0F and true, and the close button is
                    // emitted after it in the same row.
                    e0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                    x.w_2 titlePolicy = x.v_2.a(verticalArrangement, startAlignment, composer, 0);
                    int titleKey = composer.P;
                    S.i0_2 titleLocalMap = composer.n();
                    e0.q_2 titleMaterialized = e0.a_2.d(composer, titleModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, titlePolicy);
                    S.d_2.X(composer, setLocalMap, titleLocalMap);
                    if (composer.O || !X3.j_2.a(composer.L(), titleKey)) {
                        d1.a_2.n(titleKey, composer, titleKey, setCompoundKey);
                    }
                    S.d_2.X(composer, setModifier, titleMaterialized);
                    O.A2_2.b("写下新的愿望", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.a1.l(composer).e, composer, 6, 0, 65534);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
                    M0.J_2 quotaStyle = O.a1.l(composer).l;
                    // The fixed note says that each publish uses up this month's wish quota for
                    // the current level.
                    O.A2_2.b("每一次发布都会消耗当前等级的本月许愿额度。", null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quotaStyle, composer, 6, 0, 65530);
                    // Closes the title column. The close button that follows is the row's second
                    // child, and composer.q(true) after it closes the header row.
                    composer.q(true);
                    a0.b_2 closeIcon = ComposableSingletons2.lambda10;
                    O.a1.f(onSubmit, null, false, null, null, closeIcon, composer, 196608, 30);
                    composer.q(true);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                    // The chip row places the two kind chips 9 units apart.
                    x.i0_2 chipRowPolicy = x.h0_2.b(x.l_2.g(9), e0.b_2.n, composer, 6);
                    int chipRowKey = composer.P;
                    S.i0_2 chipRowLocalMap = composer.n();
                    e0.q_2 chipRowMaterialized = e0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, chipRowPolicy);
                    S.d_2.X(composer, setLocalMap, chipRowLocalMap);
                    if (composer.O || !X3.j_2.a(composer.L(), chipRowKey)) {
                        d1.a_2.n(chipRowKey, composer, chipRowKey, setCompoundKey);
                    }
                    S.d_2.X(composer, setModifier, chipRowMaterialized);
                    S.Y_2 wishKindState = this.emailState;
                    boolean modelChosen = X3.j_2.a((String) wishKindState.getValue(), "model");
                    composer.V(-259705689);
                    // These selectors are created only when the slot is empty, with no change
                    // check, so they keep the wishKindState they captured first.
                    Object rememberedSelectModel = composer.L();
                    if (rememberedSelectModel == empty) {
                        rememberedSelectModel = new WishActionCallback(wishKindState, 24);
                        composer.f0(rememberedSelectModel);
                    }
                    W3.a_2 onSelectModel = (W3.a_2) rememberedSelectModel;
                    composer.q(false);
                    // Each chip is shown as selected when the wish kind equals its string. If the
                    // kind is neither "model" nor "theme", neither chip is selected.
                    UiStates.showActionButton(390, composer, onSelectModel, null, "想拍某位模特", modelChosen);
                    boolean themeChosen = X3.j_2.a((String) wishKindState.getValue(), "theme");
                    composer.V(-259703353);
                    Object rememberedSelectTheme = composer.L();
                    if (rememberedSelectTheme == empty) {
                        rememberedSelectTheme = new WishActionCallback(wishKindState, 25);
                        composer.f0(rememberedSelectTheme);
                    }
                    W3.a_2 onSelectTheme = (W3.a_2) rememberedSelectTheme;
                    composer.q(false);
                    UiStates.showActionButton(390, composer, onSelectTheme, null, "想拍一个主题", themeChosen);
                    composer.q(true);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    // The kind is read again here, and this value decides between the model
                    // dropdown and the theme field. Any value other than "model" shows the theme
                    // field.
                    boolean isModelWish = X3.j_2.a((String) wishKindState.getValue(), "model");
                    S.Y_2 themeState = this.usernameState;
                    S.Y_2 modelIdState = this.accountState;
                    if (isModelWish) {
                        composer.V(1310115022);
                        S.Y_2 expandedState = this.passwordState;
                        // The cast and unboxing throw if expandedState holds null, so it must
                        // start with a Boolean.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.V(1289188552);
                        Object rememberedExpandedSetter = composer.L();
                        if (rememberedExpandedSetter == empty) {
                            rememberedExpandedSetter = new StateValueSetter(expandedState, 2);
                            composer.f0(rememberedExpandedSetter);
                        }
                        W3.c_2 onExpandedChange = (W3.c_2) rememberedExpandedSetter;
                        composer.q(false);
                        // The dropdown content gets the model id state, the expanded state and the
                        // model list, so choosing a model can update both states.
                        O.d0_2.a(expanded, onExpandedChange, null, a0.c_2.b(2065801354, new ModelDropdownContent(1, modelIdState, expandedState, (List) options), composer), composer,
                                3120);
                        composer.q(false);
                    } else {
                        composer.V(1311906171);
                        String theme = (String) themeState.getValue();
                        composer.V(1289246852);
                        boolean themeChanged = composer.g(themeState);
                        Object rememberedThemeSetter = composer.L();
                        if (themeChanged || rememberedThemeSetter == empty) {
                            rememberedThemeSetter = new StateValueSetter(themeState, 3);
                            composer.f0(rememberedThemeSetter);
                        }
                        W3.c_2 onThemeChange = (W3.c_2) rememberedThemeSetter;
                        composer.q(false);
                        // The theme text is kept in themeState even while the model dropdown is
                        // shown, and it is checked only when the kind is not "model".
                        FormFields.textField("主题", theme, onThemeChange, null, ThemeIcon.get(), null, false, 0, 0, null, null, false, composer, 6, 0, 4072);
                        composer.q(false);
                    }
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    S.Y_2 descriptionState = this.nicknameState;
                    String description = (String) descriptionState.getValue();
                    composer.V(1289253510);
                    boolean descriptionChanged = composer.g(descriptionState);
                    Object rememberedDescriptionSetter = composer.L();
                    if (descriptionChanged || rememberedDescriptionSetter == empty) {
                        rememberedDescriptionSetter = new StateValueSetter(descriptionState, 4);
                        composer.f0(rememberedDescriptionSetter);
                    }
                    W3.c_2 onDescriptionChange = (W3.c_2) rememberedDescriptionSetter;
                    composer.q(false);
                    // The description field passes 3 and a placeholder about atmosphere, styling,
                    // venue or moments to keep. The description is not part of the publish check.
                    FormFields.textField("补充描述（可选）", description, onDescriptionChange, null, null, null, false, 3, 0, null, "描述氛围、造型、场地或你希望被记录下来的瞬间", false, composer, 14155782, 6, 2872);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    x.i0_2 imagesHeaderPolicy = x.h0_2.b(horizontalStart, centerVertically, composer, 48);
                    int imagesHeaderKey = composer.P;
                    S.i0_2 imagesHeaderLocalMap = composer.n();
                    e0.q_2 imagesHeaderMaterialized = e0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, imagesHeaderPolicy);
                    S.d_2.X(composer, setLocalMap, imagesHeaderLocalMap);
                    if (composer.O || !X3.j_2.a(composer.L(), imagesHeaderKey)) {
                        d1.a_2.n(imagesHeaderKey, composer, imagesHeaderKey, setCompoundKey);
                    }
                    S.d_2.X(composer, setModifier, imagesHeaderMaterialized);
                    O.A2_2.b("参考图", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.a1.l(composer).i, composer, 6, 0, 65534);
                    x.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                    S.R0_2 imagesState = this.secretState;
                    // The count label is built from "/6" and the current size of the image list.
                    // The list must not be null, because size() is called on it directly.
                    String imageCount = A.q_2.i("/6", ((List) imagesState.getValue()).size());
                    M0.J_2 countStyle = O.a1.l(composer).o;
                    O.A2_2.b(imageCount, null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    float imageGap = 8;
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, imageGap));
                    x.i_2 imageSpacing = x.l_2.g(imageGap);
                    composer.V(1289275786);
                    c.i_2 imagePicker = (c.i_2) data;
                    boolean pickerChanged = composer.i(imagePicker);
                    Object rememberedImages = composer.L();
                    S.R0_2 submittingState = this.modeState;
                    // The image row content is rebuilt only when imagePicker changes. It captures
                    // the image list state and the submitting flag as well.
                    if (pickerChanged || rememberedImages == empty) {
                        rememberedImages = new DispatchLambda(imagesState, imagePicker, submittingState, 15);
                        composer.f0(rememberedImages);
                    }
                    W3.c_2 imagesContent = (W3.c_2) rememberedImages;
                    composer.q(false);
                    // The image row uses the 8-unit spacing, with imagesContent as its content.
                    N2.i7.b(null, null, null, false, imageSpacing, null, null, false, imagesContent, composer, 24576, 239);
                    String errorMessage = (String) ((S.Y_2) resultState).getValue();
                    composer.V(1289328005);
                    // The error line and the 8-unit gap above it appear only when the message is
                    // non-null. Both sit inside one group, so the slot layout stays stable whether
                    // or not the error is shown.
                    if (errorMessage != null) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, imageGap));
                        M0.J_2 errorStyle = O.a1.l(composer).l;
                        O.A2_2.b(errorMessage, null, O.a1.k(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                    composer.V(1289337095);
                    W3.h onPublish = (W3.h) handler;
                    // The publish action is checked against onPublish, the description and the
                    // theme, but it also captures the wish kind, the model id and the image list.
                    boolean publishChanged = composer.g(onPublish) | composer.g(descriptionState) | composer.g(themeState);
                    Object rememberedPublish = composer.L();
                    if (publishChanged || rememberedPublish == empty) {
                        rememberedPublish = new ActionRunner(onPublish, wishKindState, modelIdState, descriptionState, imagesState, themeState, 5);
                        composer.f0(rememberedPublish);
                    }
                    W3.a_2 submitPublish = (W3.a_2) rememberedPublish;
                    composer.q(false);
                    // A model wish needs a chosen model, a theme wish a non-blank theme; never while submitting
                    boolean canPublish = (X3.j_2.a((String) wishKindState.getValue(), "model") ? (Long) modelIdState.getValue() != null
                            : !f4.n_2.B((String) themeState.getValue())) && !(Boolean) submittingState.getValue();
                    // For example, with kind "model" and a null model id the button is disabled;
                    // with kind "theme", a theme for which f4.n_2.B is false and submitting false,
                    // it is enabled. The fifth argument, which carries uiState.loading in kind 1,
                    // is fixed at false here.
                    ImageCacheComponents.primaryButton("确认发布", submitPublish, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            canPublish, false, IconDefault.get(), composer, 390, 16);
                    // Closes the sheet's outer column opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
