/*
 * Emits the address form as a column of seven text fields followed by a row holding a toggle and a
 * caption, all driven by the eight S.Y_2 states passed in. For each state, h reads the current
 * value, remembers a change handler built around that same state, and hands both to the field or
 * toggle. The column and the row are emitted with the same node sequence, and each is closed by
 * one of the two q(true) calls at the end of h.
 */
package app.ui;

import app.payment.StateSetterLambda;

/** Composable content of the shipping address form. */
public final class AddressFormScreen implements W3.e_2 {
    /**
     * Seven of these states are read as String and isDefault as Boolean; the casts in h throw
     * ClassCastException if a state holds another type.
     */
    public final S.Y_2 recipientName;
    public final S.Y_2 phone;
    public final S.Y_2 province;
    public final S.Y_2 city;
    public final S.Y_2 district;
    public final S.Y_2 detailAddress;
    public final S.Y_2 postalCode;
    public final S.Y_2 isDefault;

    public AddressFormScreen(S.Y_2 recipientName, S.Y_2 phone, S.Y_2 province, S.Y_2 city, S.Y_2 district,
            S.Y_2 detailAddress, S.Y_2 postalCode, S.Y_2 isDefault) {
        this.recipientName = recipientName;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.detailAddress = detailAddress;
        this.postalCode = postalCode;
        this.isDefault = isDefault;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // The modifier built with factor 1.0F applies only to the column; the inner row below
            // is given the bare modifier instead.
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            x.w_2 columnMeasure = x.v_2.a(x.l_2.g(9), e0.b_2.q, composer, 6);
            // composer.P is read before Z() starts the node and is compared against the stored
            // slot value further down.
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, fullWidth);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnMeasure);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only while composer.O is true or when the value read from
            // the slot no longer equals columnHash, so an unchanged hash is not rewritten on each
            // pass.
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            S.Y_2 recipientNameState = this.recipientName;
            String recipientNameValue = (String) recipientNameState.getValue();
            // Each V call with its per-field key is matched by the q(false) right after the
            // handler is resolved, keeping every field's remembered handler in its own group.
            composer.V(-1224266675);
            boolean recipientNameChanged = composer.g(recipientNameState);
            Object recipientNameHandler = composer.L();
            S.S_2 empty = S.l_2.a;
            // The handler is rebuilt when composer.g reports a change for the state object or when
            // the slot still holds the empty sentinel; on later passes with the same state the
            // instance returned by L() is reused, so the field receives the same handler object.
            if (recipientNameChanged || recipientNameHandler == empty) {
                // StateSetterLambda takes the state and an integer that differs per field, 25
                // through 29 for the first five fields; the last three handlers use StateUpdater
                // with 0, 1 and 2 instead.
                recipientNameHandler = new StateSetterLambda(recipientNameState, 25);
                composer.f0(recipientNameHandler);
            }
            W3.c_2 onRecipientNameChange = (W3.c_2) recipientNameHandler;
            composer.q(false);
            // Only the recipient and phone fields pass a non-null fifth argument, taken from
            // M2.S3_2.a() and M2.T3_2.a(); the other fields pass null there.
            L2.SweetTextFieldKt.SweetTextField("\u6536\u4ef6\u4eba", recipientNameValue, onRecipientNameChange, null, M2.S3_2.a(), null, false,
                    0, 0, null, null, false, composer, 6, 0, 4072);
            S.Y_2 phoneState = this.phone;
            String phoneValue = (String) phoneState.getValue();
            composer.V(-1224263479);
            boolean phoneChanged = composer.g(phoneState);
            Object phoneHandler = composer.L();
            if (phoneChanged || phoneHandler == empty) {
                phoneHandler = new StateSetterLambda(phoneState, 26);
                composer.f0(phoneHandler);
            }
            W3.c_2 onPhoneChange = (W3.c_2) phoneHandler;
            composer.q(false);
            L2.SweetTextFieldKt.SweetTextField("\u624b\u673a\u53f7", phoneValue, onPhoneChange, null, M2.T3_2.a(), null, false, 0, 4, null,
                    null, false, composer, 100663302, 0, 3816);
            S.Y_2 provinceState = province;
            String provinceValue = (String) provinceState.getValue();
            composer.V(-1224259284);
            boolean provinceChanged = composer.g(provinceState);
            Object provinceHandler = composer.L();
            if (provinceChanged || provinceHandler == empty) {
                provinceHandler = new StateSetterLambda(provinceState, 27);
                composer.f0(provinceHandler);
            }
            W3.c_2 onProvinceChange = (W3.c_2) provinceHandler;
            composer.q(false);
            L2.SweetTextFieldKt.SweetTextField("\u7701", provinceValue, onProvinceChange, null, null, null, false, 0, 0, null, null, false,
                    composer, 6, 0, 4088);
            S.Y_2 cityState = city;
            String cityValue = (String) cityState.getValue();
            composer.V(-1224257400);
            boolean cityChanged = composer.g(cityState);
            Object cityHandler = composer.L();
            if (cityChanged || cityHandler == empty) {
                cityHandler = new StateSetterLambda(cityState, 28);
                composer.f0(cityHandler);
            }
            W3.c_2 onCityChange = (W3.c_2) cityHandler;
            composer.q(false);
            L2.SweetTextFieldKt.SweetTextField("\u5e02", cityValue, onCityChange, null, null, null, false, 0, 0, null, null, false, composer,
                    6, 0, 4088);
            S.Y_2 districtState = district;
            String districtValue = (String) districtState.getValue();
            composer.V(-1224255380);
            boolean districtChanged = composer.g(districtState);
            Object districtHandler = composer.L();
            if (districtChanged || districtHandler == empty) {
                districtHandler = new StateSetterLambda(districtState, 29);
                composer.f0(districtHandler);
            }
            W3.c_2 onDistrictChange = (W3.c_2) districtHandler;
            composer.q(false);
            L2.SweetTextFieldKt.SweetTextField("\u533a / \u53bf", districtValue, onDistrictChange, null, null, null, false, 0, 0, null, null,
                    false, composer, 6, 0, 4088);
            S.Y_2 detailAddressState = detailAddress;
            String detailAddressValue = (String) detailAddressState.getValue();
            composer.V(-1224253334);
            boolean detailAddressChanged = composer.g(detailAddressState);
            Object detailAddressHandler = composer.L();
            if (detailAddressChanged || detailAddressHandler == empty) {
                detailAddressHandler = new StateUpdater(detailAddressState, 0);
                composer.f0(detailAddressHandler);
            }
            W3.c_2 onDetailAddressChange = (W3.c_2) detailAddressHandler;
            composer.q(false);
            // The detail field passes 2 as the eighth argument where the others pass 0, while the
            // phone and postal fields pass 4 and 3 as the ninth.
            L2.SweetTextFieldKt.SweetTextField("\u8be6\u7ec6\u5730\u5740", detailAddressValue, onDetailAddressChange, null, null, null, false,
                    2, 0, null, null, false, composer, 14155782, 0, 3896);
            S.Y_2 postalCodeState = this.postalCode;
            String postalCodeValue = (String) postalCodeState.getValue();
            composer.V(-1224250198);
            boolean postalCodeChanged = composer.g(postalCodeState);
            Object postalCodeHandler = composer.L();
            if (postalCodeChanged || postalCodeHandler == empty) {
                postalCodeHandler = new StateUpdater(postalCodeState, 1);
                composer.f0(postalCodeHandler);
            }
            W3.c_2 onPostalCodeChange = (W3.c_2) postalCodeHandler;
            composer.q(false);
            L2.SweetTextFieldKt.SweetTextField("\u90ae\u7f16\uff08\u53ef\u9009\uff09", postalCodeValue, onPostalCodeChange, null, null, null,
                    false, 0, 3, null, null, false, composer, 100663302, 0, 3832);
            // The row reuses nodeFactory and the four setter handles fetched for the column,
            // repeating the same create-or-reuse and setter steps with its own hash and locals.
            e0.h verticalAlignment = e0.b_2.o;
            x.i0_2 rowMeasure = x.h0_2.b(x.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowMeasure);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                d1.a_2.n(rowHash, composer, rowHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            S.Y_2 isDefaultState = this.isDefault;
            // The value is unboxed from Boolean, so a null in isDefault throws a
            // NullPointerException here.
            boolean isDefaultValue = (Boolean) isDefaultState.getValue();
            composer.V(-1278298676);
            boolean isDefaultChanged = composer.g(isDefaultState);
            Object isDefaultHandler = composer.L();
            if (isDefaultChanged || isDefaultHandler == empty) {
                isDefaultHandler = new StateUpdater(isDefaultState, 2);
                composer.f0(isDefaultHandler);
            }
            W3.c_2 onIsDefaultChange = (W3.c_2) isDefaultHandler;
            composer.q(false);
            // The toggle gets the current flag and the StateUpdater built around isDefault, so its
            // change callback goes through that handler.
            androidx.compose.material3.a_2.a(isDefaultValue, onIsDefaultChange, null, null, false, null, null,
                    composer, 0, 124);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
            // The caption's text style is field k of the object returned by composer.l(O.Q2_2.a).
            O.A2_2.b("\u8bbe\u4e3a\u9ed8\u8ba4\u6536\u4ef6\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).k, composer, 6, 0, 65534);
            // The first q(true) closes the row and the second closes the column, matching the two
            // Z() calls in reverse order.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
