/*
 * Draws user-info UI in one of two modes, picked by the constructor. Mode 0 fills a list item with
 * StorageSummaryHeader, deriving two counts and a busy flag from the captured states and
 * remembering two click actions. Mode 1 fills an OptionCard with eight LabeledDropdown fields,
 * then a chip that toggles whether the birthday is shown. The fields are a name field and three
 * rows: height and weight; chest, waist and hips; shoe size and birthday. The field names describe
 * mode 1, while in mode 0 the same fields hold unrelated values.
 */
package app.ui;

import app.booking.ui.StorageScreenKt;
import java.util.List;
import app.payment.ActionTask;

public final class UserInfoFields implements W3.f_2 {
    /**
     * 0 from the first constructor and 1 from the second, and f routes any value other than 0 to
     * the form.
     */
    public final int mode;
    /**
     * Typed Object because mode 0 stores a c.i_2 here and mode 1 stores an S.Y_2, so the casts in
     * f must match the mode. The same holds for shoeCodeState, which is a Long in mode 0.
     */
    public final Object birthdayState;
    public final S.Y_2 chestState;
    public final S.Y_2 heightState;
    public final S.Y_2 hipsState;
    public final S.Y_2 nameState;
    public final Object shoeCodeState;
    public final S.Y_2 showBirthdayState;
    public final S.Y_2 waistState;
    public final S.Y_2 weightState;

    /**
     * The mode-0 constructor, told apart from the other by its Long, c.i_2 and S.c0_2 parameter
     * types. showBirthdayState arrives as an S.c0_2 and is kept in an S.Y_2 field, so f casts it
     * back.
     */
    public UserInfoFields(Long shoeCodeState, c.i_2 birthdayState, S.Y_2 nameState, S.c0_2 showBirthdayState, S.Y_2 heightState, S.Y_2 weightState, S.Y_2 chestState, S.Y_2 waistState, S.Y_2 hipsState) {
        this.mode = 0;
        this.shoeCodeState = shoeCodeState;
        this.birthdayState = birthdayState;
        this.nameState = nameState;
        this.showBirthdayState = showBirthdayState;
        this.heightState = heightState;
        this.weightState = weightState;
        this.chestState = chestState;
        this.waistState = waistState;
        this.hipsState = hipsState;
    }

