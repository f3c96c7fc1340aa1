/*
 * Draws three parts of a member screen from one class whose kind field picks the branch in f: a
 * profile form, a panel holding that form, and a bookings layout with loading, error and empty
 * states. The nine-argument constructor fills the fields for the first two branches. The
 * eight-argument one always sets kind 2 and reuses the same fields for unrelated values, so each
 * field's role depends on the constructor used. The panel branch builds a fresh kind-0 instance
 * from its own fields and passes it on as panel content, which is how the form receives its
 * states, member and launcher.
 */
package app.ui;


import java.util.List;
import java.util.WeakHashMap;

import me.cyrerix.app.data.model.Member;

// kind 0: profile form inside the glass panel; kind 1: list item hosting that panel; other kinds: bookings screen
public final class MemberProfileScreen implements W3.f_2 {
    /**
     * Only the nine-argument constructor can set 0 or 1. The default branch expects the
     * eight-argument field layout (onSave as a W3.a_2, phone and member as lists, wechat as a
     * String), so a nine-argument instance with any other kind would fail those casts.
     */
    public final int kind;
    public final S.Y_2 nickname;
    public final Object avatarUrl;
    public final Object phone;
    public final Object wechat;
    public final J3.e_2 onSave;
    /**
     * The form uses its negation: the picker gets !editable, and the save button's fourth argument
     * needs editable to be false. In the bookings branch the same field is the loading flag.
     */
    public final boolean editable;
    public final Object member;
    public final Object onRegionPicked;

    public MemberProfileScreen(S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, W3.g_2 apiClient, boolean z, Member member, c.i_2 launcher, int i) {
        this.kind = i;
        this.nickname = mutableState;
        this.avatarUrl = mutableState2;
        this.phone = mutableState3;
        this.wechat = mutableState4;
        this.onSave = apiClient;
        this.editable = z;
        this.member = member;
        this.onRegionPicked = launcher;
    }

