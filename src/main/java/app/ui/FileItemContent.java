/*
 * Draws one file entry as an outer column holding a tinted box, followed by a text column with the
 * file name and a details line. The box holds a placeholder icon or, when fileName is not blank,
 * content built from fileName. The JSON object supplies the shown name and category, and the width
 * and height fields supply the size text. Each of the three layout nodes is opened with the same
 * sequence: node creation or reuse, then measure policy, local map, key hash and modifier writes.
 * The nesting is ended by composer.q(true) once after the box and twice at the end.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

import app.booking.ui.StorageScreenKt;
import L4.ColorSchemes;
import L4.SweetColors;

public final class FileItemContent implements W3.e_2 {
    public final String fileName;
    public final JsonObject fileJson;
    public final int width;
    public final int height;

    /**
     * The constructor takes width, then height, then the file name and JSON, which is not the
     * field order, so callers must keep this argument order.
     */
    public FileItemContent(int width, int i, String str, JsonObject jsonObject) {
        this.fileName = str;
        this.fileJson = jsonObject;
        this.width = width;
        this.height = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the flags equal 2, as with 6, and composer.C() returns true,
        // only composer.P() runs and nothing below is emitted. Any other flag value, such as 4 or
        // 7, runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            x.f_2 verticalArrangement = x.l_2.c;
            e0.g_2 horizontalAlignment = e0.b_2.q;
            x.w_2 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The current composer key is saved so the key-hash step below can compare it with the
            // stored value.
            int i = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            // composer.O chooses between creating a node with the factory and calling
            // composer.i0(); the box and the inner column repeat the same choice.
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
            // The key hash is written only when composer.O is set or composer.L() differs from the
            // saved key, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                d1.a_2.n(i, composer, i, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            // The box modifier chain applies the fraction 1.0 and then the value 122. Its
            // background uses a color from the scheme read through O.F_2.a at alpha 0.08, with the
            // l0.N_2.a shape.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 122);
            S.S0_2 localColorScheme = O.F_2.a;
            e0.q_2 background = androidx.compose.foundation.a_2.b(boxModifier, l0.t_2.b(0.08F, ((O.D_2) composer.l(localColorScheme)).q), l0.N_2.a);
            B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
            int i2 = composer.P;
            S.i0_2 localMap2 = composer.n();
            e0.q_2 materialized2 = e0.a_2.d(composer, background);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            S.d_2.X(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                d1.a_2.n(i2, composer, i2, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, materialized2);
            String str = this.fileName;
            JsonObject jsonObject = this.fileJson;
            // A blank fileName, including one made only of spaces, selects the placeholder icon.
            // Otherwise fileName and the JSON's file_name string are passed to R1.x_2.b.
            if (StringsKt.isBlank(str)) {
                // Placeholder icon when there is nothing to load.
                composer.V(-1621760143);
                O.n0_2.a(M2.e3_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 31), ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon, composer, 432, 0);
                composer.q(false);
            } else {
                composer.V(-1622056007);
                R1.x_2.b(str, StorageScreenKt.getStringField(jsonObject, "file_name"), androidx.compose.foundation.layout.c_2.c, B0.i_2.a, composer, 1573248);
                composer.q(false);
            }
            composer.q(true);
            // The text column is built from the base modifier with the value 11, and it reuses the
            // same arrangement and alignment as the outer column.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 11);
            x.w_2 columnPolicy2 = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i3 = composer.P;
            S.i0_2 localMap3 = composer.n();
            e0.q_2 materialized3 = e0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy2);
            S.d_2.X(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                d1.a_2.n(i3, composer, i3, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, materialized3);
            String stringField = StorageScreenKt.getStringField(jsonObject, "file_name");
            // A missing or blank file_name falls back to a fixed label, so the title line is not
            // empty.
            if (StringsKt.isBlank(stringField)) {
                stringField = "未命名文件";
            }
            S.S0_2 localTypography = O.Q2_2.a;
            M0.J_2 titleStyle = ((O.P2_2) composer.l(localTypography)).i;
            O.A2_2.b(stringField, null, ((O.D_2) composer.l(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3));
            String stringField2 = StorageScreenKt.getStringField(jsonObject, "category");
            // A blank category is turned into null so that no category label is built from it.
            if (StringsKt.isBlank(stringField2)) {
                stringField2 = null;
            }
            String categoryLabel = stringField2 != null ? StorageScreenKt.categoryLabel(stringField2) : null;
            // Size text is produced only when both sides are positive: width 1920 and height 1080
            // give "1920×1080", while a width of 0 gives null.
            String str2 = this.width > 0 && this.height > 0 ? this.width + "×" + this.height : null;
            // The category label and the size text are handed to K3.n_2.I with " · " as the
            // separator. If the resulting string is blank, a fixed fallback message is shown
            // instead.
            String details = K3.n_2.I(K3.l_2.r(new String[]{categoryLabel, str2}), " · ", null, null, null, 62);
            if (StringsKt.isBlank(details)) {
                details = "暂无文件信息";
            }
            M0.J_2 detailsStyle = ((O.P2_2) composer.l(localTypography)).o;
            O.A2_2.b(details, null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle, composer, 0, 3120, 55290);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
