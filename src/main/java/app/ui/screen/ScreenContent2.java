/*
 * Draws one of eleven screen fragments, chosen by kind: an update button, a content block, a
 * password-change form, an action form, an admin detail panel with two action groups, an editor
 * form, a creator header with three counts, a next-booking card, an action sheet, a scaffolded
 * card and the themed app root. A constructor fixes kind and stores up to four inputs in first
 * through fourth. Then h, called with a composer and a Number of change flags, casts those slots
 * to the types its case expects and returns Unit. Cases that build callbacks store them with
 * composer.f0 and read them back with composer.L(). They rebuild a callback only when composer.g
 * or composer.i flags an input, or when the value read back is S.l_2.a. Each composer.V call is
 * later matched by composer.q(false), and each composer.Z() sequence by composer.q(true), on every
 * branch, including those that draw nothing; keep these pairs balanced when editing.
 */
package app.ui.screen;

import app.ui.AdminFieldSpec;
import app.ui.AdminFormKt;
import app.ui.ActionDraft;
import app.ui.ActionRunnable;
import app.ui.AdminActionSpec;
import app.ui.AdminDetailSection;
import app.ui.DetailSectionContent;
import app.ui.EditorDraft;
import app.ui.FieldValueChange;
import app.ui.HomeComponents;
import app.ui.ReservationFormLambda;
import app.ui.ThemeKeys;

import app.booking.ui.ActionSheet;
import app.booking.ui.AlbumScreensKt;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.InputFields;
import app.booking.ui.ObservedState;

import app.cache2.ImageCacheManager;

import app.network.ApiRepository;

import app.media.ActionRunner;

import app.payment.HomeState;
import app.payment.StateSetterLambda;

import L4.AppTheme;
import L4.ThemeManager;
import L4.ImageRepository;

import N2.v6;

import O.A2_2;
import O.P2_2;
import O.Q2_2;


import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import me.cyrerix.app.MainActivity;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.LotteryRecord;