    /**
     * Field roles in this form: avatarUrl is the top bar's second argument, nickname the tab
     * state, editable the loading flag, phone the list that gates loading and error, wechat the
     * error text, onSave the retry action, member the bookings list, and onRegionPicked the item
     * callback.
     */
    public MemberProfileScreen(W3.a_2 action, S.Y_2 mutableState, boolean z, List list, String str, W3.a_2 action2, List list2, W3.c_2 function1) {
        this.kind = 2;
        this.avatarUrl = action;
        this.nickname = mutableState;
        this.editable = z;
        this.phone = list;
        this.wechat = str;
        this.onSave = action2;
        this.member = list2;
        this.onRegionPicked = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Fields are copied into untyped locals once, and each branch casts them to the types its
        // own constructor stored.
        boolean z = this.editable;
        S.S_2 empty = S.l_2.a;
        e0.n_2 companion = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.onRegionPicked;
        Object obj5 = this.member;
        Object obj6 = this.wechat;
        Object obj7 = this.phone;
        Object obj8 = this.avatarUrl;
        J3.e_2 actionSlot = this.onSave;
        switch (this.kind) {
            case 0: {
                x.s_2 scopeBox = (x.s_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                X3.j_2.f(scopeBox, "$this$SweetGlassPanel");
                // 17 masks bits 1 and 16, so the form is skipped through P only when bit 16 is
                // set, bit 1 is clear and C returns true. For example, flags 16 can skip, while 17
                // or 0 always build.
                if ((iIntValue & 17) != 16 || !composer2.C()) {
                    e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(companion, 18);
                    x.i_2 columnSpacing = x.l_2.g(10);
                    e0.g_2 alignStart = e0.b_2.q;
                    x.w_2 columnPolicy = x.v_2.a(columnSpacing, alignStart, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    S.i0_2 currentCompositionLocalMap = composer2.n();
                    e0.q_2 modifier = e0.a_2.d(composer2, modifierK);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    // Opens the outer column node. The same sequence (Z, then m or i0 depending on
                    // O, then X for policy, local map, hash and modifier) repeats for the row and
                    // the inner column below. The three nodes are closed by q(true) in reverse
                    // order: the inner column after the handle text, the row after the picker
                    // button, and the outer column after the save button.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer2, setMeasurePolicy, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer2, setLocalMap, currentCompositionLocalMap);
                    D0.h nodeUpdater = D0.j_2.g;
                    // The hash updater runs when O is set or when X3.j_2.a returns false for the
                    // value from L and compoundKeyHash.
                    if (composer2.O || !X3.j_2.a(composer2.L(), compoundKeyHash)) {
                        d1.a_2.n(compoundKeyHash, composer2, compoundKeyHash, nodeUpdater);
                    }
                    D0.h nodeUpdater2 = D0.j_2.d;
                    S.d_2.X(composer2, nodeUpdater2, modifier);
                    e0.h alignCenterVertically = e0.b_2.o;
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, alignCenterVertically, composer2, 48);
                    int compoundKeyHash2 = composer2.P;
                    S.i0_2 currentCompositionLocalMap2 = composer2.n();
                    e0.q_2 materialized = e0.a_2.d(composer2, companion);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer2, setLocalMap, currentCompositionLocalMap2);
                    if (composer2.O || !X3.j_2.a(composer2.L(), compoundKeyHash2)) {
                        d1.a_2.n(compoundKeyHash2, composer2, compoundKeyHash2, nodeUpdater);
                    }
                    S.d_2.X(composer2, nodeUpdater2, materialized);
                    x.k0_2 rowScope = x.k0_2.a;
                    Member member = (Member) obj5;
                    String strA = member.getDisplayName();
                    // The avatar comes from member.avatarUrl on the Member, not from this class's
                    // avatarUrl field, which holds the edited text state. Typing a new URL below
                    // therefore does not change the image shown here.
                    app.ui.screen.UiStates.showTitledImage(member.avatarUrl, strA, 62, null, composer2, 384, 8);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(14));
                    e0.q_2 modifierA = rowScope.a(companion, 1.0F, true);
                    x.w_2 columnPolicy2 = x.v_2.a(x.l_2.c, alignStart, composer2, 0);
                    int compoundKeyHash3 = composer2.P;
                    S.i0_2 currentCompositionLocalMap3 = composer2.n();
                    e0.q_2 materialized2 = e0.a_2.d(composer2, modifierA);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, columnPolicy2);
                    S.d_2.X(composer2, setLocalMap, currentCompositionLocalMap3);
                    if (composer2.O || !X3.j_2.a(composer2.L(), compoundKeyHash3)) {
                        d1.a_2.n(compoundKeyHash3, composer2, compoundKeyHash3, nodeUpdater);
                    }
                    S.d_2.X(composer2, nodeUpdater2, materialized2);
                    String displayName = member.getDisplayName();
                    S.S0_2 typographyLocal = O.Q2_2.a;
                    O.A2_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.P2_2) composer2.l(typographyLocal)).f, composer2, 0, 0, 65534);
                    // Java string concatenation turns a null username into "@null", so the handle
                    // line always has text.
                    String handle = "@" + member.username;
                    M0.J_2 handleStyle = ((O.P2_2) composer2.l(typographyLocal)).l;
                    O.A2_2.b(handle, null, ((O.D_2) composer2.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, handleStyle, composer2, 0, 0, 65530);
                    composer2.q(true);
                    // The launcher action sits in its own V/q(false) group and is rebuilt only
                    // when i flags the launcher or L returns the marker.
                    composer2.V(488677842);
                    c.i_2 launcher = (c.i_2) obj4;
                    boolean zChanged = composer2.i(launcher);
                    Object objRememberedValue = composer2.L();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new LaunchPickerAction(launcher, 0);
                        composer2.f0(objRememberedValue);
                    }
                    W3.a_2 action = (W3.a_2) objRememberedValue;
                    composer2.q(false);
                    // The third argument is !editable, so editable true passes false. pickerIcon
                    // is read from ProfileComposableSingletons.
                    L2.P2_2.d(action, null, !z, ProfileComposableSingletons.pickerIcon, composer2, 3072, 2);
                    // Closes the row; the four text fields and the save button below sit directly
                    // in the outer column.
                    composer2.q(true);
                    // Each of the four text fields follows one pattern. It reads the state's
                    // value, reuses or creates a StateSetterLambda bound to that state (codes 7 to
                    // 10 in order), and passes both to SweetTextField with a label: nickname,
                    // avatar URL, phone number, then the last one.
                    S.Y_2 mutableState = this.nickname;
                    String str = (String) mutableState.getValue();
                    composer2.V(-714775326);
                    boolean zChanged2 = composer2.g(mutableState);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new app.payment.StateSetterLambda(mutableState, 7);
                        composer2.f0(objRememberedValue2);
                    }
                    W3.c_2 function1 = (W3.c_2) objRememberedValue2;
                    composer2.q(false);
                    L2.SweetTextFieldKt.SweetTextField("昵称", str, function1, null, L2.A4_2.a(), null, false, 0, 0, null, null, false,
                            composer2, 6, 0, 4072);
                    S.Y_2 mutableState2 = (S.Y_2) obj8;
                    String str2 = (String) mutableState2.getValue();
                    composer2.V(-714771581);
                    boolean zChanged3 = composer2.g(mutableState2);
                    Object objRememberedValue3 = composer2.L();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new app.payment.StateSetterLambda(mutableState2, 8);
                        composer2.f0(objRememberedValue3);
                    }
                    W3.c_2 function13 = (W3.c_2) objRememberedValue3;
                    composer2.q(false);
                    L2.SweetTextFieldKt.SweetTextField("头像 URL", str2, function13, null, M2.e3_2.a(), null, false, 0, 0, null, null,
                            false, composer2, 6, 0, 4072);
                    S.Y_2 mutableState3 = (S.Y_2) obj7;
                    String str3 = (String) mutableState3.getValue();
                    composer2.V(-714768033);
                    boolean zChanged4 = composer2.g(mutableState3);
                    Object objRememberedValue4 = composer2.L();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new app.payment.StateSetterLambda(mutableState3, 9);
                        composer2.f0(objRememberedValue4);
                    }
                    W3.c_2 function14 = (W3.c_2) objRememberedValue4;
                    composer2.q(false);
                    // This phone field differs from the other three: it passes 4 in the ninth
                    // position, with flags 100663302 and mask 3816 instead of 0, 6 and 4072.
                    L2.SweetTextFieldKt.SweetTextField("手机号", str3, function14, null, M2.T3_2.a(), null, false, 0, 4, null, null,
                            false, composer2, 100663302, 0, 3816);
                    S.Y_2 mutableState4 = (S.Y_2) obj6;
                    String str4 = (String) mutableState4.getValue();
                    composer2.V(-714763456);
                    boolean zChanged5 = composer2.g(mutableState4);
                    Object objRememberedValue5 = composer2.L();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new app.payment.StateSetterLambda(mutableState4, 10);
                        composer2.f0(objRememberedValue5);
                    }
                    W3.c_2 function12 = (W3.c_2) objRememberedValue5;
                    composer2.q(false);
                    // Chat icon is built once and cached
                    r0.f_2 chatIcon = L2.m3_2.a;
                    // The field is static, so only the first pass through any instance builds the
                    // path; every later pass reads the stored icon.
                    if (chatIcon == null) {
                        r0.e_2 iconBuilder = new r0.e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        M4.o_2 pathBuilder = new M4.o_2(4);
                        pathBuilder.n(4.0F, 4.0F);
                        pathBuilder.k(16.0F);
                        pathBuilder.t(12.0F);
                        pathBuilder.l(5.17F, 16.0F);
                        pathBuilder.l(4.0F, 17.17F);
                        pathBuilder.l(4.0F, 4.0F);
                        pathBuilder.o(0.0F, -2.0F);
                        pathBuilder.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.l(2.0F, 22.0F);
                        pathBuilder.m(4.0F, -4.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(22.0F, 4.0F);
                        pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.l(4.0F, 2.0F);
                        pathBuilder.g();
                        pathBuilder.n(6.0F, 12.0F);
                        pathBuilder.k(8.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.l(6.0F, 14.0F);
                        pathBuilder.t(-2.0F);
                        pathBuilder.g();
                        pathBuilder.n(6.0F, 9.0F);
                        pathBuilder.k(12.0F);
                        pathBuilder.t(2.0F);
                        A.q_2.u(pathBuilder, 6.0F, 11.0F, 6.0F, 9.0F);
                        A.q_2.t(pathBuilder, 6.0F, 6.0F, 12.0F, 2.0F);
                        A.q_2.u(pathBuilder, 6.0F, 8.0F, 6.0F, 6.0F);
                        // Adds pathBuilder.f as the icon's single path with the fill object, then
                        // b() produces the value stored in the static field.
                        r0.e_2.a(iconBuilder, pathBuilder.f, 0, fill);
                        chatIcon = L2.m3_2.a = iconBuilder.b();
                    }
                    L2.SweetTextFieldKt.SweetTextField("微信号", str4, function12, null, chatIcon, null, false, 0, 0, null, null, false,
                            composer2, 6, 0, 4072);
                    composer2.V(-714759632);
                    W3.g_2 apiClient = (W3.g_2) actionSlot;
                    // The save action is rebuilt when g flags the client or any of the four
                    // states, so it is always bound to the current state objects.
                    boolean zChanged6 = composer2.g(apiClient) | composer2.g(mutableState) | composer2.g(mutableState2) | composer2.g(mutableState3) | composer2.g(mutableState4);
                    Object objRememberedValue6 = composer2.L();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new MemberSaveAction(apiClient, mutableState, mutableState2, mutableState3, mutableState4, 0);
                        composer2.f0(objRememberedValue6);
                    }
                    W3.a_2 action2 = (W3.a_2) objRememberedValue6;
                    composer2.q(false);
                    // The fourth argument is true only when editable is false and f4.n_2.B returns
                    // false for the nickname value read at this moment.
                    L2.SweetComponents.SweetButton("保存资料", action2, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            !z && !f4.n_2.B((String) mutableState.getValue()), false, M2.g4_2.a(), composer2, 390, 16);
                    // Closes the outer column. Returning here leaves the P call below for the skip
                    // path only.
                    composer2.q(true);
                    return unit;
                }
                composer2.P();
                return unit;
            }
            case 1: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                S.p_2 composer22 = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer22.C()) {
                    // The panel shape comes from E.e_2.b(22). A new kind-0 instance is made on
                    // each pass, carrying this instance's states, client, flag, member and
                    // launcher, and it is wrapped by a0.c_2.b under key 1230466441 as the panel
                    // content.
                    E.d_2 panelShape = E.e_2.b(22);
                    Member member = (Member) obj5;
                    c.i_2 launcher = (c.i_2) obj4;
                    L2.SweetComponents.SweetGlassPanel(null, panelShape, null,
                            a0.c_2.b(1230466441,
                            new MemberProfileScreen(this.nickname, (S.Y_2) obj8, (S.Y_2) obj7, (S.Y_2) obj6, (W3.g_2) actionSlot, this.editable, member, launcher, 0), composer22),
                            composer22, 3072, 5);
                    return unit;
                }
                composer22.P();
                return unit;
            }
            default: {
                x.s_2 scopeBox2 = (x.s_2) obj;
                S.p_2 composer23 = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                X3.j_2.f(scopeBox2, "$this$SweetBackdrop");
                // Same skip rule as the form: P runs only for bit 16 set, bit 1 clear and C true.
                if ((iIntValue & 17) != 16 || !composer23.C()) {
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsCache = x.q0_2.u;
                    e0.q_2 modifierA2 = x.s0_2.a(fillMaxSize, x.d_2.e(composer23).f);
                    x.w_2 columnPolicy3 = x.v_2.a(x.l_2.c, e0.b_2.q, composer23, 0);
                    int compoundKeyHash4 = composer23.P;
                    S.i0_2 currentCompositionLocalMap4 = composer23.n();
                    e0.q_2 modifier2 = e0.a_2.d(composer23, modifierA2);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory2 = D0.j_2.b;
                    composer23.Z();
                    if (composer23.O) {
                        composer23.m(composeNodeFactory2);
                    } else {
                        composer23.i0();
                    }
                    S.d_2.X(composer23, D0.j_2.f, columnPolicy3);
                    S.d_2.X(composer23, D0.j_2.e, currentCompositionLocalMap4);
                    D0.h nodeUpdater3 = D0.j_2.g;
                    if (composer23.O || !X3.j_2.a(composer23.L(), compoundKeyHash4)) {
                        d1.a_2.n(compoundKeyHash4, composer23, compoundKeyHash4, nodeUpdater3);
                    }
                    S.d_2.X(composer23, D0.j_2.d, modifier2);
                    // onSave holds the retry action here. It feeds both the top bar actions
                    // (through SectionComposer code 14) and the error view further down.
                    W3.a_2 onRetry = (W3.a_2) actionSlot;
                    a0.b_2 topBarActions = a0.c_2.b(1328065591, new app.payment.SectionComposer(onRetry, 14), composer23);
                    // The title is "My bookings". The avatarUrl field supplies the action passed
                    // as the second argument.
                    L2.SweetComponents.SweetTopBar("我的预约", (W3.a_2) obj8, null, null, topBarActions, composer23, 24582, 12);
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float smallSpacing = 8;
                    e0.q_2 tabRowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, smallSpacing, 1);
                    float largeSpacing = 20;
                    // largeSpacing (20) is reused for this a_2.a call and for all four list
                    // paddings, and smallSpacing (8) for the tab row modifier and the tab spacing.
                    x.d0_2 tabRowPadding = androidx.compose.foundation.layout.a_2.a(2, largeSpacing);
                    x.i_2 tabSpacing = x.l_2.g(smallSpacing);
                    composer23.V(-985773083);
                    // nickname holds the tab state here. StateSetter code 11 is kept per state and
                    // passed as the tab row's content.
                    S.Y_2 tabState = this.nickname;
                    boolean zChanged7 = composer23.g(tabState);
                    Object objRememberedValue7 = composer23.L();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new StateSetter(tabState, 11);
                        composer23.f0(objRememberedValue7);
                    }
                    W3.c_2 tabContent = (W3.c_2) objRememberedValue7;
                    composer23.q(false);
                    N2.i7.b(tabRowModifier, null, tabRowPadding, false, tabSpacing, null, null, false, tabContent, composer23, 24966, 234);
                    List list = (List) obj7;
                    // Branch order matters: loading wins over error, and error wins over empty.
                    // The loading and error tests use the phone list, while the empty and content
                    // branches use the member list. For example, editable true with an empty phone
                    // list shows the loader even if member has entries.
                    if (z && list.isEmpty()) {
                        composer23.V(-985757067);
                        app.ui.screen.UiStates.showLoadingIndicator(0, 3, composer23, null, null);
                        composer23.q(false);
                    } else {
                        String error = (String) obj6;
                        // The error view shows only when the text is non-null, f4.n_2.B returns
                        // false for it, and the phone list is empty; a non-empty phone list
                        // suppresses it even if an error is set.
                        if (error != null && !f4.n_2.B(error) && list.isEmpty()) {
                            composer23.V(-985754557);
                            app.ui.screen.UiStates.showRetryError(error, onRetry, null, composer23, 0);
                            composer23.q(false);
                        } else {
                            List list2 = (List) obj5;
                            // The empty state reads "No bookings yet", with a line inviting the
                            // user to pick an event.
                            if (list2.isEmpty()) {
                                composer23.V(-985752266);
                                app.ui.screen.UiStates.showIconTitled(null, "还没有预约",
                                        "选一场喜欢的活动，开始下一次创作",
                                        L2.n3_2.a(), null, composer23, 432, 17);
                                composer23.q(false);
                            } else {
                                composer23.V(-985744847);
                                x.d0_2 listPadding = new x.d0_2(largeSpacing, largeSpacing, largeSpacing, largeSpacing);
                                x.i_2 listSpacing = x.l_2.g(10);
                                composer23.V(-985741716);
                                // The list content is rebuilt when i flags the bookings list or g
                                // flags the callback; LazyListBuilder receives code 0.
                                boolean listChanged = composer23.i(list2);
                                W3.c_2 function1 = (W3.c_2) obj4;
                                boolean zChanged8 = listChanged | composer23.g(function1);
                                Object objRememberedValue8 = composer23.L();
                                if (zChanged8 || objRememberedValue8 == empty) {
                                    objRememberedValue8 = new LazyListBuilder(list2, function1, 0);
                                    composer23.f0(objRememberedValue8);
                                }
                                W3.c_2 listContent = (W3.c_2) objRememberedValue8;
                                composer23.q(false);
                                N2.i7.a(null, null, listPadding, false, listSpacing, null, null, false, listContent, composer23, 24960, 235);
                                // Closes the group from V(-985744847). The inner V(-985741716) was
                                // closed just before, so every branch leaves its groups balanced.
                                composer23.q(false);
                            }
                        }
                    }
                    // Closes the column opened above; all four branches reach this call.
                    composer23.q(true);
                    return unit;
                }
                composer23.P();
                return unit;
            }
        }
    }
}
