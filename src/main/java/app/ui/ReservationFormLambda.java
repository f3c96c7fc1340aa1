/*
 * Renders one of four composable bodies through the single two-argument entry point h, choosing
 * the body by the kind fixed at construction. Every constructor stores its five arguments into the
 * same five generic fields, so what secondState through fifthValue hold depends on kind, and h
 * casts them back for that kind. Kind 0 lays out a column of labeled text fields and an upload
 * button. Kind 1 builds a recipient form with username entry, nickname search, a progress row or
 * result list, and a selected-member line. Kind 2 wraps one icon action, and kind 3 obtains an
 * AppViewModel and passes it to AppContent.
 */
package app.ui;

import android.net.Uri;

import java.util.Collection;

import app.booking.ui.ActionSheet;
import app.booking.ui.FormFields;
import app.booking.ui.ImageCacheComponents;
import app.cache2.DispatchLambda;
import app.cache2.ImageCacheManager;
import app.network.ApiRepository;
import app.payment.AppNavKt;
import app.payment.BookingDetailState;
import app.payment.AppViewModel;
import L4.ImageRepository;
import L4.ColorSchemes;
import L4.SweetColors;
import L4.ThemeManager;
import app.ui.screen.ActionLambda2;
import app.viewmodel.BoundMethodReference;
import app.viewmodel.ViewModelFactory;
import app.webview.StateUpdateLambda;
import me.cyrerix.app.MainActivity;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Session;

public final class ReservationFormLambda implements W3.e_2 {
    // Selects which composable body h() renders.
    public final int kind;
    /**
     * Holds the description state for kind 0, the selected-member state for kind 1, a state
     * captured by EffectJob for kind 2, and the ThemeManager for kind 3.
     */
    public final Object secondState;
    /**
     * Holds the cover state for kind 0, the nickname search state for kind 1, another EffectJob
     * state for kind 2, and the MainActivity for kind 3.
     */
    public final Object thirdState;
    /**
     * Holds the c.i_2 upload host for kind 0, the BookingDetailState for kind 1, the Session for
     * kind 2, and the ApiRepository for kind 3.
     */
    public final Object fourthValue;
    /**
     * Holds the sort state for kind 0, the search callback for kind 1, the click action for kind
     * 2, and the ImageCacheManager for kind 3.
     */
    public final Object fifthValue;
    /**
     * Only field typed the same for every kind: the name state for kind 0, the username state for
     * kind 1, an EffectJob state for kind 2, and the appearance state read by kind 3.
     */
    public final S.Y_2 firstState;

    /** Wires MainActivity and the [ApiRepository] into [PaymentViewModel] for [AppContent]. */
    public ReservationFormLambda(ThemeManager themeManager, MainActivity activity, ApiRepository repository, ImageCacheManager cacheManager, S.Y_2 firstState) {
        // Kind 3 has no case label in h, so it runs through the default branch.
        this.kind = 3;
        this.secondState = themeManager;
        this.thirdState = activity;
        this.fourthValue = repository;
        this.fifthValue = cacheManager;
        this.firstState = firstState;
    }

    /**
     * Builds the kind 1 recipient form; bookingState supplies searchingMembers and memberResults,
     * and onChange is stored as the search callback handed to MailSettingsAction.
     */
    public ReservationFormLambda(S.Y_2 firstState, BookingDetailState bookingState, S.Y_2 secondState, S.Y_2 thirdState, W3.c_2 onChange) {
        this.kind = 1;
        this.firstState = firstState;
        this.fourthValue = bookingState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fifthValue = onChange;
    }

