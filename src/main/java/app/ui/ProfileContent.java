/*
 * Renders one of two composable bodies, chosen by mode, which each constructor fixes: the Member
 * constructor gives the profile editor and the other gives the album list screen. The Object
 * fields hold different types in each mode, and each branch of f casts them back to the types its
 * own constructor stored, so a field must only be read in the branch that matches its constructor.
 * In the editor branch, the member's roles decide which labeled text fields appear, each bound to
 * its state holder through a cached StateSetterLambda, and the save button gets a cached
 * ProfileActionLambda that captures every holder. In the list branch, a top bar with header
 * actions comes first, followed by a list whose content is a cached LazyListContent built from the
 * lists, the map and the state holders.
 */
package app.ui;


import app.booking.ui.ImageCacheComponents;
import app.booking.ui.LabeledFieldsKt;
import app.booking.ui.ProfileSettingsKt;
import app.payment.ItemContentRenderer;
import app.payment.StateSetterLambda;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import me.cyrerix.app.data.model.Member;

/**
 * Every field, mode included, is final, so one instance stays bound to one mode for its whole
 * lifetime.
 */
public final class ProfileContent implements W3.f_2 {
    /**
     * Holds the Member in mode 0 and, in mode 1, the W3.a_2 that is passed to TopBar.
     */
    public final Object subject;
    /**
     * Mode 1 stores a String that is handed to LazyListContent; mode 0 stores the state holder
     * read as featuresText.
     */
    public final Object heading;
    /**
     * items, styles and links hold Lists in mode 1; in mode 0 they hold the equipment, style and
     * portfolio state holders, in that order.
     */
    public final Object items;
    public final Object styles;
    public final Object links;
    /**
     * A Map in mode 1 that is passed to LazyListContent; in mode 0 it is the W3.c_2 that
     * ProfileActionLambda receives for the save button.
     */
    public final Object archiveAction;
    /**
     * In mode 0 it goes to PhotographerVisibilityCard and, negated, to the save button; in mode 1
     * it goes to the header renderer and LazyListContent, and it is part of the list change check.
     */
    public final boolean readOnly;
    /**
     * Given to PhotographerVisibilityCard in mode 0 and to LazyListContent in mode 1.
     */
    public final W3.e_2 onToggle;
    /**
     * Backs the intro text field in mode 0; in mode 1 it is the state handed to the top bar's
     * ItemContentRenderer.
     */
    public final S.Y_2 introState;
    /**
     * detailState, heightState and measurementsState back the model-only fields in mode 0 and are
     * passed unchanged to LazyListContent in mode 1.
     */
    public final S.Y_2 detailState;
    public final S.Y_2 heightState;
    public final S.Y_2 measurementsState;

    // 0: profile editor panel content, 1: album manager backdrop content
    public final int mode;

    /**
     * Builds the album list content and sets mode 1, so f takes its default branch; the parameter
     * types declared here are the types that branch casts the fields back to.
     */
    public ProfileContent(W3.a_2 subject, String heading, List items, List styles, List links, Map archiveAction, boolean readOnly, W3.e_2 onToggle, S.Y_2 introState, S.Y_2 detailState, S.Y_2 heightState, S.Y_2 measurementsState) {
        this.mode = 1;
        this.subject = subject;
        this.heading = heading;
        this.items = items;
        this.styles = styles;
        this.links = links;
        this.archiveAction = archiveAction;
        this.readOnly = readOnly;
        this.onToggle = onToggle;
        this.introState = introState;
        this.detailState = detailState;
        this.heightState = heightState;
        this.measurementsState = measurementsState;
    }

    /**
     * Builds the profile editor content and sets mode 0; here heading, items, styles and links
     * receive state holders rather than a String and Lists, and archiveAction receives a W3.c_2.
     */
    public ProfileContent(Member subject, boolean readOnly, W3.e_2 onToggle, S.Y_2 introState, S.Y_2 detailState, S.Y_2 heightState, S.Y_2 measurementsState, S.Y_2 heading, S.Y_2 items, S.Y_2 styles, S.Y_2 links, W3.c_2 archiveAction) {
        this.mode = 0;
        this.subject = subject;
        this.readOnly = readOnly;
        this.onToggle = onToggle;
        this.introState = introState;
        this.detailState = detailState;
        this.heightState = heightState;
        this.measurementsState = measurementsState;
        this.heading = heading;
        this.items = items;
        this.styles = styles;
        this.links = links;
        this.archiveAction = archiveAction;
    }

