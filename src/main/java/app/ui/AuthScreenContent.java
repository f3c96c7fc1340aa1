/*
 * Draws one of two screens from a single function object. The constructor used sets variant to 0
 * or 1, and f switches on it. Both constructors fill the same fourteen reference fields, so each
 * field holds a different type per variant and f must cast it to match. Variant 0 builds a
 * scrolling column: a back and brand row, two mode tabs, an error banner, a form delegated to
 * LoginFormContent, a provider section driven by AuthState, and a closing text line. Variant 1
 * stacks watermark controls: text, position, opacity, rotation, font, colour, grayscale,
 * invert/reset, offsets, size and image picking. Both branches build each click or change callback
 * only when a composer slot is empty or a keyed input changed, store it with composer.f0, and
 * otherwise use what composer.L() returns.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.WeakHashMap;

import me.cyrerix.app.data.model.OidcProvider;

/**
 * Composable body used by two screens: variant 0 draws the sign-in / sign-up screen,
 * variant 1 draws the watermark options card. Each captured slot holds a different value per variant.
 */
public final class AuthScreenContent implements W3.f_2 {
    /**
     * Set to 0 or 1 by the constructor used and never changed afterwards. It selects the branch in
     * f, and with it the cast applied to every other field, so a field's type must always match
     * the variant.
     */
    public final int variant;
    /**
     * Holds an app.payment.AuthState in variant 0 and a grayscale S.Y_2 in variant 1. The variant
     * 0 branch casts it straight to AuthState, so pairing it with the wrong variant throws
     * ClassCastException.
     */
    public final Object authStateOrGrayscale;
    /**
     * A W3.a_2 back callback in variant 0, passed to the top bar button. An S.Y_2 whose Boolean
     * value drives the invert toggle in variant 1.
     */
    public final Object onBackOrInvert;
    /**
     * In variant 0 its value is read as a Boolean: true selects the first title and subtitle
     * strings and highlights the second tab. In variant 1 its value is read as the watermark
     * String.
     */
    public final S.Y_2 registerModeOrText;
    public final S.Y_2 firstFieldOrPosition;
    public final S.Y_2 secondFieldOrOpacity;
    public final S.Y_2 thirdFieldOrRotation;
    public final S.Y_2 fourthFieldOrFont;
    /**
     * A W3.g_2 submit action handed to LoginFormContent in variant 0. In variant 1 it is the size
     * state, shown as value × 100 percent.
     */
    public final Object submitOrSize;
    /**
     * A W3.e_2 form callback in variant 0. A c.i_2 picker in variant 1, used as the change key for
     * the pick action.
     */
    public final Object formCallbackOrPicker;
    public final Object formActionOrOffsetX;
    /**
     * In variant 1 its value indexes both the four colour names and the four swatches, so only
     * 0..3 names an entry.
     */
    public final S.Y_2 fifthFieldOrColorIndex;
    /**
     * A W3.a_2 in variant 0, shared by the empty-provider card and the retry button. An S.Y_2
     * holding the vertical offset fraction in variant 1.
     */
    public final Object onRetryOrOffsetY;
    /**
     * In variant 0, called through ActionTask with each provider. In variant 1, its value is read
     * as a Bitmap, and null means no image is set.
     */
    public final Object providerLoginOrImage;
    public final Object providerCallbackOrImageSource;

    /**
     * Builds the variant 0 body. The five field states, submit, formCallback and formAction go
     * unchanged into LoginFormContent. onRetry serves the empty-provider card and the retry
     * button. onProviderLogin and providerCallback are combined per provider into a click action.
     */
    public AuthScreenContent(app.payment.AuthState authState, W3.a_2 onBack, S.Y_2 registerMode, S.Y_2 firstField,
            S.Y_2 secondField, S.Y_2 thirdField, S.Y_2 fourthField, W3.g_2 submit, W3.e_2 formCallback,
            W3.a_2 formAction, S.Y_2 fifthField, W3.a_2 onRetry, W3.e_2 onProviderLogin,
            W3.c_2 providerCallback) {
        variant = 0;
        this.authStateOrGrayscale = authState;
        this.onBackOrInvert = onBack;
        registerModeOrText = registerMode;
        firstFieldOrPosition = firstField;
        secondFieldOrOpacity = secondField;
        thirdFieldOrRotation = thirdField;
        fourthFieldOrFont = fourthField;
        this.submitOrSize = submit;
        this.formCallbackOrPicker = formCallback;
        formActionOrOffsetX = formAction;
        fifthFieldOrColorIndex = fifthField;
        this.onRetryOrOffsetY = onRetry;
        this.providerLoginOrImage = onProviderLogin;
        this.providerCallbackOrImageSource = providerCallback;
    }

