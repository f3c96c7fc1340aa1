/*
 * Runs one of sixteen parameterless actions chosen by kind: cases 0 to 14, plus a default branch
 * that also serves kind 15. Six constructors fill the same four fields (target, data, state,
 * callback) in different parameter orders. Three constructors fix the kind to 2, 7 or 15, and the
 * others take it as the last argument. A caller must therefore pair each kind with the field
 * layout its branch casts to, or invoke fails with ClassCastException. Most branches write results
 * into MutableState holders, such as status messages, cleared selections or integer counters
 * raised by one, and every branch returns Unit.
 */
package app.ui.screen;

import app.ui.ActionDraft;
import app.ui.AdminFieldSpec;
import app.ui.AdminModule;
import app.ui.BucketDraft;
import app.ui.CalendarSourceRow;
import app.ui.EditorComposablesKt;
import app.ui.EditorDraft;
import app.ui.editor.EditorStateKt;
import app.ui.StateSetter;
import app.ui.SubscriptionSource;

import app.media.BrushMode;
import app.media.ColorTheme;

import app.booking.ui.SettingsScreens;
import app.booking.ui.StorageScreenKt;
import app.booking.ui.UrlOpenerKt;

import S.MutableState;
import W3.Function0;
import W3.Function1;
import W3.Function2;
import W3.Function3;
import kotlin.Unit;
import X3.Intrinsics;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.cyrerix.app.data.model.LotteryRecord;
import me.cyrerix.app.data.model.Payment;

// One action class for many call sites; kind selects the behaviour and which fields are used.
public final class StateAction implements W3.a_2 {
    public final int kind;
    public final MutableState state;
    public final Object target;
    public final Object data;
    public final Object callback;

    /**
     * Fixes kind 2: the string goes to data, the two states to state and target, and the int state
     * to callback.
     */
    public StateAction(String str, MutableState mutableState, MutableState mutableState2, S.c0_2 mutableIntState) {
        this.kind = 2;
        this.data = str;
        this.state = mutableState;
        this.target = mutableState2;
        this.callback = mutableIntState;
    }

    /**
     * The MutableState is the fourth parameter here but the third in the next constructor, while
     * target, data and callback keep the same sources in both.
     */
    public StateAction(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.data = obj2;
        this.callback = obj3;
        this.state = mutableState;
    }

    public StateAction(Object obj, Object obj2, MutableState mutableState, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.data = obj2;
        this.state = mutableState;
        this.callback = obj3;
    }

    public StateAction(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.target = obj;
        this.state = mutableState;
        this.data = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Fixes kind 15, which no case label matches, so invoke takes the default branch. That branch
     * reads the Context in target, the Uri in data and the ColorTheme in callback.
     */
    public StateAction(Uri uri, ColorTheme colorTheme, Context context, MutableState mutableState) {
        this.kind = 15;
        this.data = uri;
        this.callback = colorTheme;
        this.target = context;
        this.state = mutableState;
    }

    /**
     * Fixes kind 7; the three states become state, target and data, and the int state becomes the
     * counter in callback.
     */
    public StateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, S.c0_2 mutableIntState) {
        this.kind = 7;
        this.state = mutableState;
        this.target = mutableState2;
        this.data = mutableState3;
        this.callback = mutableIntState;
    }