    /**
     * Dispatches on mode, and any mode other than 0 falls to the default branch; both branches
     * return kotlin.Unit.INSTANCE whether or not they render anything.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                x.s_2 SweetGlassPanel = (x.s_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                X3.j_2.f(SweetGlassPanel, "$this$SweetGlassPanel");
                // The layout runs unless flags masked with 17 equal 16 and composer.C() is true;
                // for example, flags 18 gives 18 & 17 = 16 and may skip to composer.P(), while
                // flags 17 gives 17 and renders in every case.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 16);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.g(10), e0.b_2.q, composer, 6);
                    int hash = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    // The layout values are applied in a fixed order: column policy, then local
                    // map, then the hash setter (run only when composer.O is set or the value read
                    // from L() differs from hash), and finally the materialized modifier.
                    S.d_2.X(composer, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h hashSetter = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(hash))) {
                        d1.a_2.n(hash, composer, hash, hashSetter);
                    }
                    S.d_2.X(composer, D0.j_2.d, materializedModifier);
                    composer.V(-225574820);
                    // The cast relies on the Member constructor having set mode 0; readOnly is
                    // copied to z for the visibility card and the save button.
                    final Member member = (Member) this.subject;
                    final boolean z = this.readOnly;
                    // The visibility card and the element drawn after it appear only for members
                    // whose photographer profile is non-null.
                    if (member.getPhotographerProfile() != null) {
                        // "hidden_by_self" flag of the photographer profile, false when absent or not a boolean
                        JsonObject profile = member.getPhotographerProfile();
                        JsonElement hiddenElement = profile != null ? (JsonElement) profile.get("hidden_by_self") : null;
                        JsonPrimitive hiddenPrimitive = hiddenElement instanceof JsonPrimitive ? (JsonPrimitive) hiddenElement : null;
                        Boolean hiddenValue = hiddenPrimitive != null ? w4.j_2.e(hiddenPrimitive) : null;
                        // Trace: an entry that is a JsonPrimitive for true yields hiddenValue true
                        // and so true here, while an entry that is a JsonObject fails the
                        // instanceof check and ends as false.
                        boolean hiddenBySelf = hiddenValue != null ? hiddenValue : false;
                        ProfileSettingsKt.PhotographerVisibilityCard(hiddenBySelf, z, this.onToggle, composer, 0);
                        O.a1.e(null, 0.0F, l0.t_2.b(0.65F, ((O.D_2) composer.l(O.F_2.a)).B), composer, 0, 3);
                    }
                    composer.q(false);
                    S.Y_2 intro = this.introState;
                    String introText = (String) intro.getValue();
                    composer.V(-225565562);
                    // A new setter is built only when g reports a change for this holder or the
                    // value read back is the empty marker; otherwise the cached setter is reused,
                    // and a freshly built one is handed to f0.
                    boolean introChanged = composer.g(intro);
                    Object introTag = composer.L();
                    S.S_2 emptyMarker = S.l_2.a;
                    if (introChanged || introTag == emptyMarker) {
                        // Each of the eight setters in this branch gets a different integer,
                        // running from 17 through 24, alongside its state holder.
                        introTag = new StateSetterLambda(intro, 17);
                        composer.f0(introTag);
                    }
                    W3.c_2 onIntroChange = (W3.c_2) introTag;
                    composer.q(false);
                    // The intro, detail and equipment fields pass 2 and the flag pair
                    // 14155782/3896, while the height, measurements, features, style and portfolio
                    // fields pass 0 with 6/4088.
                    LabeledFieldsKt.LabeledTextField("个人简介", introText, onIntroChange, null, null, null, false, 2, 0, null, null, false, composer, 14155782, 0, 3896);
                    composer.V(-225563317);
                    boolean isModel = member.isModel();
                    S.Y_2 detail = this.detailState;
                    S.Y_2 height = this.heightState;
                    S.Y_2 measurements = this.measurementsState;
                    // features is the heading field cast to a state holder, which is valid only
                    // because the mode 0 constructor stores one there.
                    S.Y_2 features = (S.Y_2) this.heading;
                    // Model members get four extra fields, in the order detail, height,
                    // measurements, features; a member for whom both isModel and isPhotographer
                    // hold sees both groups, and one with neither sees only the intro field and
                    // the save button.
                    if (isModel) {
                        String detailText = (String) detail.getValue();
                        composer.V(-225561330);
                        boolean detailChanged = composer.g(detail);
                        Object detailTag = composer.L();
                        if (detailChanged || detailTag == emptyMarker) {
                            detailTag = new StateSetterLambda(detail, 18);
                            composer.f0(detailTag);
                        }
                        W3.c_2 onDetailChange = (W3.c_2) detailTag;
                        composer.q(false);
                        LabeledFieldsKt.LabeledTextField("详细描述", detailText, onDetailChange, null, null, null, false, 2, 0, null, null, false, composer, 14155782, 0, 3896);
                        String heightText = (String) height.getValue();
                        composer.V(-225558167);
                        boolean heightChanged = composer.g(height);
                        Object heightTag = composer.L();
                        if (heightChanged || heightTag == emptyMarker) {
                            heightTag = new StateSetterLambda(height, 19);
                            composer.f0(heightTag);
                        }
                        W3.c_2 onHeightChange = (W3.c_2) heightTag;
                        composer.q(false);
                        LabeledFieldsKt.LabeledTextField("身高", heightText, onHeightChange, null, null, null, false, 0, 0, null, null, false, composer, 6, 0, 4088);
                        String measurementsText = (String) measurements.getValue();
                        composer.V(-225556049);
                        boolean measurementsChanged = composer.g(measurements);
                        Object measurementsTag = composer.L();
                        if (measurementsChanged || measurementsTag == emptyMarker) {
                            measurementsTag = new StateSetterLambda(measurements, 20);
                            composer.f0(measurementsTag);
                        }
                        W3.c_2 onMeasurementsChange = (W3.c_2) measurementsTag;
                        composer.q(false);
                        LabeledFieldsKt.LabeledTextField("三围", measurementsText, onMeasurementsChange, null, null, null, false, 0, 0, null, null, false, composer, 6, 0, 4088);
                        String featuresText = (String) features.getValue();
                        composer.V(-225553877);
                        boolean featuresChanged = composer.g(features);
                        Object featuresTag = composer.L();
                        if (featuresChanged || featuresTag == emptyMarker) {
                            featuresTag = new StateSetterLambda(features, 21);
                            composer.f0(featuresTag);
                        }
                        W3.c_2 onFeaturesChange = (W3.c_2) featuresTag;
                        composer.q(false);
                        LabeledFieldsKt.LabeledTextField("特点", featuresText, onFeaturesChange, null, null, null, false, 0, 0, null, null, false, composer, 6, 0, 4088);
                    }
                    composer.q(false);
                    composer.V(-225552179);
                    boolean isPhotographer = member.isPhotographer();
                    // These three casts run whether or not the member is a photographer, because
                    // the save lambda below captures them in every case.
                    S.Y_2 equipment = (S.Y_2) this.items;
                    S.Y_2 style = (S.Y_2) this.styles;
                    S.Y_2 portfolio = (S.Y_2) this.links;
                    if (isPhotographer) {
                        String equipmentText = (String) equipment.getValue();
                        composer.V(-225549972);
                        boolean equipmentChanged = composer.g(equipment);
                        Object equipmentTag = composer.L();
                        if (equipmentChanged || equipmentTag == emptyMarker) {
                            equipmentTag = new StateSetterLambda(equipment, 22);
                            composer.f0(equipmentTag);
                        }
                        W3.c_2 onEquipmentChange = (W3.c_2) equipmentTag;
                        composer.q(false);
                        LabeledFieldsKt.LabeledTextField("摄影器材", equipmentText, onEquipmentChange, null, null, null, false, 2, 0, null, null, false, composer, 14155782, 0, 3896);
                        String styleText = (String) style.getValue();
                        composer.V(-225546807);
                        boolean styleChanged = composer.g(style);
                        Object styleTag = composer.L();
                        if (styleChanged || styleTag == emptyMarker) {
                            styleTag = new StateSetterLambda(style, 23);
                            composer.f0(styleTag);
                        }
                        W3.c_2 onStyleChange = (W3.c_2) styleTag;
                        composer.q(false);
                        LabeledFieldsKt.LabeledTextField("拍摄风格", styleText, onStyleChange, null, null, null, false, 0, 0, null, null, false, composer, 6, 0, 4088);
                        String portfolioText = (String) portfolio.getValue();
                        composer.V(-225544692);
                        boolean portfolioChanged = composer.g(portfolio);
                        Object portfolioTag = composer.L();
                        if (portfolioChanged || portfolioTag == emptyMarker) {
                            portfolioTag = new StateSetterLambda(portfolio, 24);
                            composer.f0(portfolioTag);
                        }
                        W3.c_2 onPortfolioChange = (W3.c_2) portfolioTag;
                        composer.q(false);
                        LabeledFieldsKt.LabeledTextField("作品集链接", portfolioText, onPortfolioChange, null, null, null, false, 0, 0, null, null, false, composer, 6, 0, 4088);
                    }
                    composer.q(false);
                    composer.V(-225541688);
                    final W3.c_2 saveAction = (W3.c_2) this.archiveAction;
                    // The non-short-circuit | passes every input to its check on each pass; the
                    // member goes through i while the other nine values go through g, and a change
                    // in any one of the ten rebuilds the save lambda.
                    boolean saveChanged = composer.g(saveAction) | composer.g(intro) | composer.g(detail) | composer.i(member) | composer.g(height) | composer.g(measurements) | composer.g(features) | composer.g(equipment) | composer.g(style) | composer.g(portfolio);
                    Object saveTag = composer.L();
                    if (saveChanged || saveTag == emptyMarker) {
                        // Every state holder and the member are captured regardless of role, so
                        // the lambda also receives holders whose fields were not shown.
                        saveTag = new ProfileActionLambda(saveAction, intro, detail, member, height, measurements, features, equipment, style, portfolio);
                        composer.f0(saveTag);
                    }
                    W3.a_2 onArchive = (W3.a_2) saveTag;
                    composer.q(false);
                    // The fourth argument is !z, so when readOnly is true the button receives
                    // false.
                    ImageCacheComponents.ActionButton("保存公开档案", onArchive, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), !z, false, M2.g4_2.a(), composer, 390, 16);
                    // Every V(...) call in this branch, nested ones inside the role blocks
                    // included, is matched by one q(false) before this closing q(true); removing
                    // or reordering one breaks that pairing.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.s_2 SweetBackdrop = (x.s_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                X3.j_2.f(SweetBackdrop, "$this$SweetBackdrop");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike mode 0, the modifier is c_2.c used directly rather than a padding of
                    // 16, and the column policy is built with l_2.c and 0 instead of g(10) and 6.
                    e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int hash = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, fillElement);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h hashSetter = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(hash))) {
                        d1.a_2.n(hash, composer, hash, hashSetter);
                    }
                    S.d_2.X(composer, D0.j_2.d, materializedModifier);
                    final boolean z2 = this.readOnly;
                    final S.Y_2 headerState = this.introState;
                    // The header content captures readOnly and introState together with the
                    // integer 2, keyed by the constant 2046505684; it fills TopBar's fifth
                    // argument, while subject fills the second.
                    a0.b_2 headerActions = a0.c_2.b(2046505684, new ItemContentRenderer(z2, headerState, 2), composer);
                    ImageCacheComponents.TopBar("管理写真集", (W3.a_2) this.subject, null, null, headerActions, composer, 24582, 12);
                    x.d0_2 contentPadding = new x.d0_2(18, 10, 18, 10);
                    x.i_2 verticalArrangement = x.l_2.g(12);
                    composer.V(1111831603);
                    // heading is checked with g, the three Lists and the Map with i, and readOnly
                    // with h; toggleAction's check is added on the next line, so a change in any
                    // of these seven inputs rebuilds the list content.
                    boolean listChanged = composer.g((String) this.heading) | composer.i((List) this.items) | composer.i((List) this.styles) | composer.i((List) this.links) | composer.i((Map) this.archiveAction) | composer.h(z2);
                    W3.e_2 toggleAction = this.onToggle;
                    boolean contentChanged = listChanged | composer.g(toggleAction);
                    Object contentTag = composer.L();
                    // Same rebuild rule as in mode 0, but here the marker is read directly from
                    // S.l_2.a rather than from a local.
                    if (contentChanged || contentTag == S.l_2.a) {
                        // The constructor takes styles, links and items in that order, then
                        // heading, the Map, the detail and height states, readOnly, the
                        // measurements state and the toggle, which does not follow the field
                        // order; keep this order when changing arguments.
                        W3.c_2 lazyListContent = new LazyListContent((List) this.styles, (List) this.links, (List) this.items, (String) this.heading, (Map) this.archiveAction, this.detailState, this.heightState, z2, this.measurementsState, toggleAction);
                        composer.f0(lazyListContent);
                        contentTag = lazyListContent;
                    }
                    W3.c_2 listContent = (W3.c_2) contentTag;
                    composer.q(false);
                    // The list receives contentPadding third, the arrangement fifth and the cached
                    // content ninth, with null or false in the other explicit slots.
                    N2.i7.a(null, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24960, 235);
                    // Closes the branch with q(true) after the V(1111831603) group was balanced by
                    // q(false), as in mode 0.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