    /**
     * Builds the variant 1 body. Every slot except imagePicker is an S.Y_2. colorIndexState must
     * hold an integer from 0 to 3, because it indexes a four-entry name list.
     */
    public AuthScreenContent(S.Y_2 textState, S.Y_2 positionState, S.Y_2 opacityState, S.Y_2 rotationState,
            S.Y_2 fontState, S.Y_2 colorIndexState, S.Y_2 grayscaleState, S.Y_2 invertState, S.Y_2 offsetXState,
            S.Y_2 offsetYState, S.Y_2 sizeState, c.i_2 imagePicker, S.Y_2 imageState, S.Y_2 imageSourceState) {
        variant = 1;
        registerModeOrText = textState;
        firstFieldOrPosition = positionState;
        secondFieldOrOpacity = opacityState;
        thirdFieldOrRotation = rotationState;
        fourthFieldOrFont = fontState;
        fifthFieldOrColorIndex = colorIndexState;
        this.authStateOrGrayscale = grayscaleState;
        this.onBackOrInvert = invertState;
        formActionOrOffsetX = offsetXState;
        this.onRetryOrOffsetY = offsetYState;
        this.submitOrSize = sizeState;
        this.formCallbackOrPicker = imagePicker;
        this.providerLoginOrImage = imageState;
        this.providerCallbackOrImageSource = imageSourceState;
    }