    @Override // W3.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.data;
        MutableState mutableState = this.state;
        Object obj2 = this.target;
        Object obj3 = this.callback;
        switch (this.kind) {
            case 0:
                // The state ends up as the opposite of openUrl's result, and the function in
                // callback runs only when openUrl returns true.
                if (UrlOpenerKt.openUrl((Context) obj2, (String) obj)) {
                    mutableState.setValue(Boolean.FALSE);
                    ((Function0) obj3).invoke();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                View view = (View) obj2;
                Rect rect = (Rect) obj;
                view.getWindowVisibleDisplayFrame(rect);
                int[] iArr = (int[]) obj3;
                view.getLocationOnScreen(iArr);
                ((S.c0_2) mutableState).g(N2.Z4_2.g(rect.bottom - iArr[1], 0, view.getHeight()));
                return unit;
            case 2:
                mutableState.setValue(null);
                ((MutableState) obj2).setValue(Intrinsics.areEqual((String) obj, "completed") ? "已标记为已到场" : "已标记为未到场");
                S.c0_2 mutableIntState = (S.c0_2) obj3;
                mutableIntState.g(mutableIntState.f() + 1);
                return unit;
            case 3:
                AdminModule adminModule = (AdminModule) obj2;
                // The draft's title comes from A.q_2.j over a fixed prefix and the module title,
                // and the draft carries the module's editFields and the JSON object in data. The
                // state in callback is cleared only after the draft is set.
                mutableState.setValue(new EditorDraft(A.q_2.j("编辑", adminModule.title), adminModule.editFields, (kotlinx.serialization.json.JsonObject) obj, false));
                ((MutableState) obj3).setValue(null);
                return unit;
            case 4:
                // The status message is the spec label followed by a fixed suffix. readCounter
                // reads the current counter from the same state that then receives the value plus
                // one.
                mutableState.setValue(((ActionDraft) obj2).spec.label + "已完成");
                ((MutableState) obj).setValue(null);
                MutableState mutableState2 = (MutableState) obj3;
                mutableState2.setValue(EditorStateKt.readCounter(mutableState2) + 1);
                return unit;
            case 5:
                // Find the first required field that is still blank.
                Iterator it = ((ActionDraft) obj2).spec.fields.iterator();
                // obj2 doubles as the loop result: it holds the first blank required field on
                // break, or null when the iterator runs out. An empty field list or one with no
                // required fields also ends in null.
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    AdminFieldSpec adminFieldSpec = (AdminFieldSpec) obj2;
                    if (adminFieldSpec.required) {
                        w4.o_2 marker = EditorStateKt.marker;
                        CharSequence charSequence = (CharSequence) ((Map) mutableState.getValue()).get(adminFieldSpec.key);
                        // A key missing from the map counts the same as a value for which f4.n_2.B
                        // returns true.
                        if (charSequence == null || f4.n_2.B(charSequence)) {
                            break;
                        }
                    }
                }
                AdminFieldSpec adminFieldSpec2 = (AdminFieldSpec) obj2;
                MutableState mutableState3 = (MutableState) obj3;
                // With a blank field, the message names its label and the Function1 in data is not
                // called. Otherwise the message is cleared first and the function receives the
                // whole current map.
                if (adminFieldSpec2 != null) {
                    String str = "请填写".concat(adminFieldSpec2.label);
                    w4.o_2 marker2 = EditorStateKt.marker;
                    mutableState3.setValue(str);
                } else {
                    w4.o_2 marker3 = EditorStateKt.marker;
                    mutableState3.setValue(null);
                    ((Function1) obj).invoke((Map) mutableState.getValue());
                }
                return unit;
            // Same check and outcome as kind 5, but the fields come from an EditorDraft instead of
            // an ActionDraft's spec.
            case 6:
                // Find the first required field that is still blank.
                Iterator it2 = ((EditorDraft) obj2).fields.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    AdminFieldSpec adminFieldSpec3 = (AdminFieldSpec) obj2;
                    if (adminFieldSpec3.required) {
                        w4.o_2 marker4 = EditorStateKt.marker;
                        CharSequence charSequence2 = (CharSequence) ((Map) mutableState.getValue()).get(adminFieldSpec3.key);
                        if (charSequence2 == null || f4.n_2.B(charSequence2)) {
                            break;
                        }
                    }
                }
                AdminFieldSpec adminFieldSpec4 = (AdminFieldSpec) obj2;
                MutableState mutableState4 = (MutableState) obj3;
                if (adminFieldSpec4 != null) {
                    String str2 = "请填写".concat(adminFieldSpec4.label);
                    w4.o_2 marker5 = EditorStateKt.marker;
                    mutableState4.setValue(str2);
                } else {
                    w4.o_2 marker6 = EditorStateKt.marker;
                    mutableState4.setValue(null);
                    ((Function1) obj).invoke((Map) mutableState.getValue());
                }
                return unit;
            case 7:
                mutableState.setValue(null);
                ((MutableState) obj2).setValue(null);
                ((MutableState) obj).setValue("文件已删除");
                S.c0_2 mutableIntState2 = (S.c0_2) obj3;
                StorageScreenKt.setIntValue(mutableIntState2.f() + 1, mutableIntState2);
                return unit;
            case 8:
                mutableState.setValue(null);
                ((MutableState) obj).setValue(((BucketDraft) obj2).id == null ? "存储桶已创建" : "存储桶设置已保存");
                S.c0_2 mutableIntState3 = (S.c0_2) obj3;
                StorageScreenKt.setIntValue(mutableIntState3.f() + 1, mutableIntState3);
                return unit;
            case 9:
                // The state in state and the state in callback are each wrapped in a StateSetter
                // (kinds 9 and 10) and passed, after the Payment, to the Function3 in target.
                StateSetter stateSetter = new StateSetter(mutableState, 9);
                StateSetter stateSetter2 = new StateSetter((MutableState) obj3, 10);
                Payment payment = (Payment) obj;
                ((Function3) obj2).invoke(payment, stateSetter, stateSetter2);
                return unit;
            case 10:
                Long l = ((LotteryRecord) obj).id;
                Long l2 = ((Number) mutableState.getValue()).longValue();
                ((Function2) obj2).invoke(l, l2);
                ((MutableState) obj3).setValue(null);
                return unit;
            case 11:
                SubscriptionSource subscriptionSource = (SubscriptionSource) obj;
                SettingsScreens.postUpdate((E0.u0_2) obj3, mutableState, ((CalendarSourceRow) obj2).url, subscriptionSource);
                return unit;
            case 12:
                f4.k_2 regex = EditorComposablesKt.HEX_COLOR_PATTERN;
                // Field a of the Y0.j_2 value packs two ints: the upper 32 bits are read as width
                // and the lower 32 as height. For example, a = (400L << 32) | 300 gives 400 and
                // 300.
                float width = (int) (((Y0.j_2) mutableState.getValue()).a >> 32);
                MutableState mutableState5 = (MutableState) obj3;
                // Points are sent only when both sizes are positive and the list is non-empty,
                // which also keeps the divisions below away from zero. A point at x 200 on width
                // 400 becomes 0.5 before N2.Z4_2.f with 0 and 1, and the Boolean is true only for
                // BrushMode.RESTORE.
                if (width > 0.0f && ((int) (((Y0.j_2) mutableState.getValue()).a & 4294967295L)) > 0 && !((Collection) ((List) mutableState5.getValue())).isEmpty()) {
                    // Scale each point into the 0..1 range of the current size.
                    Iterable iterable = (Iterable) ((List) mutableState5.getValue());
                    ArrayList arrayList = new ArrayList(K3.p_2.n(iterable, 10));
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        long j = ((k0.b_2) it3.next()).a;
                        arrayList.add(new J3.k_2(Float.valueOf(N2.Z4_2.f(k0.b_2.e(j) / (int) (((Y0.j_2) mutableState.getValue()).a >> 32), 0.0f, 1.0f)), Float.valueOf(N2.Z4_2.f(k0.b_2.f(j) / ((int) (((Y0.j_2) mutableState.getValue()).a & 4294967295L)), 0.0f, 1.0f))));
                    }
                    ((Function2) obj2).invoke(arrayList, Boolean.valueOf((BrushMode) obj == BrushMode.RESTORE));
                }
                // The point list is replaced with K3.v_2.e whether or not points were sent.
                mutableState5.setValue(K3.v_2.e);
                return unit;
            case 13:
                // ColorTheme.VIDEO sends a request holding f.d_2.a through the c.i_2 in data, and
                // any other theme sends f.c_2.a through the one in callback. Either way nothing is
                // sent while the state reads true.
                if (((ColorTheme) obj2) == ColorTheme.VIDEO) {
                    f4.k_2 regex2 = EditorComposablesKt.HEX_COLOR_PATTERN;
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        f.d_2 input = f.d_2.a;
                        e.g_2 request = new e.g_2();
                        request.a = input;
                        ((c.i_2) obj).a(request);
                    }
                } else {
                    f4.k_2 regex3 = EditorComposablesKt.HEX_COLOR_PATTERN;
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        f.c_2 input2 = f.c_2.a;
                        e.g_2 request2 = new e.g_2();
                        request2.a = input2;
                        ((c.i_2) obj3).a(request2);
                    }
                }
                return unit;
            case 14:
                f4.k_2 regex4 = EditorComposablesKt.HEX_COLOR_PATTERN;
                // Here target holds the Uri and data the state that receives it, the reverse of
                // the default branch, where data holds the Uri.
                mutableState.setValue(1);
                ((MutableState) obj).setValue((Uri) obj2);
                S.c0_2 mutableIntState4 = (S.c0_2) obj3;
                mutableIntState4.g(mutableIntState4.f() + 1);
                return unit;
            default:
                EditorComposablesKt.openFileWithChooser((Context) obj2, mutableState, (Uri) obj, ((ColorTheme) obj3) == ColorTheme.VIDEO ? "video/mp4" : "image/*");
                return unit;
        }
    }
}
