/*
 * Handles a text change for one admin field by setting the shared map state to the result of
 * K3.C_2.e applied to the current map and a J3.k_2 pairing the field's key with the new text. Both
 * switch branches run the same steps, so kind does not alter the result.
 */
package app.ui;

import java.util.Map;

public final class FieldValueChange implements W3.c_2 {
    public final int kind;
    public final AdminFieldSpec field;
    public final S.Y_2 values;

    public FieldValueChange(AdminFieldSpec field, S.Y_2 values, int kind) {
        this.kind = kind;
        this.field = field;
        this.values = values;
    }

    @Override
    public final Object j(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AdminFieldSpec field = this.field;
        S.Y_2 values = this.values;
        int kind = this.kind;
        String text = (String) arg;
        switch (kind) {
            case 0:
                {
                    X3.j_2.f(text, "it");
                    w4.o_2 store = K4.AdminModulesKt.json;
                    Map current = (Map) values.getValue();
                    String key = field.key;
                    // The map passed in is the one read just before from values, so two changes in
                    // a row each build on the latest stored map and only the entry under field.key
                    // is paired with the text.
                    values.setValue(K3.C_2.e(current, new J3.k_2(key, text)));
                    return unit;
                }
            default:
                {
                    X3.j_2.f(text, "it");
                    w4.o_2 store = K4.AdminModulesKt.json;
                    Map current = (Map) values.getValue();
                    String key = field.key;
                    values.setValue(K3.C_2.e(current, new J3.k_2(key, text)));
                    return unit;
                }
        }
    }
}