    /**
     * Builds the kind 0 form; host is used only to create the upload button's LaunchPickerAction,
     * and sortState feeds the sort field.
     */
    public ReservationFormLambda(S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState, c.i_2 host, S.c0_2 sortState) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthValue = host;
        this.fifthValue = sortState;
    }

    /**
     * Builds the kind 2 icon action; all five arguments end up in the EffectJob created inside h.
     */
    public ReservationFormLambda(S.Y_2 firstState, Session session, W3.a_2 action, S.Y_2 secondState, S.Y_2 thirdState) {
        this.kind = 2;
        this.firstState = firstState;
        this.fourthValue = session;
        this.fifthValue = action;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Each constructor sets kind once, so a given instance always takes the same branch on
        // every call.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) p0;
                // When the low two bits of the second argument equal 2 and composer.C() returns
                // true, only composer.P() runs and nothing is emitted. For example, flags 6 give 6
                // & 3 = 2 and may skip, while flags 1 give 1 and always run the body.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    x.i_2 arrangement = x.l_2.g(10);
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    x.w_2 measurePolicy = x.v_2.a(arrangement, e0.b_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 modifier = e0.a_2.d(composer, modifierCompanion);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // The node is set up in order: composer.Z() first, then composer.m(factory)
                    // only while composer.O is true, otherwise composer.i0(). The setters below
                    // follow, and composer.q(true) at the end of the branch closes the node.
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The composite key hash setter runs when composer.O is true or when the value
                    // read from the slot differs from compositeKeyHash; an equal value skips it.
                    if (composer.O || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                        d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, modifier);
                    S.Y_2 nameState = this.firstState;
                    String nameValue = (String) nameState.getValue();
                    // Each field follows the same pattern. It opens a group with its own fixed key
                    // and tests the state with composer.g. It builds and stores a new callback
                    // with composer.f0 only on change or when the slot holds the sentinel, then
                    // closes the group with composer.q(false).
                    composer.V(1701040651);
                    boolean nameChanged = composer.g(nameState);
                    Object nameCallback = composer.L();
                    S.S_2 emptySentinel = S.l_2.a;
                    if (nameChanged || nameCallback == emptySentinel) {
                        // The name and description fields share AuthState and differ only in the
                        // integer tag, 28 here and 29 below.
                        nameCallback = new AuthState(nameState, 28);
                        composer.f0(nameCallback);
                    }
                    W3.c_2 onNameChange = (W3.c_2) nameCallback;
                    composer.q(false);
                    FormFields.LabeledTextField("相册名称", nameValue, onNameChange, null, null, null, false, 0, 0, null, null, false, composer, 6, 0, 4088);
                    S.Y_2 descriptionState = (S.Y_2) this.secondState;
                    String descriptionValue = (String) descriptionState.getValue();
                    composer.V(1701042802);
                    boolean descriptionChanged = composer.g(descriptionState);
                    Object descriptionCallback = composer.L();
                    if (descriptionChanged || descriptionCallback == emptySentinel) {
                        descriptionCallback = new AuthState(descriptionState, 29);
                        composer.f0(descriptionCallback);
                    }
                    W3.c_2 onDescriptionChange = (W3.c_2) descriptionCallback;
                    composer.q(false);
                    // Unlike the name and cover fields, this call passes 2 as the eighth argument
                    // and the larger flag value 14155782.
                    FormFields.LabeledTextField("描述（可选）", descriptionValue, onDescriptionChange, null, null, null, false, 2, 0, null, null, false, composer, 14155782, 0, 3896);
                    S.Y_2 coverState = (S.Y_2) this.thirdState;
                    String coverValue = (String) coverState.getValue();
                    composer.V(1701046124);
                    boolean coverChanged = composer.g(coverState);
                    Object coverCallback = composer.L();
                    if (coverChanged || coverCallback == emptySentinel) {
                        coverCallback = new StateSetter(coverState, 0);
                        composer.f0(coverCallback);
                    }
                    W3.c_2 onCoverChange = (W3.c_2) coverCallback;
                    composer.q(false);
                    FormFields.LabeledTextField("封面地址（可选）", coverValue, onCoverChange, null, null, null, false, 0, 0, null, null, false, composer, 6, 0, 4088);
                    composer.V(1701049978);
                    c.i_2 host = (c.i_2) this.fourthValue;
                    // The host is tested with composer.i rather than composer.g, the same call
                    // used later for BookingDetailState and ThemeManager.
                    boolean hostChanged = composer.i(host);
                    Object uploadCallback = composer.L();
                    if (hostChanged || uploadCallback == emptySentinel) {
                        uploadCallback = new LaunchPickerAction(host, 6);
                        composer.f0(uploadCallback);
                    }
                    W3.a_2 onUpload = (W3.a_2) uploadCallback;
                    composer.q(false);
                    // The upload button is the only item in this column given its own modifier,
                    // built from the companion through c_2.c with 1.0F.
                    ImageCacheComponents.PrimaryButton("上传封面", onUpload, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), M2.a0_2.a(), false, 0L, composer, 390, 48);
                    S.c0_2 sortState = (S.c0_2) this.fifthValue;
                    // The sort field shows sortState.f() converted with String.valueOf, so a value
                    // of 3 appears as "3"; its change handler is ActionLambda2 with tag 1.
                    String sortValue = String.valueOf(sortState.f());
                    composer.V(1701056515);
                    boolean sortChanged = composer.g(sortState);
                    Object sortCallback = composer.L();
                    if (sortChanged || sortCallback == emptySentinel) {
                        sortCallback = new ActionLambda2(1, sortState);
                        composer.f0(sortCallback);
                    }
                    W3.c_2 onSortChange = (W3.c_2) sortCallback;
                    composer.q(false);
                    FormFields.LabeledTextField("排序", sortValue, onSortChange, null, null, null, false, 0, 3, null, null, false, composer, 100663302, 0, 3832);
                    // This q(true) closes the column node opened by composer.Z(); the earlier
                    // q(false) calls each closed one keyed group.
                    composer.q(true);
                }
                // Every branch returns kotlin.Unit.INSTANCE, whether the body ran or was skipped.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    // Kind 1 opens an outer column, a nested row for search, and optionally a
                    // second row for progress. All three reuse the factory and the setter values
                    // read once here.
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 modifier = e0.a_2.d(composer, modifierCompanion);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                        d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, modifier);
                    S.S0_2 typographyLocal = O.Q2_2.a;
                    M0.J_2 hintStyle = ((O.P2_2) composer.l(typographyLocal)).l;
                    // The hint text takes its color from the s entry of the O.F_2.a local and its
                    // style from the l entry of the typography local.
                    O.A2_2.b("填写接收方的甜奈用户名；也可以按昵称搜索并选择，确认后预约将由对方持有。", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // sectionSpacing 12 is reused for the gaps around the username field and as
                    // the padding argument of the progress row.
                    float sectionSpacing = 12;
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
                    S.Y_2 usernameState = this.firstState;
                    String usernameValue = (String) usernameState.getValue();
                    composer.V(1843563179);
                    boolean usernameChanged = composer.g(usernameState);
                    Object usernameCallback = composer.L();
                    S.S_2 emptySentinel = S.l_2.a;
                    // selectedState is read before the check because the username and nickname
                    // callbacks both capture it, yet only each text state is tested for change.
                    S.Y_2 selectedState = (S.Y_2) this.secondState;
                    if (usernameChanged || usernameCallback == emptySentinel) {
                        usernameCallback = new StateUpdateLambda(12, usernameState, selectedState);
                        composer.f0(usernameCallback);
                    }
                    W3.c_2 onUsernameChange = (W3.c_2) usernameCallback;
                    composer.q(false);
                    // Compared with the other fields, the username field also passes an icon from
                    // M2.S3_2.a() and the placeholder text "例如 sweet_member".
                    FormFields.LabeledTextField("接收方用户名（必填）", usernameValue, onUsernameChange, null, M2.S3_2.a(), null, false, 0, 0, null, "例如 sweet_member", false, composer, 6, 6, 3048);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing));
                    e0.h centerVertically = e0.b_2.o;
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocalMap = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                        d1.a_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.X(composer, setModifier, rowModifier);
                    x.k0_2 rowScope = x.k0_2.a;
                    S.Y_2 nicknameState = (S.Y_2) this.thirdState;
                    String nicknameValue = (String) nicknameState.getValue();
                    composer.V(549628853);
                    boolean nicknameChanged = composer.g(nicknameState);
                    Object nicknameCallback = composer.L();
                    if (nicknameChanged || nicknameCallback == emptySentinel) {
                        nicknameCallback = new StateUpdateLambda(13, nicknameState, selectedState);
                        composer.f0(nicknameCallback);
                    }
                    W3.c_2 onNicknameChange = (W3.c_2) nicknameCallback;
                    composer.q(false);
                    // The weighted modifier from rowScope lets the nickname field share the row
                    // with the spacer and the search button.
                    e0.q_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    r0.f_2 searchIcon = M2.i4_2.a();
                    S.R0_2 selectedMemberState = selectedState;
                    FormFields.LabeledTextField("按昵称搜索（可选）", nicknameValue, onNicknameChange, weightedModifier, searchIcon, null, false, 0, 0, null, null, false, composer, 6, 0, 4064);
                    float itemSpacing = 8;
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(itemSpacing));
                    composer.V(549642997);
                    W3.c_2 onSearch = (W3.c_2) this.fifthValue;
                    // The search callback is rebuilt when either onSearch or nicknameState
                    // changes; the non-short-circuit | makes both checks run on every pass.
                    boolean searchChanged = composer.g(onSearch) | composer.g(nicknameState);
                    Object searchCallback = composer.L();
                    if (searchChanged || searchCallback == emptySentinel) {
                        searchCallback = new MailSettingsAction(onSearch, nicknameState, 8);
                        composer.f0(searchCallback);
                    }
                    W3.a_2 onSearchClick = (W3.a_2) searchCallback;
                    composer.q(false);
                    // The search button is enabled only when nicknameBlank is false and no search
                    // is running. A nickname of "ab" with searchingMembers false enables it, while
                    // the same input during a search disables it.
                    boolean nicknameBlank = f4.n_2.B((String) nicknameState.getValue());
                    BookingDetailState bookingDetailState = (BookingDetailState) this.fourthValue;
                    ImageCacheComponents.PrimaryButton("搜索", onSearchClick, null, null, !nicknameBlank && !bookingDetailState.searchingMembers, 0L, composer, 6, 44);
                    composer.q(true);
                    // Three exclusive outcomes follow: a spinner row while searchingMembers is
                    // true, the result list when memberResults is non-empty, and otherwise an
                    // empty keyed group.
                    if (bookingDetailState.searchingMembers) {
                        composer.V(1843604156);
                        e0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, sectionSpacing, 1);
                        x.i0_2 progressPolicy = x.h0_2.b(x.l_2.d, centerVertically, composer, 54);
                        int progressKeyHash = composer.P;
                        S.i0_2 progressLocalMap = composer.n();
                        e0.q_2 progressRowModifier = e0.a_2.d(composer, progressModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, progressPolicy);
                        S.d_2.X(composer, setLocalMap, progressLocalMap);
                        if (composer.O || !X3.j_2.a(composer.L(), progressKeyHash)) {
                            d1.a_2.n(progressKeyHash, composer, progressKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.X(composer, setModifier, progressRowModifier);
                        O.V0_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18));
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(itemSpacing));
                        O.A2_2.b("正在搜索会员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65534);
                        // Two closes are needed here: q(true) ends the progress row node, and
                        // q(false) ends the keyed group opened with 1843604156.
                        composer.q(true);
                        composer.q(false);
                    } else if (!((Collection) bookingDetailState.memberResults).isEmpty()) {
                        composer.V(1317788591);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                        // The list takes the full width, is given 180 as a height argument, and
                        // uses spacing 6 between items.
                        e0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 180, 1);
                        x.i_2 listArrangement = x.l_2.g(6);
                        composer.V(1843633653);
                        // The item content captures bookingDetailState, the selected member state
                        // and usernameState, but only the first and last are checked for change.
                        boolean resultsChanged = composer.i(bookingDetailState) | composer.g(usernameState);
                        Object listContent = composer.L();
                        if (resultsChanged || listContent == emptySentinel) {
                            listContent = new DispatchLambda(bookingDetailState, selectedMemberState, usernameState, 12);
                            composer.f0(listContent);
                        }
                        W3.c_2 resultItems = (W3.c_2) listContent;
                        composer.q(false);
                        // The list call receives the cached item content as resultItems, so a new
                        // DispatchLambda is made only after one of the two checks above reports a
                        // change.
                        N2.i7.a(listModifier, null, null, false, listArrangement, null, null, false, resultItems, composer, 24582, 238);
                        composer.q(false);
                    } else {
                        composer.V(1319996690);
                        composer.q(false);
                    }
                    // The selected-member line appears only when selectedMemberState holds a
                    // member. Display name X and username x1 render as 已选择：X（@x1）.
                    Member member = (Member) selectedMemberState.getValue();
                    composer.V(1843697448);
                    if (member != null) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                        String selectedText = "已选择：" + member.getDisplayName() + "（@" + member.username + "）";
                        M0.J_2 selectedStyle = ((O.P2_2) composer.l(typographyLocal)).n;
                        O.A2_2.b(selectedText, null, ((SweetColors) composer.l(ColorSchemes.shapes)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Closes the outer column node, after the keyed group around the
                    // selected-member line has been closed.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1163042908);
                    boolean firstChanged = composer.g(this.firstState);
                    Session session = (Session) this.fourthValue;
                    // The click callback is rebuilt when firstState, session or the action
                    // changes; the states in secondState and thirdState are captured but not
                    // checked.
                    boolean changed = firstChanged | composer.g(session) | composer.g((W3.a_2) this.fifthValue);
                    Object clickCallback = composer.L();
                    if (changed || clickCallback == S.l_2.a) {
                        S.Y_2 third = (S.Y_2) this.thirdState;
                        S.Y_2 second = (S.Y_2) this.secondState;
                        W3.a_2 action = (W3.a_2) this.fifthValue;
                        S.Y_2 first = this.firstState;
                        // EffectJob receives the session and action first, then the states in the
                        // order second, third, first, with tag 5.
                        clickCallback = new EffectJob(session, action, second, third, first, 5);
                        composer.f0(clickCallback);
                    }
                    W3.a_2 onClick = (W3.a_2) clickCallback;
                    composer.q(false);
                    // The cached callback becomes the icon action's handler, passed together with
                    // AnimationSpecs.fillInButton.
                    ActionSheet.IconAction(onClick, null, false, AnimationSpecs.fillInButton, composer, 3072, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ImageCacheManager cacheManager = (ImageCacheManager) this.fifthValue;
                    ApiRepository repository = (ApiRepository) this.fourthValue;
                    MainActivity activity = (MainActivity) this.thirdState;
                    // A new ViewModelFactory is built on every call that is not skipped, from the
                    // repository, activity and cache manager.
                    ViewModelFactory viewModelFactory = new ViewModelFactory(repository, activity, cacheManager);
                    composer.W(1729797275);
                    androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = F1.b_2.a(composer);
                    // Without a ViewModelStoreOwner available to the composer, this body throws
                    // IllegalStateException instead of rendering.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Creation extras come from the owner's defaults when it implements
                    // HasDefaultViewModelProviderFactory; any other owner gets
                    // CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel viewModel = L2.H_2.a(X3.v_2.a(AppViewModel.class), viewModelStoreOwner, viewModelFactory, extras, composer);
                    composer.q(false);
                    // The result is cast to AppViewModel and passed to AppContent as its first
                    // argument.
                    AppViewModel paymentViewModel = (AppViewModel) viewModel;
                    ImageRepository appearance = (ImageRepository) this.firstState.getValue();
                    composer.V(-1432089610);
                    ThemeManager themeManager = (ThemeManager) this.secondState;
                    boolean themeManagerChanged = composer.i(themeManager);
                    Object setterCallback = composer.L();
                    if (themeManagerChanged || setterCallback == S.l_2.a) {
                        // Creates a bound reference to themeManager.set, whose descriptor names
                        // one Appearance argument; it is kept in the slot until composer.i reports
                        // a different ThemeManager.
                        BoundMethodReference reference = new BoundMethodReference(1, themeManager, ThemeManager.class, "set", "set(Lme/cyrerix/app/ui/theme/Appearance;)V", 0, 0);
                        composer.f0(reference);
                        setterCallback = reference;
                    }
                    X3.h setAppearance = (X3.h) setterCallback;
                    composer.q(false);
                    // The activity's data URI is read during composition through
                    // getDataUri().getValue(), cast to Uri, and passed along with the current
                    // appearance and its setter.
                    AppNavKt.AppContent(paymentViewModel, appearance, (W3.c_2) setAppearance, (Uri) activity.getDataUri().getValue(), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