/** Composable content lambdas; {@code kind} selects which one {@link #h} renders. */
public final class ScreenContent2 implements W3.e_2 {
    /**
     * Picks the branch in h. The four-S.Y_2 constructor fixes it at 2, the W3.a_2 one at 1 and the
     * String-and-lists one at 6. The two five-argument constructors take it from the caller
     * unchecked, so any value outside 0 to 9 falls to the default branch.
     */
    public final int kind;
    /**
     * The four slots hold per-kind inputs of unrelated types. Only h casts them, so an object of
     * the wrong type for its kind raises ClassCastException when that case draws, not when the
     * object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Feeds case 2. first, second and third are the text states of the three fields in label
     * order, and fourth holds the nullable error text.
     */
    public ScreenContent2(S.Y_2 first, S.Y_2 second, S.Y_2 third, S.Y_2 fourth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Feeds case 1, where the action, state, modifier and a0.b_2 value are passed together into
     * EntryCallbackFactory mode 1.
     */
    public ScreenContent2(W3.a_2 fourth, S.Y_2 first, e0.q_2 second, a0.b_2 third) {
        kind = 1;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * kind comes from the caller, and nothing here checks it against the types the chosen case
     * will cast the slots to.
     */
    public ScreenContent2(Object second, Object third, J3.e_2 fourth, S.Y_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * The arguments land in second, third, first and fourth in that order. For example, (a, b, c,
     * d, 7) stores a in second, b in third, c in first and d in fourth.
     */
    public ScreenContent2(Object second, Object third, Object first, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Feeds case 6. third becomes the header text, and the three lists are only counted, never
     * read item by item.
     */
    public ScreenContent2(String third, List second, List first, List fourth) {
        kind = 6;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * value must be the composer and changed a Number. When (changed & 3) == 2 and composer.C()
     * returns true, a case only calls composer.P() and draws nothing. For example, changed 6 gives
     * 6 & 3 = 2 and may skip, while 7 gives 3 and always draws. Every branch returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object value, Object changed) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The | operators, unlike ||, evaluate composer.i and every composer.g call
                    // even after one has returned true. Each of the four inputs is therefore
                    // passed in on every draw.
                    composer.V(1616396883);
                    Context context = (Context) second;
                    boolean changedContext = composer.i(context);
                    String text = (String) third;
                    boolean changedText = changedContext | composer.g(text);
                    S.Y_2 state = (S.Y_2) first;
                    boolean changedState = changedText | composer.g(state);
                    W3.a_2 action = (W3.a_2) fourth;
                    boolean changedAction = changedState | composer.g(action);
                    Object rememberedValue = composer.L();
                    // StateAction mode 0 is rebuilt when any of the four inputs is flagged or the
                    // stored value is S.l_2.a. Otherwise the instance stored on an earlier draw is
                    // handed to the button again.
                    if (changedAction || rememberedValue == S.l_2.a) {
                        composer.f0(rememberedValue = new StateAction(context, text, action, state, 0));
                    }
                    W3.a_2 onClick = (W3.a_2) rememberedValue;
                    composer.q(false);
                    ImageCacheComponents.button("立即更新", onClick, null, false, false, null, composer, 6, 60);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // c_2.c is read as a field here, not called as in the other cases. The
                    // remaining slots go only into the EntryCallbackFactory mode 1 content built
                    // by a0.c_2.b.
                    e0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
                    a0.b_2 key = (a0.b_2) third;
                    W3.a_2 action = (W3.a_2) fourth;
                    S.Y_2 state = (S.Y_2) first;
                    e0.q_2 modifier = (e0.q_2) second;
                    x.e_2.a(fill, null, false, a0.c_2.b(-2100309019, new EntryCallbackFactory(action, state, modifier, key, 1), composer), composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // A group with spacing 10 holds three text fields, an optional error line and
                    // a fixed hint. The Z, O, m/i0 and X sequence below recurs in cases 3 to 6,
                    // and here the composer.q(true) at the end of the case closes it.
                    x.i_2 spacing = x.l_2.g(10);
                    e0.n_2 companion = e0.n_2.a;
                    x.w_2 provider = x.v_2.a(spacing, e0.b_2.q, composer, 6);
                    int compoundKeyHash = composer.P;
                    S.i0_2 node = composer.n();
                    e0.q_2 modifier = e0.a_2.d(composer, companion);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, provider);
                    S.d_2.X(composer, D0.j_2.e, node);
                    D0.h updater = D0.j_2.g;
                    // The D0.j_2.g update runs through d1.a_2.n only when composer.O is true or
                    // X3.j_2.a returns false for the stored value and compoundKeyHash. Otherwise
                    // it is skipped.
                    if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                        d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, updater);
                    }
                    S.d_2.X(composer, D0.j_2.d, modifier);
                    S.Y_2 state = (S.Y_2) first;
                    String value1 = (String) state.getValue();
                    composer.V(1217633349);
                    boolean changedState = composer.g(state);
                    Object rememberedValue = composer.L();
                    S.S_2 empty = S.l_2.a;
                    // Each field's setter is a StateSetterLambda bound to its own state, with
                    // codes 12, 13 and 14 in field order. A setter is rebuilt only when composer.g
                    // flags that state or the stored value is S.l_2.a, so one field's state
                    // changing leaves the other two setters as stored.
                    if (changedState || rememberedValue == empty) {
                        rememberedValue = new StateSetterLambda(state, 12);
                        composer.f0(rememberedValue);
                    }
                    W3.c_2 onChange = (W3.c_2) rememberedValue;
                    composer.q(false);
                    InputFields.textField("当前密码", value1, onChange, null, null, null, false, composer, 6);
                    S.Y_2 newState = (S.Y_2) second;
                    String value2 = (String) newState.getValue();
                    composer.V(1217635393);
                    boolean changedNew = composer.g(newState);
                    Object rememberedNew = composer.L();
                    if (changedNew || rememberedNew == empty) {
                        rememberedNew = new StateSetterLambda(newState, 13);
                        composer.f0(rememberedNew);
                    }
                    W3.c_2 onNewChange = (W3.c_2) rememberedNew;
                    composer.q(false);
                    InputFields.textField("新密码", value2, onNewChange, null, null, null, false, composer, 6);
                    S.Y_2 confirm = (S.Y_2) third;
                    String value3 = (String) confirm.getValue();
                    composer.V(1217637509);
                    boolean changedConfirm = composer.g(confirm);
                    Object rememberedConfirm = composer.L();
                    if (changedConfirm || rememberedConfirm == empty) {
                        rememberedConfirm = new StateSetterLambda(confirm, 14);
                        composer.f0(rememberedConfirm);
                    }
                    W3.c_2 onConfirmChange = (W3.c_2) rememberedConfirm;
                    composer.q(false);
                    InputFields.textField("确认新密码", value3, onConfirmChange, null, null, null, false, composer, 6);
                    // fourth is read as a nullable String. When it is null, no error line is
                    // drawn, but the V and q(false) pair around the check still runs.
                    String errorText = (String) ((S.Y_2) fourth).getValue();
                    composer.V(1217638906);
                    if (errorText != null) {
                        M0.J_2 style = ((P2_2) composer.l(Q2_2.a)).l;
                        A2_2.b(errorText, null, ((O.D_2) composer.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // The hint always shows, after the optional error. It uses the same text style
                    // l, but with the O.D_2 field s instead of w.
                    M0.J_2 style = ((P2_2) composer.l(Q2_2.a)).l;
                    A2_2.b("新密码 8–100 位。修改成功后所有设备都会退出登录。", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    // Closes the group opened by the Z sequence at the top of this case.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Builds a full-width group with spacing 11. It holds a description from
                    // AdminFormKt.describe(item, label), one field per entry of the draft's
                    // spec.fields, and an optional error taken from fourth.
                    e0.q_2 base = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    x.i_2 spacing = x.l_2.g(11);
                    x.w_2 provider = x.v_2.a(spacing, e0.b_2.q, composer, 6);
                    int compoundKeyHash = composer.P;
                    S.i0_2 node = composer.n();
                    e0.q_2 modifier = e0.a_2.d(composer, base);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, provider);
                    S.d_2.X(composer, D0.j_2.e, node);
                    D0.h updater = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                        d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, updater);
                    }
                    S.d_2.X(composer, D0.j_2.d, modifier);
                    kotlinx.serialization.json.JsonObject item = ((ActionDraft) second).item;
                    String label = (String) third;
                    String describe = AdminFormKt.describe(item, label);
                    M0.J_2 style = ((P2_2) composer.l(Q2_2.a)).k;
                    A2_2.b(describe, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.V(1951837766);
                    // Values come from the Map in first, looked up by each spec's key. A missing
                    // key becomes "", so renderField never receives null. For example, map
                    // {name=A} with fields name and note gives "A" and "".
                    for (AdminFieldSpec adminFieldSpec : (List<AdminFieldSpec>) ((ActionDraft) second).spec.fields) {
                        S.Y_2 values = (S.Y_2) first;
                        String str = (String) ((Map) values.getValue()).get(adminFieldSpec.key);
                        if (str == null) {
                            str = "";
                        }
                        composer.V(475356549);
                        // FieldValueChange mode 0 is rebuilt when composer.g flags the shared
                        // values state or composer.i flags this spec. Each field's handler
                        // therefore stays bound to its own spec.
                        boolean changedState = composer.g(values) | composer.i(adminFieldSpec);
                        Object rememberedValue = composer.L();
                        if (changedState || rememberedValue == S.l_2.a) {
                            rememberedValue = new FieldValueChange(adminFieldSpec, values, 0);
                            composer.f0(rememberedValue);
                        }
                        W3.c_2 function1 = (W3.c_2) rememberedValue;
                        composer.q(false);
                        // Every field receives the same label and item. Only the spec, the current
                        // text and the handler differ from one field to the next.
                        AdminFormKt.renderField(adminFieldSpec, str, label, item, function1, composer, 0);
                    }
                    composer.q(false);
                    // The error line is drawn only for a non-null String in fourth, in text style
                    // l with the O.D_2 field w, as in case 2.
                    String str2 = (String) ((S.Y_2) fourth).getValue();
                    composer.V(1951843941);
                    if (str2 != null) {
                        M0.J_2 style2 = ((P2_2) composer.l(Q2_2.a)).l;
                        A2_2.b(str2, null, ((O.D_2) composer.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 base = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    // The panel modifier is c_2.g(base, 0.0f, 470, 1) wrapped by v6.c with
                    // v6.b(composer). Detail sections come first, then two optional action groups,
                    // all in one group with spacing 10.
                    e0.q_2 modifier = v6.c(androidx.compose.foundation.layout.c_2.g(base, 0.0f, 470, 1), v6.b(composer));
                    x.i_2 spacing = x.l_2.g(10);
                    x.w_2 provider = x.v_2.a(spacing, e0.b_2.q, composer, 6);
                    int compoundKeyHash = composer.P;
                    S.i0_2 node = composer.n();
                    e0.q_2 box2 = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, provider);
                    S.d_2.X(composer, D0.j_2.e, node);
                    D0.h updater = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                        d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, updater);
                    }
                    S.d_2.X(composer, D0.j_2.d, box2);
                    composer.V(509136925);
                    // Each AdminDetailSection is drawn in its own ImageCacheComponents.scaffold,
                    // with E.e_2.b(18), a padding of 13 on all four sides, and a body from
                    // DetailSectionContent mode 3.
                    for (AdminDetailSection adminDetailSection : (List<AdminDetailSection>) second) {
                        e0.q_2 base2 = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                        E.d_2 shape = E.e_2.b(18);
                        float pad = 13;
                        ImageCacheComponents.scaffold(base2, shape, new x.d0_2(pad, pad, pad, pad), a0.c_2.b(-973947303, new DetailSectionContent(3, adminDetailSection), composer), composer, 3462, 0);
                    }
                    composer.q(false);
                    composer.V(509167963);
                    // third is cast to ArrayList, not just Collection. Any other collection type
                    // therefore throws ClassCastException here, even though only Collection
                    // methods are used afterwards.
                    Collection collection = (ArrayList) third;
                    boolean isEmpty = collection.isEmpty();
                    S.S_2 composer3 = S.l_2.a;
                    x.k0_2 rowScope = x.k0_2.a;
                    e0.h vertical = e0.b_2.n;
                    // fourth is the one W3.c_2 callback shared by both groups. Each action wraps
                    // it in ActionRunnable, with mode 0 in the first group and mode 1 in the
                    // second.
                    W3.c_2 function12 = (W3.c_2) fourth;
                    // When third is empty, the spacer, heading and rows are all skipped, but the
                    // surrounding V and q(false) pair still runs.
                    if (!isEmpty) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 4));
                        M0.J_2 textStyle = ((P2_2) composer.l(Q2_2.a)).i;
                        A2_2.b("常用操作", null, ((O.D_2) composer.l(O.F_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        // The result of K3.n_2.u(collection, 2) is iterated as a list of row
                        // lists. Each row opens its own Z sequence with spacing 7 and alignment
                        // e0.b_2.n, and the q(true) at the end of the row closes it.
                        for (List list : (ArrayList<List>) K3.n_2.u(collection, 2)) {
                            e0.q_2 base3 = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                            x.i0_2 measure = x.h0_2.b(x.l_2.g(7), vertical, composer, 6);
                            int compoundKeyHash2 = composer.P;
                            S.i0_2 node2 = composer.n();
                            e0.q_2 modifier2 = e0.a_2.d(composer, base3);
                            D0.k_2.a.getClass();
                            D0.i_2 factory2 = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(factory2);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, measure);
                            S.d_2.X(composer, D0.j_2.e, node2);
                            D0.h updater2 = D0.j_2.g;
                            if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash2)) {
                                d1.a_2.n(compoundKeyHash2, composer, compoundKeyHash2, updater2);
                            }
                            S.d_2.X(composer, D0.j_2.d, modifier2);
                            composer.V(-971056436);
                            for (AdminActionSpec adminActionSpec : (List<AdminActionSpec>) list) {
                                e0.q_2 weight = rowScope.a(e0.n_2.a, 1.0f, true);
                                composer.V(1502439146);
                                // The ActionRunnable is rebuilt when composer.g flags the shared
                                // callback or composer.i flags this spec. Otherwise the stored one
                                // is reused.
                                boolean changedState2 = composer.g(function12) | composer.i(adminActionSpec);
                                Object rememberedValue2 = composer.L();
                                if (changedState2 || rememberedValue2 == composer3) {
                                    rememberedValue2 = new ActionRunnable(function12, adminActionSpec, 0);
                                    composer.f0(rememberedValue2);
                                }
                                W3.a_2 action = (W3.a_2) rememberedValue2;
                                composer.q(false);
                                app.ui.AdminComposables.AdminActionButton(adminActionSpec, weight, action, composer, 0);
                            }
                            composer.q(false);
                            composer.V(-971052883);
                            // A row with one action gets a spacer that has the same rowScope.a(…,
                            // 1.0f, true) modifier as the buttons. The lone button thus shares its
                            // row with an item of the same weight.
                            if (list.size() == 1) {
                                x.e_2.b(composer, rowScope.a(e0.n_2.a, 1.0f, true));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    composer.q(false);
                    composer.V(509190018);
                    // first is the second group, also cast to ArrayList. It differs from the first
                    // group in its spacer height (5, not 4), heading style (n, not i), heading
                    // field (O.D_2.w, not q) and ActionRunnable mode (1).
                    Collection collection2 = (ArrayList) first;
                    if (!collection2.isEmpty()) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 5));
                        M0.J_2 textStyle2 = ((P2_2) composer.l(Q2_2.a)).n;
                        A2_2.b("高风险操作", null, ((O.D_2) composer.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                        for (List list2 : (ArrayList<List>) K3.n_2.u(collection2, 2)) {
                            e0.q_2 base4 = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                            x.i0_2 measure2 = x.h0_2.b(x.l_2.g(7), vertical, composer, 6);
                            int compoundKeyHash3 = composer.P;
                            S.i0_2 node3 = composer.n();
                            e0.q_2 modifier3 = e0.a_2.d(composer, base4);
                            D0.k_2.a.getClass();
                            D0.i_2 factory3 = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(factory3);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, measure2);
                            S.d_2.X(composer, D0.j_2.e, node3);
                            D0.h updater3 = D0.j_2.g;
                            if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash3)) {
                                d1.a_2.n(compoundKeyHash3, composer, compoundKeyHash3, updater3);
                            }
                            S.d_2.X(composer, D0.j_2.d, modifier3);
                            composer.V(-971034164);
                            for (AdminActionSpec adminActionSpec2 : (List<AdminActionSpec>) list2) {
                                e0.q_2 weight2 = rowScope.a(e0.n_2.a, 1.0f, true);
                                composer.V(1502461418);
                                boolean changedState3 = composer.g(function12) | composer.i(adminActionSpec2);
                                Object rememberedValue3 = composer.L();
                                if (changedState3 || rememberedValue3 == composer3) {
                                    rememberedValue3 = new ActionRunnable(function12, adminActionSpec2, 1);
                                    composer.f0(rememberedValue3);
                                }
                                W3.a_2 action2 = (W3.a_2) rememberedValue3;
                                composer.q(false);
                                app.ui.AdminComposables.AdminActionButton(adminActionSpec2, weight2, action2, composer, 0);
                            }
                            composer.q(false);
                            composer.V(-971030611);
                            if (list2.size() == 1) {
                                x.e_2.b(composer, rowScope.a(e0.n_2.a, 1.0f, true));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 base = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    // Works like case 3, but the height argument is 520, there is no description
                    // line, and the fields come from EditorDraft.fields. renderField receives the
                    // third string and editorDraft.base in place of the label and item.
                    e0.q_2 modifier = v6.c(androidx.compose.foundation.layout.c_2.g(base, 0.0f, 520, 1), v6.b(composer));
                    x.i_2 spacing = x.l_2.g(11);
                    x.w_2 provider = x.v_2.a(spacing, e0.b_2.q, composer, 6);
                    int compoundKeyHash = composer.P;
                    S.i0_2 node = composer.n();
                    e0.q_2 box2 = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, provider);
                    S.d_2.X(composer, D0.j_2.e, node);
                    D0.h updater = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                        d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, updater);
                    }
                    S.d_2.X(composer, D0.j_2.d, box2);
                    composer.V(1900010237);
                    EditorDraft editorDraft = (EditorDraft) second;
                    for (AdminFieldSpec adminFieldSpec2 : (List<AdminFieldSpec>) editorDraft.fields) {
                        S.Y_2 values2 = (S.Y_2) first;
                        // A missing key in the values Map from first again becomes "".
                        // FieldValueChange uses mode 1 here, where case 3 uses mode 0.
                        String str3 = (String) ((Map) values2.getValue()).get(adminFieldSpec2.key);
                        if (str3 == null) {
                            str3 = "";
                        }
                        composer.V(-577605700);
                        boolean changedState4 = composer.g(values2) | composer.i(adminFieldSpec2);
                        Object rememberedValue4 = composer.L();
                        if (changedState4 || rememberedValue4 == S.l_2.a) {
                            rememberedValue4 = new FieldValueChange(adminFieldSpec2, values2, 1);
                            composer.f0(rememberedValue4);
                        }
                        W3.c_2 function13 = (W3.c_2) rememberedValue4;
                        composer.q(false);
                        AdminFormKt.renderField(adminFieldSpec2, str3, (String) third, editorDraft.base, function13, composer, 0);
                    }
                    composer.q(false);
                    // fourth's nullable String adds an error line only when non-null. The V and
                    // q(false) pair runs either way.
                    String value2 = (String) ((S.Y_2) fourth).getValue();
                    composer.V(1900016412);
                    if (value2 != null) {
                        M0.J_2 style3 = ((P2_2) composer.l(Q2_2.a)).l;
                        A2_2.b(value2, null, ((O.D_2) composer.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 companion = e0.n_2.a;
                    // The outer group, padded 18, holds a title, a description and a nested group
                    // of three count chips. The two q(true) calls at the end close the nested
                    // group first, then the outer one.
                    e0.q_2 base = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18);
                    x.w_2 provider = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int compoundKeyHash = composer.P;
                    S.i0_2 node = composer.n();
                    e0.q_2 modifier = e0.a_2.d(composer, base);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    // The factory and the three X targets are kept in locals, so the nested group
                    // below reuses the same values instead of reading D0.j_2 again.
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, provider);
                    D0.h setDensity = D0.j_2.e;
                    S.d_2.X(composer, setDensity, node);
                    D0.h updater = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                        d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, updater);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, modifier);
                    // third must be a non-null String. A null here throws NullPointerException at
                    // concat, before anything in this group is drawn.
                    String concat = ((String) third).concat(" 的创作台");
                    S.S0_2 colorKey = Q2_2.a;
                    A2_2.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(colorKey)).f, composer, 0, 0, 65534);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                    M0.J_2 style3 = ((P2_2) composer.l(colorKey)).l;
                    A2_2.b("在这里管理官方写真，同时查看参与者留下的评价与现场图片，作为下一次拍摄的参考。", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 6, 0, 65530);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    // The nested group uses spacing 8 and alignment e0.b_2.n, matching the action
                    // rows in case 4.
                    x.i0_2 columnMeasure = x.h0_2.b(x.l_2.g(8), e0.b_2.n, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    S.i0_2 currentNodeSlot6 = composer.n();
                    e0.q_2 modifier2 = e0.a_2.d(composer, companion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, columnMeasure);
                    S.d_2.X(composer, setDensity, currentNodeSlot6);
                    if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash2)) {
                        d1.a_2.n(compoundKeyHash2, composer, compoundKeyHash2, updater);
                    }
                    S.d_2.X(composer, setModifier, modifier2);
                    // Each chip shows only a list size as text. For example, lists of 2, 15 and 0
                    // items show "2", "15" and "0", in the order second, first, fourth.
                    AlbumScreensKt.InfoChip(String.valueOf(((List) second).size()), "本相册", composer, 48);
                    AlbumScreensKt.InfoChip(String.valueOf(((List) first).size()), "张样片", composer, 48);
                    AlbumScreensKt.InfoChip(String.valueOf(((List) fourth).size()), "条评价", composer, 48);
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The one-element J3.k_2 array is stored only while the stored value is
                    // S.l_2.a. No input is checked, so every later draw gets the same array back.
                    composer.V(1704720285);
                    Object rememberedValue5 = composer.L();
                    S.S_2 empty = S.l_2.a;
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new J3.k_2[1];
                        composer.f0(rememberedValue5);
                    }
                    J3.k_2[] pairArr = (J3.k_2[]) rememberedValue5;
                    composer.q(false);
                    // Keeps showing the last booking after it becomes null.
                    Booking booking = (Booking) second;
                    // A non-null second overwrites slot 0 with that booking and the current
                    // nextBookingLocation, so the stored location follows HomeState on every such
                    // draw.
                    if (booking != null) {
                        String str4 = ((HomeState) third).nextBookingLocation;
                        pairArr[0] = new J3.k_2(booking, str4);
                    }
                    J3.k_2 pair = pairArr[0];
                    // Nothing is drawn until some draw has seen a non-null booking. After that,
                    // the card always comes from the stored pair.
                    if (pair != null) {
                        Booking booking2 = (Booking) pair.e;
                        String str5 = (String) pair.f;
                        composer.V(2111891717);
                        W3.c_2 function14 = (W3.c_2) fourth;
                        // Both handlers are keyed on the booking from the stored pair, not on
                        // second, so they stay bound to that booking after second turns null.
                        // ActionRunner code 22 carries the callback from fourth, and code 23
                        // carries the state from first.
                        boolean changedState5 = composer.g(function14) | composer.i(booking2);
                        Object rememberedValue6 = composer.L();
                        if (changedState5 || rememberedValue6 == empty) {
                            rememberedValue6 = new ActionRunner(function14, 22, booking2);
                            composer.f0(rememberedValue6);
                        }
                        W3.a_2 action3 = (W3.a_2) rememberedValue6;
                        composer.q(false);
                        composer.V(2111894326);
                        S.Y_2 mutableState3 = (S.Y_2) first;
                        boolean changedState6 = composer.g(mutableState3) | composer.i(booking2);
                        Object rememberedValue7 = composer.L();
                        if (changedState6 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionRunner(booking2, 23, mutableState3);
                            composer.f0(rememberedValue7);
                        }
                        W3.a_2 action4 = (W3.a_2) rememberedValue7;
                        composer.q(false);
                        HomeComponents.BookingCard(booking2, str5, action3, action4, composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(205181101);
                    W3.e_2 function15 = (W3.e_2) second;
                    // StateAction mode 10 is rebuilt only when composer.g flags the W3.e_2 in
                    // second or composer.i flags the LotteryRecord in third. The states in first
                    // and fourth are captured at build time and are not checked on later draws.
                    boolean changed2 = composer.g(function15) | composer.i((LotteryRecord) third);
                    Object rememberedValue8 = composer.L();
                    if (changed2 || rememberedValue8 == S.l_2.a) {
                        S.Y_2 f1 = (S.Y_2) first;
                        S.Y_2 mutableState5 = (S.Y_2) fourth;
                        rememberedValue8 = new StateAction((Object) function15, (Object) (LotteryRecord) third, f1, (Object) mutableState5, 10);
                        composer.f0(rememberedValue8);
                    }
                    W3.a_2 action5 = (W3.a_2) rememberedValue8;
                    composer.q(false);
                    ActionSheet.show(action5, null, false, ThemeKeys.snackbarKey, composer, 3072, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 base = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    E.d_2 dimens = E.e_2.b(20);
                    // A full-width scaffold with E.e_2.b(20) and null padding draws a body from
                    // EntryCallbackFactory mode 10. That body receives all four slots: a Context,
                    // an E0.u0_2, a W3.e_2 and the state.
                    S.Y_2 state = (S.Y_2) first;
                    Context context = (Context) second;
                    E0.u0_2 clipboard = (E0.u0_2) third;
                    W3.e_2 content = (W3.e_2) fourth;
                    ImageCacheComponents.scaffold(base, dimens, null, a0.c_2.b(-580220023, new EntryCallbackFactory(context, clipboard, content, state, 10), composer), composer, 3078, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Runs for kind 10 and for any value outside 0 to 9. It observes
                    // themeManager.appearanceHolder through ObservedState.observe and passes the
                    // state's current ImageRepository to AppTheme.SweetTheme.
                    // ReservationFormLambda receives the state object itself together with the
                    // manager, activity, api and cache manager.
                    ThemeManager themeManager = (ThemeManager) second;
                    S.Y_2 themeState = ObservedState.observe(themeManager.appearanceHolder, composer);
                    ImageRepository value8 = (ImageRepository) themeState.getValue();
                    ImageCacheManager cacheManager = (ImageCacheManager) fourth;
                    MainActivity activity = (MainActivity) third;
                    ApiRepository api = (ApiRepository) first;
                    AppTheme.SweetTheme(value8, a0.c_2.b(-1825281016, new ReservationFormLambda(themeManager, activity, api, cacheManager, themeState), composer), composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