    public UserInfoFields(S.Y_2 nameState, S.Y_2 heightState, S.Y_2 weightState, S.Y_2 chestState, S.Y_2 waistState, S.Y_2 hipsState, S.Y_2 shoeCodeState, S.Y_2 birthdayState, S.Y_2 showBirthdayState) {
        this.mode = 1;
        this.nameState = nameState;
        this.heightState = heightState;
        this.weightState = weightState;
        this.chestState = chestState;
        this.waistState = waistState;
        this.hipsState = hipsState;
        this.shoeCodeState = shoeCodeState;
        this.birthdayState = birthdayState;
        this.showBirthdayState = showBirthdayState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Despite its name, this local holds S.l_2.a, the object that every L() result is compared
        // with to decide whether a remembered value must be created. The composer itself is
        // composer2 or composer3.
        S.S_2 composer = S.l_2.a;
        switch (this.mode) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                S.Y_2 mutableState = this.nameState;
                // The first count is the size of the list held in nameState.
                int size = ((List) mutableState.getValue()).size();
                // count becomes the larger of f() on the S.c0_2 and the size of heightState's
                // list. For example, f() of 3 with a list of 5 items gives 5, and f() of 7 with
                // the same list gives 7.
                int count = ((S.c0_2) this.showBirthdayState).f();
                S.Y_2 mutableState2 = this.heightState;
                int size2 = ((List) mutableState2.getValue()).size();
                if (count < size2) {
                    count = size2;
                }
                S.Y_2 mutableState3 = this.weightState;
                boolean busy = ((Boolean) mutableState3.getValue()).booleanValue();
                S.Y_2 mutableState4 = this.chestState;
                // z is true when either flag is true, and when weightState is true, chestState's
                // value is never read.
                boolean z = busy || ((Boolean) mutableState4.getValue()).booleanValue();
                composer2.V(-634327017);
                Object remembered = composer2.L();
                // Created once and reused afterwards, with no keys, so the action keeps the
                // waistState it was first built with.
                if (remembered == composer) {
                    remembered = new ResetStateAction2(this.waistState, 7);
                    composer2.f0(remembered);
                }
                W3.a_2 action = (W3.a_2) remembered;
                composer2.q(false);
                composer2.V(-634324671);
                Long l = (Long) this.shoeCodeState;
                boolean idChanged = composer2.g(l);
                c.i_2 entryHost = (c.i_2) this.birthdayState;
                boolean invalid = idChanged | composer2.i(entryHost);
                Object remembered2 = composer2.L();
                // Rebuilt on first use or when the Long or entryHost changes. A different
                // hipsState alone does not rebuild it, so the action keeps the hipsState it was
                // first built with.
                if (invalid || remembered2 == composer) {
                    remembered2 = new ActionTask(l, entryHost, this.hipsState, 6);
                    composer2.f0(remembered2);
                }
                W3.a_2 action2 = (W3.a_2) remembered2;
                composer2.q(false);
                // The header receives, in this order, the size of the name list, the larger count,
                // the busy flag and the two actions.
                StorageScreenKt.StorageSummaryHeader(size, count, z, action, action2, composer2, 3072);
                return unit;
            default:
                x.x_2 cardScope = (x.x_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.j_2.f(cardScope, "$this$OptionCard");
                if ((changed2 & 17) == 16 && composer3.C()) {
                    composer3.P();
                    return unit;
                }
                f4.k_2 defaults = FormControls.defaults;
                S.Y_2 mutableState5 = this.nameState;
                // Each dropdown reads the current String from its state and gets a StateSetter,
                // created once for that state, with a different variant number for each field. The
                // same sequence of V, L, f0 and q(false) repeats for every field below.
                String str = (String) mutableState5.getValue();
                composer3.V(1570911955);
                Object remembered3 = composer3.L();
                if (remembered3 == composer) {
                    remembered3 = new StateSetter(mutableState5, 18);
                    composer3.f0(remembered3);
                }
                W3.c_2 function1 = (W3.c_2) remembered3;
                composer3.q(false);
                // The label is "Name / stage name". No modifier is passed, unlike the row fields
                // below.
                FormControls.LabeledDropdown("姓名 / 艺名", str, function1, null, composer3, 390, 8);
                e0.n_2 modifierCompanion = e0.n_2.a;
                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // 8 is the spacing used by all three rows below.
                float f = 8;
                x.i_2 spacingValue = x.l_2.g(f);
                e0.h verticalAlignment = e0.b_2.n;
                x.i0_2 rowPolicy = x.h0_2.b(spacingValue, verticalAlignment, composer3, 6);
                // i is read from composer3.P before the row node opens. At the check further down,
                // n runs when O is true or when L() differs from i.
                int i = composer3.P;
                S.i0_2 localMap = composer3.n();
                e0.q_2 rowModifier = e0.a_2.d(composer3, fullWidth);
                D0.k_2.a.getClass();
                D0.i_2 composeNodeFactory = D0.j_2.b;
                // Z() opens the row, then m(factory) runs when O is true and i0() runs otherwise.
                // The row is closed by q(true) after its last child, and all three rows keep this
                // pairing.
                composer3.Z();
                if (composer3.O) {
                    composer3.m(composeNodeFactory);
                } else {
                    composer3.i0();
                }
                D0.h nodeUpdater = D0.j_2.f;
                // Every row applies the four node updaters in the same order: policy, local map,
                // the conditional n call, then the modifier.
                S.d_2.X(composer3, nodeUpdater, rowPolicy);
                D0.h nodeUpdater2 = D0.j_2.e;
                S.d_2.X(composer3, nodeUpdater2, localMap);
                D0.h nodeUpdater3 = D0.j_2.g;
                if (composer3.O || !X3.j_2.a(composer3.L(), Integer.valueOf(i))) {
                    d1.a_2.n(i, composer3, i, nodeUpdater3);
                }
                D0.h nodeUpdater4 = D0.j_2.d;
                S.d_2.X(composer3, nodeUpdater4, rowModifier);
                x.k0_2 rowScope = x.k0_2.a;
                String str2 = (String) this.heightState.getValue();
                composer3.V(-983091372);
                Object remembered4 = composer3.L();
                if (remembered4 == composer) {
                    remembered4 = new StateSetter(this.heightState, 19);
                    composer3.f0(remembered4);
                }
                W3.c_2 function12 = (W3.c_2) remembered4;
                composer3.q(false);
                // Every field in a row gets the same rowScope.a(modifierCompanion, 1.0f, true)
                // modifier, and the fields in this row are height and weight.
                FormControls.LabeledDropdown("身高", str2, function12, rowScope.a(modifierCompanion, 1.0f, true), composer3, 390, 0);
                String str3 = (String) this.weightState.getValue();
                composer3.V(-983088044);
                Object remembered5 = composer3.L();
                if (remembered5 == composer) {
                    remembered5 = new StateSetter(this.weightState, 20);
                    composer3.f0(remembered5);
                }
                W3.c_2 function13 = (W3.c_2) remembered5;
                composer3.q(false);
                FormControls.LabeledDropdown("体重", str3, function13, rowScope.a(modifierCompanion, 1.0f, true), composer3, 390, 0);
                // Closes the height and weight row.
                composer3.q(true);
                e0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                x.i0_2 rowPolicy2 = x.h0_2.b(x.l_2.g(f), verticalAlignment, composer3, 6);
                int i2 = composer3.P;
                S.i0_2 localMap2 = composer3.n();
                e0.q_2 rowModifier2 = e0.a_2.d(composer3, fullWidth2);
                composer3.Z();
                if (composer3.O) {
                    composer3.m(composeNodeFactory);
                } else {
                    composer3.i0();
                }
                S.d_2.X(composer3, nodeUpdater, rowPolicy2);
                S.d_2.X(composer3, nodeUpdater2, localMap2);
                if (composer3.O || !X3.j_2.a(composer3.L(), Integer.valueOf(i2))) {
                    d1.a_2.n(i2, composer3, i2, nodeUpdater3);
                }
                S.d_2.X(composer3, nodeUpdater4, rowModifier2);
                String str4 = (String) this.chestState.getValue();
                composer3.V(-983080270);
                Object remembered6 = composer3.L();
                if (remembered6 == composer) {
                    remembered6 = new StateSetter(this.chestState, 21);
                    composer3.f0(remembered6);
                }
                W3.c_2 function14 = (W3.c_2) remembered6;
                composer3.q(false);
                // The fields in this row are chest, waist and hips.
                FormControls.LabeledDropdown("胸围", str4, function14, rowScope.a(modifierCompanion, 1.0f, true), composer3, 390, 0);
                String str5 = (String) this.waistState.getValue();
                composer3.V(-983077037);
                Object remembered7 = composer3.L();
                if (remembered7 == composer) {
                    remembered7 = new StateSetter(this.waistState, 22);
                    composer3.f0(remembered7);
                }
                W3.c_2 function15 = (W3.c_2) remembered7;
                composer3.q(false);
                FormControls.LabeledDropdown("腰围", str5, function15, rowScope.a(modifierCompanion, 1.0f, true), composer3, 390, 0);
                String str6 = (String) this.hipsState.getValue();
                composer3.V(-983073806);
                Object remembered8 = composer3.L();
                if (remembered8 == composer) {
                    remembered8 = new StateSetter(this.hipsState, 23);
                    composer3.f0(remembered8);
                }
                W3.c_2 function16 = (W3.c_2) remembered8;
                composer3.q(false);
                FormControls.LabeledDropdown("臀围", str6, function16, rowScope.a(modifierCompanion, 1.0f, true), composer3, 390, 0);
                // Closes the chest, waist and hips row.
                composer3.q(true);
                e0.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                x.i0_2 rowPolicy3 = x.h0_2.b(x.l_2.g(f), verticalAlignment, composer3, 6);
                int i3 = composer3.P;
                S.i0_2 localMap3 = composer3.n();
                e0.q_2 rowModifier3 = e0.a_2.d(composer3, fullWidth3);
                composer3.Z();
                if (composer3.O) {
                    composer3.m(composeNodeFactory);
                } else {
                    composer3.i0();
                }
                S.d_2.X(composer3, nodeUpdater, rowPolicy3);
                S.d_2.X(composer3, nodeUpdater2, localMap3);
                if (composer3.O || !X3.j_2.a(composer3.L(), Integer.valueOf(i3))) {
                    d1.a_2.n(i3, composer3, i3, nodeUpdater3);
                }
                S.d_2.X(composer3, nodeUpdater4, rowModifier3);
                // This cast holds only in mode 1, where shoeCodeState is an S.Y_2. The fields in
                // this row are shoe size and birthday.
                S.Y_2 mutableState6 = (S.Y_2) this.shoeCodeState;
                String str7 = (String) mutableState6.getValue();
                composer3.V(-983066061);
                Object remembered9 = composer3.L();
                if (remembered9 == composer) {
                    remembered9 = new StateSetter(mutableState6, 17);
                    composer3.f0(remembered9);
                }
                W3.c_2 function17 = (W3.c_2) remembered9;
                composer3.q(false);
                FormControls.LabeledDropdown("鞋码", str7, function17, rowScope.a(modifierCompanion, 1.0f, true), composer3, 390, 0);
                S.Y_2 mutableState7 = (S.Y_2) this.birthdayState;
                String str8 = (String) mutableState7.getValue();
                composer3.V(-983062698);
                Object remembered10 = composer3.L();
                if (remembered10 == composer) {
                    remembered10 = new StateSetter(mutableState7, 25);
                    composer3.f0(remembered10);
                }
                W3.c_2 function18 = (W3.c_2) remembered10;
                composer3.q(false);
                FormControls.LabeledDropdown("生日", str8, function18, rowScope.a(modifierCompanion, 1.0f, true), composer3, 390, 0);
                // Closes the last row, so the chip below sits in the card outside any row.
                composer3.q(true);
                // The flag is read twice. The first read picks the label, "Show birthday on model
                // card" when true and "Hide birthday on model card" when false, and the second
                // gives the chip's selected state.
                String birthdayLabel = ((Boolean) this.showBirthdayState.getValue()).booleanValue() ? "模卡显示生日" : "模卡隐藏生日";
                boolean showBirthday = ((Boolean) this.showBirthdayState.getValue()).booleanValue();
                e0.q_2 fullWidth4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer3.V(1570959307);
                Object remembered11 = composer3.L();
                if (remembered11 == composer) {
                    // Created once with no keys, like the setters, and given showBirthdayState
                    // with variant 10.
                    remembered11 = new WishActionCallback(this.showBirthdayState, 10);
                    composer3.f0(remembered11);
                }
                W3.a_2 action3 = (W3.a_2) remembered11;
                composer3.q(false);
                FormControls.ChipItem(3456, composer3, action3, fullWidth4, birthdayLabel, showBirthday);
                return unit;
        }
    }
}