    /**
     * Called with a layout scope receiver, the composer and a change bitmask boxed as a Number. It
     * emits the body for the current variant and returns Unit. The locals below are read before
     * the switch so that both branches can share them under their variant-specific meanings.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Object retryOrOffsetY = this.onRetryOrOffsetY;
        Object backOrInvert = this.onBackOrInvert;
        x.k0_2 rowScope = x.k0_2.a;
        Object stateOrGrayscale = this.authStateOrGrayscale;
        e0.n_2 baseModifier = e0.n_2.a;
        // Sentinel compared against slot values from composer.L(). Matching it is what triggers
        // building and storing a new callback object.
        S.S_2 emptyValue = S.l_2.a;
        S.Y_2 modeOrText = registerModeOrText;
        switch (this.variant) {
            case 0:
                {
                    x.s_2 scope = (x.s_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(scope, "$this$SweetBackdrop");
                    // The test passes only when bit 4 of changed is set and bit 0 is clear, and
                    // composer.C() returns true. In that case only composer.P() runs and nothing
                    // else is emitted this pass.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 scrolled = N2.v6.c(androidx.compose.foundation.layout.c_2.c, N2.v6.b(composer));
                        WeakHashMap insetsHolders = x.q0_2.u;
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(x.s0_2.a(scrolled,
                                x.d_2.e(composer).f), 24, 0.0F, 2);
                        x.f_2 vertical = x.l_2.c;
                        e0.g_2 start = e0.b_2.q;
                        // The column policy pairs x.l_2.c with e0.b_2.q. The 24 passed in the
                        // modifier above is the only horizontal spacing value applied here.
                        x.w_2 columnPolicy = x.v_2.a(vertical, start, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Every layout node in this method follows the same sequence. Read
                        // composer.P as a hash, take composer.n(), and materialize the modifier.
                        // Then call composer.Z(), and either pass the factory to composer.m when
                        // composer.O is true or call composer.i0(). Finally, write policy, locals,
                        // hash and modifier through the D0.j_2 setters. Each Z is matched by a
                        // later composer.q(true), so an edit must keep the pairs balanced.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, columnLocals);
                        D0.h setHash = D0.j_2.g;
                        // The hash setter runs when composer.O is true, or when composer.L()
                        // differs from the hash by X3.j_2.a. Otherwise the stored hash is left
                        // alone.
                        if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                            d1.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnMaterialized);
                        e0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        e0.h centerVertically = e0.b_2.o;
                        x.d_2 rowStart = x.l_2.a;
                        x.i0_2 topBarPolicy = x.h0_2.b(rowStart, centerVertically, composer, 48);
                        int topBarHash = composer.P;
                        S.i0_2 topBarLocals = composer.n();
                        e0.q_2 topBarMaterialized = e0.a_2.d(composer, topBarModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, topBarPolicy);
                        S.d_2.X(composer, setLocals, topBarLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), topBarHash)) {
                            d1.a_2.n(topBarHash, composer, topBarHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, topBarMaterialized);
                        a0.b_2 backIcon = AuthComposableSingletons.backIcon;
                        // The back button receives the variant 0 onBack callback and the shared
                        // back icon.
                        O.a1.f((W3.a_2) backOrInvert, null, false, null, null, backIcon, composer, 196608, 30);
                        // This spacer sits between the back button and the brand mark, using the
                        // same rowScope.a(baseModifier, 1.0F, true) call as the tabs and dividers.
                        x.e_2.b(composer, rowScope.a(baseModifier, 1.0F, true));
                        app.booking.ui.ImageCacheComponents.brandMark(null, true, composer, 48, 1);
                        // Closes the top bar row opened at composer.Z() above, so the following
                        // texts become children of the outer column again.
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 38));
                        // The mode state picks between two fixed titles: true takes the first
                        // string and false the second. The subtitle below uses the same rule.
                        String title = ((Boolean) modeOrText.getValue()).booleanValue()
                                ? "\u4ece\u4e00\u6b21\u76f8\u9047\u5f00\u59cb" : "\u6b22\u8fce\u56de\u5230\u84dd\u9cb8";
                        S.S0_2 localTypography = O.Q2_2.a;
                        // The title style is field c of the O.P2_2 value obtained through
                        // O.Q2_2.a. The subtitle uses field k, and the text colour comes from
                        // field o of the O.D_2 value.
                        M0.J_2 titleStyle = ((O.P2_2) composer.l(localTypography)).c;
                        S.S0_2 localColors = O.F_2.a;
                        O.A2_2.b(title, null, ((O.D_2) composer.l(localColors)).o, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 9));
                        String subtitle = ((Boolean) modeOrText.getValue()).booleanValue()
                                ? "\u6ce8\u518c\u540e\u5373\u53ef\u6536\u85cf\u6a21\u7279\u3001\u9884\u7ea6\u6d3b\u52a8\u4e0e\u53c2\u4e0e\u8bb8\u613f\u3002"
                                : "\u767b\u5f55\u540e\u9884\u7ea6\u6d3b\u52a8\u3001\u5173\u6ce8\u6a21\u7279\u5e76\u7ba1\u7406\u4f60\u7684\u6444\u5f71\u65e5\u7a0b\u3002";
                        M0.J_2 subtitleStyle = ((O.P2_2) composer.l(localTypography)).k;
                        O.A2_2.b(subtitle, null, ((O.D_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // Named because 26 is used twice: once before the tabs and once again
                        // before the divider row.
                        float largeGap = 26;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, largeGap));
                        // The tab strip spans the full width. It is layered with outlineSoft at
                        // 0.08 alpha, E.e_2.b(16) and an outer a_2.k value of 4.
                        e0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                                l0.t_2.b(0.08F, L4.AppTheme.outlineSoft), E.e_2.b(16)), 4);
                        x.i0_2 tabsPolicy = x.h0_2.b(rowStart, e0.b_2.n, composer, 0);
                        int tabsHash = composer.P;
                        S.i0_2 tabsLocals = composer.n();
                        e0.q_2 tabsMaterialized = e0.a_2.d(composer, tabsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, tabsPolicy);
                        S.d_2.X(composer, setLocals, tabsLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), tabsHash)) {
                            d1.a_2.n(tabsHash, composer, tabsHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, tabsMaterialized);
                        composer.V(-453827844);
                        // Exactly two options are listed: false first, then true. This array order
                        // sets the left-to-right order of the tabs. Each option's Boolean is what
                        // a click writes and what highlighting compares against.
                        J3.k_2[] modeOptions = new J3.k_2[2];
                        Boolean loginMode = Boolean.FALSE;
                        modeOptions[0] = new J3.k_2(loginMode, "\u767b\u5f55");
                        Boolean registerMode = Boolean.TRUE;
                        modeOptions[1] = new J3.k_2(registerMode, "\u6ce8\u518c");
                        for (J3.k_2 option : (List<J3.k_2>) K3.o_2.h(modeOptions)) {
                            boolean optionIsRegister = (Boolean) option.e;
                            String optionLabel = (String) option.f;
                            e0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                            composer.V(-1966201781);
                            // The change check is keyed on the option's own Boolean, so each tab
                            // builds its own ToggleCallback bound to that value. The 7 is passed
                            // through unchanged.
                            boolean changedMode = composer.h(optionIsRegister);
                            Object selectAction = composer.L();
                            if (changedMode || selectAction == emptyValue) {
                                selectAction = new app.ui.screen.ToggleCallback(optionIsRegister, modeOrText, 7);
                                composer.f0(selectAction);
                            }
                            W3.a_2 onSelect = (W3.a_2) selectAction;
                            composer.q(false);
                            // Only the tab whose Boolean equals the current mode gets outlineSoft
                            // at 0.24 alpha; the other gets l0.t_2.f. With mode true, the second
                            // tab is the one drawn highlighted.
                            e0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.a_2.e(weighted, false, null, null, onSelect, 7),
                                    ((Boolean) modeOrText.getValue()).booleanValue() == optionIsRegister
                                            ? l0.t_2.b(0.24F, L4.AppTheme.outlineSoft)
                                            : l0.t_2.f, E.e_2.b(13)), 0.0F, 11, 1);
                            M0.J_2 tabStyle = ((O.P2_2) composer.l(O.Q2_2.a)).m;
                            long tabColor;
                            // The selected tab uses colour o, the same as the title, and the
                            // unselected tab uses s, the same as the subtitle. Each path opens its
                            // own V group, and the single q(false) below closes whichever one ran.
                            if (((Boolean) modeOrText.getValue()).booleanValue() == optionIsRegister) {
                                composer.V(-1966189760);
                                tabColor = ((O.D_2) composer.l(O.F_2.a)).o;
                            } else {
                                composer.V(-1966188348);
                                tabColor = ((O.D_2) composer.l(O.F_2.a)).s;
                            }
                            composer.q(false);
                            O.A2_2.b(optionLabel, tabModifier, tabColor, 0L, null, null, null, 0L, null,
                                    new X0.i_2(3), 0L, 0, false, 0, 0, null, tabStyle, composer, 0, 0, 65016);
                        }
                        // The first q(false) closes the V(-453827844) group around the loop. The
                        // q(true) then ends the tab row.
                        composer.q(false);
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 20));
                        // This cast is valid only because this branch runs for variant 0.
                        // authState supplies the error banner, the form and the provider section.
                        app.payment.AuthState authState = (app.payment.AuthState) stateOrGrayscale;
                        app.booking.ui.FormFields.errorBanner(authState.error, null, composer, 0);
                        float sectionGap = 14;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap));
                        Boolean isRegister = (Boolean) modeOrText.getValue();
                        // getClass() throws NullPointerException here when the mode state holds
                        // null. That stops the Boolean from reaching N2.f6.a as null.
                        isRegister.getClass();
                        W3.g_2 submit = (W3.g_2) this.submitOrSize;
                        W3.e_2 formCallback = (W3.e_2) this.formCallbackOrPicker;
                        S.Y_2 firstField = firstFieldOrPosition;
                        S.Y_2 secondField = secondFieldOrOpacity;
                        S.Y_2 thirdField = thirdFieldOrRotation;
                        S.Y_2 fourthField = fourthFieldOrFont;
                        W3.a_2 formAction = (W3.a_2) formActionOrOffsetX;
                        S.Y_2 fifthField = fifthFieldOrColorIndex;
                        // The mode Boolean and the label "auth-mode" go to N2.f6.a. The form body
                        // is a LoginFormContent wrapped by a0.c_2.b under key -184971796. It
                        // receives the five field states, submit, formCallback, formAction and
                        // authState.
                        N2.f6.a(isRegister, null, null, null, "auth-mode", null,
                                a0.c_2.b(-184971796, new LoginFormContent(firstField, secondField, thirdField,
                                        fourthField, submit, formCallback, authState, formAction, fifthField), composer),
                                composer, 1597440);
                        // An unmodified column that holds the large gap and a row. In that row,
                        // two weighted O.a1.e calls flank a short label.
                        x.w_2 dividerColumnPolicy = x.v_2.a(x.l_2.c, start, composer, 0);
                        int dividerColumnHash = composer.P;
                        S.i0_2 dividerColumnLocals = composer.n();
                        e0.q_2 dividerColumnMaterialized = e0.a_2.d(composer, baseModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 dividerFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(dividerFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h dividerSetPolicy = D0.j_2.f;
                        S.d_2.X(composer, dividerSetPolicy, dividerColumnPolicy);
                        D0.h dividerSetLocals = D0.j_2.e;
                        S.d_2.X(composer, dividerSetLocals, dividerColumnLocals);
                        D0.h dividerSetHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), dividerColumnHash)) {
                            d1.a_2.n(dividerColumnHash, composer, dividerColumnHash, dividerSetHash);
                        }
                        D0.h dividerSetModifier = D0.j_2.d;
                        S.d_2.X(composer, dividerSetModifier, dividerColumnMaterialized);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, largeGap));
                        x.i0_2 dividerRowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                        int dividerRowHash = composer.P;
                        S.i0_2 dividerRowLocals = composer.n();
                        e0.q_2 dividerRowMaterialized = e0.a_2.d(composer, baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(dividerFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, dividerSetPolicy, dividerRowPolicy);
                        S.d_2.X(composer, dividerSetLocals, dividerRowLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), dividerRowHash)) {
                            d1.a_2.n(dividerRowHash, composer, dividerRowHash, dividerSetHash);
                        }
                        S.d_2.X(composer, dividerSetModifier, dividerRowMaterialized);
                        O.a1.e(rowScope.a(baseModifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
                        M0.J_2 dividerStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                        S.S0_2 colorsLocal = O.F_2.a;
                        O.A2_2.b(" \u901a\u884c\u8bc1\u767b\u5f55", null, ((O.D_2) composer.l(colorsLocal)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dividerStyle, composer, 6, 0, 65530);
                        O.a1.e(rowScope.a(baseModifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
                        // The first q(true) ends the divider row. The column opened before it
                        // stays open until after the provider section.
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionGap));
                        // Three cases follow. If loading with an empty list, show a placeholder
                        // using loadingContent. If not loading and the list is empty, show a card
                        // built by ScreenRenderer2 with onRetry. Otherwise show one card per
                        // provider. For example, loading true with two providers takes the list
                        // path, and each card is passed loading as true.
                        boolean loading = authState.providersLoading;
                        List providers = authState.providers;
                        if (loading && providers.isEmpty()) {
                            composer.V(-1179988605);
                            // The placeholder has a fixed height of 64 and a full-width modifier.
                            // Its border and fill use colours r and B at 0.28 and 0.72 alpha.
                            O.s2_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                                    baseModifier, 1.0F), 64), E.e_2.b(18),
                                    l0.t_2.b(0.28F, ((O.D_2) composer.l(colorsLocal)).r), 0L, 0.0F, 0.0F,
                                    N2.r6.a(1, l0.t_2.b(0.72F, ((O.D_2) composer.l(colorsLocal)).B)),
                                    AuthComposableSingletons.loadingContent, composer, 12582918, 56);
                            composer.q(false);
                        } else {
                            boolean noProviders = providers.isEmpty();
                            W3.a_2 onRetry = (W3.a_2) retryOrOffsetY;
                            if (noProviders) {
                                composer.V(-1178923910);
                                // The empty-list card has no fixed height, unlike the placeholder.
                                // Its fill and border use 0.24 and 0.68 alpha instead.
                                O.s2_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), E.e_2.b(18),
                                        l0.t_2.b(0.24F, ((O.D_2) composer.l(colorsLocal)).r), 0L, 0.0F, 0.0F,
                                        N2.r6.a(1, l0.t_2.b(0.68F, ((O.D_2) composer.l(colorsLocal)).B)),
                                        a0.c_2.b(2114103003, new app.ui.screen.ScreenRenderer2(authState, 6, onRetry), composer), composer,
                                        12582918, 56);
                                composer.q(false);
                            } else {
                                composer.V(-1177249569);
                                composer.V(-453616960);
                                // Each provider gets a card followed by a gap of 10, including the
                                // last provider.
                                for (OidcProvider provider : (List<OidcProvider>) providers) {
                                    composer.V(-1965989939);
                                    W3.e_2 onProviderLogin = (W3.e_2) this.providerLoginOrImage;
                                    // The non-short-circuit | ensures all three composer.g checks
                                    // run on every pass. A new ActionTask is then built when any
                                    // of the callback, the provider or providerCallback reports a
                                    // change.
                                    boolean changedLogin = composer.g(onProviderLogin) | composer.g(provider);
                                    W3.c_2 providerCallback = (W3.c_2) this.providerCallbackOrImageSource;
                                    boolean changedAny = changedLogin | composer.g(providerCallback);
                                    Object loginAction = composer.L();
                                    if (changedAny || loginAction == emptyValue) {
                                        // Bundles onProviderLogin, this provider and
                                        // providerCallback into the click action for the card. The
                                        // 9 is passed through unchanged.
                                        loginAction = new app.payment.ActionTask(onProviderLogin, provider, providerCallback, 9);
                                        composer.f0(loginAction);
                                    }
                                    W3.a_2 onProviderClick = (W3.a_2) loginAction;
                                    composer.q(false);
                                    app.booking.ui.LoginComposables.OidcAuthorizationCard(provider, loading, onProviderClick, composer, 0);
                                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                                }
                                composer.q(false);
                                String message = authState.providersError;
                                // The retry button appears only when providersError is non-null
                                // and f4.n_2.B returns false for it. When providersError is null,
                                // no button is shown, even after the provider cards.
                                if (message != null && !f4.n_2.B(message)) {
                                    e0.g_2 centerHorizontally = e0.b_2.s;
                                    // The button is centered through a HorizontalAlignElement
                                    // built from e0.b_2.s. It reuses onRetry, the same callback
                                    // given to the empty-list card.
                                    app.booking.ui.ImageCacheComponents.SweetTextButton(onRetry, new HorizontalAlignElement(centerHorizontally), false,
                                            AuthComposableSingletons.retryLabel, composer, 3072, 4);
                                }
                                composer.q(false);
                            }
                        }
                        // Ends the divider column. The q(true) after the closing text ends the
                        // outer scrolling column opened at the top.
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 30));
                        e0.q_2 termsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        M0.J_2 termsStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                        O.A2_2.b("\u7ee7\u7eed\u5373\u8868\u793a\u4f60\u540c\u610f\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b",
                                termsModifier, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null,
                                new X0.i_2(3), 0L, 0, false, 0, 0, null, termsStyle, composer, 54, 0, 65016);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 36));
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In variant 1 the receiver is cast to x.x_2. The same skip test as in variant
                    // 0 guards the rest of the body.
                    x.x_2 scope = (x.x_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.j_2.f(scope, "$this$OptionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        f4.k_2 textPattern = WatermarkControls.textPattern;
                        String text = (String) modeOrText.getValue();
                        composer.V(1570238871);
                        Object textSetter = composer.L();
                        // Unlike the tab and provider actions, no input change is checked here.
                        // Only an emptyValue slot causes the StateSetter to be built.
                        if (textSetter == emptyValue) {
                            textSetter = new StateSetter(modeOrText, 3);
                            composer.f0(textSetter);
                        }
                        W3.c_2 onTextChange = (W3.c_2) textSetter;
                        composer.q(false);
                        WatermarkControls.LabeledTextField("\u6c34\u5370\u6587\u5b57", text, onTextChange, null, composer,
                                390, 8);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 11));
                        S.Y_2 positionState = firstFieldOrPosition;
                        // The header shows the label of the current WatermarkPosition, read again
                        // below as the selected grid item.
                        WatermarkControls.ValueHeader("\u4f4d\u7f6e", ((app.media.WatermarkPosition) positionState.getValue()).label, composer, 6);
                        Q3.a_2 positions = app.media.WatermarkPosition.entries;
                        app.media.WatermarkPosition position = (app.media.WatermarkPosition) positionState.getValue();
                        composer.V(1570246445);
                        Object positionLabeler = composer.L();
                        if (positionLabeler == emptyValue) {
                            positionLabeler = new SelectorFunction(3);
                            composer.f0(positionLabeler);
                        }
                        W3.c_2 positionLabel = (W3.c_2) positionLabeler;
                        // L2.N_2.j is given the next key and the composer, and its result is
                        // compared against emptyValue in the same way as a composer.L() result
                        // elsewhere.
                        Object positionSetter = L2.N_2.j(1570247323, composer, false);
                        if (positionSetter == emptyValue) {
                            positionSetter = new WatermarkOptionSetter(positionState, 7);
                            composer.f0(positionSetter);
                        }
                        W3.c_2 onPositionSelect = (W3.c_2) positionSetter;
                        composer.q(false);
                        // The grid offers every WatermarkPosition entry. It is given a
                        // SelectorFunction(3) labeler and a WatermarkOptionSetter(7) on the
                        // position state. The count of 5 is passed as-is.
                        WatermarkControls.ChoiceGrid(positions, position, positionLabel, 5, onPositionSelect, composer,
                                28032, 0);
                        float rowGap = 10;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, rowGap));
                        S.Y_2 opacityState = secondFieldOrOpacity;
                        // Opacity is stored so that 255 displays as 100%. A stored 204 gives 204 /
                        // 255 = 0.8, then 0.8 × 100 = 80, which is passed to Z3.a_2.b with the "%"
                        // suffix.
                        float opacityFraction = ((Number) opacityState.getValue()).floatValue() / 255.0F;
                        float percent = 100;
                        A.q_2.m(Z3.a_2.b(opacityFraction * percent), "%", "\u4e0d\u900f\u660e\u5ea6", composer, 6);
                        float opacity = ((Number) opacityState.getValue()).floatValue();
                        composer.V(1570255576);
                        Object opacitySetter = composer.L();
                        if (opacitySetter == emptyValue) {
                            opacitySetter = new WatermarkOptionSetter(opacityState, 8);
                            composer.f0(opacitySetter);
                        }
                        // The slider gets the raw 0..255 value, not the percent. A.q_2.e is given
                        // 13.0F and 255.0F.
                        O.S1_2.b(opacity, (W3.c_2) opacitySetter, null, false, A.q_2.e(composer, false, 13.0F, 255.0F),
                                0, null, null, null, composer, 48, 492);
                        S.Y_2 rotationState = thirdFieldOrRotation;
                        // Rotation is shown unscaled with a degree sign. A stored 90 displays as
                        // 90, and its slider call gets 0.0F and 360.0F.
                        A.q_2.m(Z3.a_2.b(((Number) rotationState.getValue()).floatValue()), "\u00b0", "\u65cb\u8f6c",
                                composer, 6);
                        float rotation = ((Number) rotationState.getValue()).floatValue();
                        composer.V(1570262299);
                        Object rotationSetter = composer.L();
                        if (rotationSetter == emptyValue) {
                            rotationSetter = new WatermarkOptionSetter(rotationState, 9);
                            composer.f0(rotationSetter);
                        }
                        O.S1_2.b(rotation, (W3.c_2) rotationSetter, null, false, A.q_2.e(composer, false, 0.0F, 360.0F),
                                0, null, null, null, composer, 48, 492);
                        S.Y_2 fontState = fourthFieldOrFont;
                        WatermarkControls.ValueHeader("\u5b57\u4f53", ((app.media.FontStyle) fontState.getValue()).label, composer, 6);
                        // Only two fonts are offered, MODERN then SIGNATURE, rather than every
                        // FontStyle entry. If the state holds any other style, it appears in the
                        // header but matches no grid item.
                        List fonts = K3.o_2.h(new app.media.FontStyle[]{app.media.FontStyle.MODERN, app.media.FontStyle.SIGNATURE});
                        app.media.FontStyle font = (app.media.FontStyle) fontState.getValue();
                        composer.V(1570269485);
                        Object fontLabeler = composer.L();
                        if (fontLabeler == emptyValue) {
                            fontLabeler = new SelectorFunction(2);
                            composer.f0(fontLabeler);
                        }
                        W3.c_2 fontLabel = (W3.c_2) fontLabeler;
                        Object fontSetter = L2.N_2.j(1570269943, composer, false);
                        if (fontSetter == emptyValue) {
                            fontSetter = new WatermarkOptionSetter(fontState, 1);
                            composer.f0(fontSetter);
                        }
                        W3.c_2 onFontSelect = (W3.c_2) fontSetter;
                        composer.q(false);
                        WatermarkControls.ChoiceGrid(fonts, font, fontLabel, 0, onFontSelect, composer, 24966, 8);
                        float smallGap = 9;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
                        // The four names line up by index with the four swatches built below, so
                        // reordering one list requires reordering the other.
                        List colorNames = K3.o_2.h(new String[]{"\u6696\u767d", "\u9999\u69df\u91d1", "\u6df1\u68d5",
                                "\u73ca\u745a"});
                        S.Y_2 colorIndexState = fifthFieldOrColorIndex;
                        // The header looks up the name by the colour index. Any index outside 0..3
                        // has no entry in this list.
                        WatermarkControls.ValueHeader("\u6587\u5b57\u989c\u8272",
                                (String) colorNames.get(((Number) colorIndexState.getValue()).intValue()), composer, 6);
                        // The swatches sit in a row spaced by rowGap (10) through x.l_2.g, aligned
                        // with e0.b_2.n.
                        x.i_2 swatchSpacing = x.l_2.g(rowGap);
                        e0.h top = e0.b_2.n;
                        x.i0_2 swatchRowPolicy = x.h0_2.b(swatchSpacing, top, composer, 6);
                        int swatchRowHash = composer.P;
                        S.i0_2 swatchRowLocals = composer.n();
                        e0.q_2 swatchRowMaterialized = e0.a_2.d(composer, baseModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 swatchFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(swatchFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, swatchRowPolicy);
                        S.d_2.X(composer, D0.j_2.e, swatchRowLocals);
                        D0.h swatchSetHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), swatchRowHash)) {
                            d1.a_2.n(swatchRowHash, composer, swatchRowHash, swatchSetHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, swatchRowMaterialized);
                        composer.V(-983727276);
                        // Swatch 0 is the ready-made l0.t_2.c. The other three are built by
                        // l0.N_2.d from the packed long constants.
                        l0.t_2[] swatches = new l0.t_2[4];
                        long warmWhite = l0.t_2.c;
                        swatches[0] = new l0.t_2(warmWhite);
                        long champagne = l0.N_2.d(4294630813L);
                        swatches[1] = new l0.t_2(champagne);
                        long darkBrown = l0.N_2.d(4281016601L);
                        swatches[2] = new l0.t_2(darkBrown);
                        long coral = l0.N_2.d(4292243291L);
                        swatches[3] = new l0.t_2(coral);
                        int index = 0;
                        for (Object swatch : K3.o_2.h(swatches)) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                K3.o_2.m();
                                throw null;
                            }
                            long color = ((l0.t_2) swatch).a;
                            // A swatch is marked selected when its position equals the stored
                            // index. For example, a stored 2 selects the third swatch, which pairs
                            // with the third name.
                            boolean selected = index == ((Number) colorIndexState.getValue()).intValue();
                            composer.V(-1207520482);
                            // Keyed on the loop index, so each swatch builds its own
                            // IndexSelectAction that writes that index into colorIndexState. The 1
                            // is passed through unchanged.
                            boolean changedIndex = composer.e(index);
                            Object selectColor = composer.L();
                            if (changedIndex || selectColor == emptyValue) {
                                selectColor = new IndexSelectAction(index, colorIndexState, 1);
                                composer.f0(selectColor);
                            }
                            W3.a_2 onColorClick = (W3.a_2) selectColor;
                            composer.q(false);
                            WatermarkControls.ColorSwatch(color, selected, onColorClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, rowGap));
                        S.Y_2 grayscaleState = (S.Y_2) stateOrGrayscale;
                        // Grayscale is shown unscaled with "%", unlike the offsets and size which
                        // are multiplied by 100. Its slider call gets 0.0F and 100.0F.
                        A.q_2.m(Z3.a_2.b(((Number) grayscaleState.getValue()).floatValue()), "%", "\u7070\u5ea6",
                                composer, 6);
                        float grayscale = ((Number) grayscaleState.getValue()).floatValue();
                        composer.V(1570295900);
                        Object grayscaleSetter = composer.L();
                        if (grayscaleSetter == emptyValue) {
                            grayscaleSetter = new WatermarkOptionSetter(grayscaleState, 2);
                            composer.f0(grayscaleSetter);
                        }
                        O.S1_2.b(grayscale, (W3.c_2) grayscaleSetter, null, false,
                                A.q_2.e(composer, false, 0.0F, 100.0F), 0, null, null, null, composer, 48, 492);
                        e0.q_2 toggleRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float buttonGap = 8;
                        // The invert and reset buttons share a full-width row with 8 spacing. Each
                        // is weighted with 1.0F, so they get equal shares.
                        x.i0_2 toggleRowPolicy = x.h0_2.b(x.l_2.g(buttonGap), top, composer, 6);
                        int toggleRowHash = composer.P;
                        S.i0_2 toggleRowLocals = composer.n();
                        e0.q_2 toggleRowMaterialized = e0.a_2.d(composer, toggleRowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 rowFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h setRowPolicy = D0.j_2.f;
                        S.d_2.X(composer, setRowPolicy, toggleRowPolicy);
                        D0.h setRowLocals = D0.j_2.e;
                        S.d_2.X(composer, setRowLocals, toggleRowLocals);
                        D0.h setRowHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), toggleRowHash)) {
                            d1.a_2.n(toggleRowHash, composer, toggleRowHash, setRowHash);
                        }
                        D0.h setRowModifier = D0.j_2.d;
                        S.d_2.X(composer, setRowModifier, toggleRowMaterialized);
                        S.Y_2 invertState = (S.Y_2) backOrInvert;
                        boolean inverted = (Boolean) invertState.getValue();
                        e0.q_2 invertModifier = rowScope.a(baseModifier, 1.0F, true);
                        composer.V(-983705498);
                        Object toggleInvert = composer.L();
                        if (toggleInvert == emptyValue) {
                            // Toggling goes through a WishActionCallback over the invert state.
                            // The button receives the current Boolean as its selected flag.
                            toggleInvert = new WishActionCallback(invertState, 3);
                            composer.f0(toggleInvert);
                        }
                        W3.a_2 onInvertClick = (W3.a_2) toggleInvert;
                        composer.q(false);
                        WatermarkControls.ToggleButton(3078, composer, onInvertClick, invertModifier,
                                "\u5f3a\u5236\u53cd\u8272", inverted);
                        e0.q_2 resetModifier = rowScope.a(baseModifier, 1.0F, true);
                        composer.V(-983701430);
                        Object resetAction = composer.L();
                        S.Y_2 offsetYState = (S.Y_2) retryOrOffsetY;
                        S.Y_2 offsetXState = (S.Y_2) formActionOrOffsetX;
                        if (resetAction == emptyValue) {
                            // The reset action covers rotation, grayscale, invert and both
                            // offsets. It does not touch text, position, opacity, font, colour,
                            // size or the image.
                            resetAction = new ResetStatesAction(1, rotationState, grayscaleState, invertState,
                                    offsetXState, offsetYState);
                            composer.f0(resetAction);
                        }
                        W3.a_2 onResetClick = (W3.a_2) resetAction;
                        composer.q(false);
                        // The reset button is always given false as its selected flag, so it never
                        // shows as active.
                        WatermarkControls.ToggleButton(3126, composer, onResetClick, resetModifier,
                                "\u6062\u590d\u9ed8\u8ba4", false);
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
                        // Offsets are stored as fractions and displayed × 100. A stored 0.25
                        // displays 25%. The slider calls get -0.45F and 0.45F for both axes.
                        A.q_2.m(Z3.a_2.b(((Number) offsetXState.getValue()).floatValue() * percent), "%",
                                "\u6c34\u5e73\u504f\u79fb", composer, 6);
                        float offsetX = ((Number) offsetXState.getValue()).floatValue();
                        composer.V(1570326554);
                        Object offsetXSetter = composer.L();
                        if (offsetXSetter == emptyValue) {
                            offsetXSetter = new WatermarkOptionSetter(offsetXState, 4);
                            composer.f0(offsetXSetter);
                        }
                        O.S1_2.b(offsetX, (W3.c_2) offsetXSetter, null, false, A.q_2.e(composer, false, -0.45F, 0.45F),
                                0, null, null, null, composer, 48, 492);
                        A.q_2.m(Z3.a_2.b(((Number) offsetYState.getValue()).floatValue() * percent), "%",
                                "\u5782\u76f4\u504f\u79fb", composer, 6);
                        float offsetY = ((Number) offsetYState.getValue()).floatValue();
                        composer.V(1570333722);
                        Object offsetYSetter = composer.L();
                        if (offsetYSetter == emptyValue) {
                            offsetYSetter = new WatermarkOptionSetter(offsetYState, 5);
                            composer.f0(offsetYSetter);
                        }
                        O.S1_2.b(offsetY, (W3.c_2) offsetYSetter, null, false, A.q_2.e(composer, false, -0.45F, 0.45F),
                                0, null, null, null, composer, 48, 492);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, buttonGap));
                        S.Y_2 sizeState = (S.Y_2) this.submitOrSize;
                        // Size uses the same × 100 display. A stored 0.5 displays 50%, and its
                        // slider call gets 0.02F and 1.5F.
                        A.q_2.m(Z3.a_2.b(((Number) sizeState.getValue()).floatValue() * percent), "%",
                                "\u6c34\u5370\u5927\u5c0f", composer, 6);
                        float size = ((Number) sizeState.getValue()).floatValue();
                        composer.V(1570342616);
                        Object sizeSetter = composer.L();
                        if (sizeSetter == emptyValue) {
                            sizeSetter = new WatermarkOptionSetter(sizeState, 6);
                            composer.f0(sizeSetter);
                        }
                        O.S1_2.b(size, (W3.c_2) sizeSetter, null, false, A.q_2.e(composer, false, 0.02F, 1.5F), 0,
                                null, null, null, composer, 48, 492);
                        e0.q_2 imageRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        x.i0_2 imageRowPolicy = x.h0_2.b(x.l_2.g(buttonGap), top, composer, 6);
                        int imageRowHash = composer.P;
                        S.i0_2 imageRowLocals = composer.n();
                        e0.q_2 imageRowMaterialized = e0.a_2.d(composer, imageRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setRowPolicy, imageRowPolicy);
                        S.d_2.X(composer, setRowLocals, imageRowLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), imageRowHash)) {
                            d1.a_2.n(imageRowHash, composer, imageRowHash, setRowHash);
                        }
                        S.d_2.X(composer, setRowModifier, imageRowMaterialized);
                        S.Y_2 imageState = (S.Y_2) this.providerLoginOrImage;
                        // The button text depends only on whether the image state holds a Bitmap:
                        // null selects the first label.
                        String pickLabel = (Bitmap) imageState.getValue() == null ? "\u9009\u62e9\u56fe\u7247\u6c34\u5370"
                                : "\u66f4\u6362\u56fe\u7247\u6c34\u5370";
                        composer.V(-983658060);
                        c.i_2 imagePicker = (c.i_2) this.formCallbackOrPicker;
                        // Keyed on the picker through composer.i, so a different picker rebuilds
                        // the LaunchPickerAction. That action is bound to the picker and the image
                        // source state.
                        boolean changedPicker = composer.i(imagePicker);
                        Object pickAction = composer.L();
                        S.Y_2 imageSourceState = (S.Y_2) this.providerCallbackOrImageSource;
                        if (changedPicker || pickAction == emptyValue) {
                            pickAction = new LaunchPickerAction(imagePicker, imageSourceState, 0);
                            composer.f0(pickAction);
                        }
                        X3.h pickReference = (X3.h) pickAction;
                        composer.q(false);
                        L2.G2_2.g(pickLabel, (W3.a_2) pickReference, rowScope.a(baseModifier, 1.0F, true), null, false,
                                0L, composer, 0, 56);
                        composer.V(-983655199);
                        // The clear button exists only while a Bitmap is set. It is weighted with
                        // 0.6F, against 1.0F for the pick button. Its ClearImageAction receives
                        // both the image source state and the image state.
                        if ((Bitmap) imageState.getValue() != null) {
                            composer.V(-983652971);
                            Object clearAction = composer.L();
                            if (clearAction == emptyValue) {
                                clearAction = new ClearImageAction(0, imageSourceState, imageState);
                                composer.f0(clearAction);
                            }
                            X3.h clearReference = (X3.h) clearAction;
                            composer.q(false);
                            L2.G2_2.g("\u6e05\u9664", (W3.a_2) clearReference, rowScope.a(baseModifier, 0.6F, true), null,
                                    false, 0L, composer, 54, 56);
                        }
                        // Closes the V(-983655199) group, whether or not the clear button was
                        // emitted. The following q(true) ends the image row.
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
