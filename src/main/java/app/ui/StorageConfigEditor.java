/*
 * Builds, through the composer passed to h, a nested layout for one storage configuration: an icon
 * box whose border depends on selected, the title, an extra element when selected, a label mapped
 * from type, and the remark when it passes the f4.n_2.B test. A final row holds the actions:
 * editAction, onSave and onDelete go to three calls that each receive !isReadOnly, and onSave
 * appears only for an entry that is not selected. The composer calls must keep their order, since
 * each node opened with composer.Z() is followed later by its own composer.q(true), innermost
 * first.
 */
package app.ui;

import java.util.Locale;

import app.booking.ui.ActionSheet;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import L4.AppTheme;
import composition.BitHashMixer;

public final class StorageConfigEditor implements W3.e_2 {
    /**
     * Drives three choices below: border colour and alpha, whether the O.s2_2.a element after the
     * title is emitted, and whether onSave gets its action call.
     */
    public final boolean selected;
    public final String type;
    public final String remark;
    public final String title;
    public final W3.a_2 editAction;
    /**
     * Inverted once into editable, which all three action calls receive.
     */
    public final boolean isReadOnly;
    public final W3.a_2 onSave;
    public final W3.a_2 onDelete;

    public StorageConfigEditor(boolean selected, String type, String remark, String title, W3.a_2 editAction, boolean isReadOnly, W3.a_2 onSave, W3.a_2 onDelete) {
        this.selected = selected;
        this.type = type;
        this.remark = remark;
        this.title = title;
        this.editAction = editAction;
        this.isReadOnly = isReadOnly;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the second argument equal 2 (so for 2, 6 or 10, but not 3 or 7)
        // and composer.C() is true, only composer.P() runs and none of the layout below is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.k(companion, 15);
            x.f_2 verticalArrangement = x.l_2.c;
            e0.g_2 horizontalAlignment = e0.b_2.q;
            x.w_2 measurePolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every node below follows this order. Read composer.P as the key hash, take
            // composer.n() and the modifier, then call composer.Z(). Next comes
            // composer.m(factory) when composer.O is set, or composer.i0() otherwise. Then S.d_2.X
            // sets the measure policy and composeNode, the hash is checked, and the modifier is
            // set last; all six copies must stay in this order.
            int compositeKeyHash = composer.P;
            S.i0_2 composeNode = composer.n();
            e0.q_2 composedModifier = e0.a_2.d(composer, fillModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, measurePolicy);
            D0.h setDensity = D0.j_2.e;
            S.d_2.X(composer, setDensity, composeNode);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The hash is rewritten only when composer.O is set or the value from composer.L()
            // differs from the hash read for this node.
            if (composer.O || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                BitHashMixer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, composedModifier);
            e0.h verticalAlignment = e0.b_2.n;
            x.d_2 columnAlignment = x.l_2.a;
            x.i0_2 columnMeasure = x.h0_2.b(columnAlignment, verticalAlignment, composer, 48);
            int innerKeyHash = composer.P;
            S.i0_2 innerComposeNode = composer.n();
            e0.q_2 centerModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnMeasure);
            S.d_2.X(composer, setDensity, innerComposeNode);
            if (composer.O || !X3.j_2.a(composer.L(), innerKeyHash)) {
                BitHashMixer.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, centerModifier);
            x.k0_2 rowScope = x.k0_2.a;
            e0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(companion, 43);
            // Selected entries use AppTheme.outlineSoft with alpha 0.2. Others use field r of the
            // O.D_2 read through O.F_2.a with 0.24. l0.t_2.b takes the alpha first and the colour
            // second.
            composer.V(-1877323260);
            boolean isSelected = this.selected;
            long baseColor;
            float borderAlpha;
            if (isSelected) {
                baseColor = AppTheme.outlineSoft;
                borderAlpha = 0.2F;
            } else {
                baseColor = ((O.D_2) composer.l(O.F_2.a)).r;
                borderAlpha = 0.24F;
            }
            long borderColor = l0.t_2.b(borderAlpha, baseColor);
            composer.q(false);
            // The border goes on the 43-size box, with E.e_2.b(14) as the shape argument.
            e0.q_2 borderedModifier = androidx.compose.foundation.a_2.b(sizedModifier, borderColor, E.e_2.b(14));
            B0.I_2 boxMeasure = x.q_2.e(e0.b_2.i, false);
            int boxKeyHash = composer.P;
            S.i0_2 boxComposeNode = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, borderedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, boxMeasure);
            S.d_2.X(composer, setDensity, boxComposeNode);
            if (composer.O || !X3.j_2.a(composer.L(), boxKeyHash)) {
                BitHashMixer.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, boxModifier);
            r0.f_2 icon = M2.U_2.a();
            S.S0_2 colorKey = O.F_2.a;
            long iconTint = ((O.D_2) composer.l(colorKey)).q;
            O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), iconTint, composer, 432, 0);
            // Follows the box content and pairs with the box node's composer.Z(), leaving the row
            // open for the spacer and the weighted column.
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(11));
            e0.q_2 weightModifier = rowScope.a(companion, 1.0F, true);
            x.w_2 rowMeasure = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rowKeyHash = composer.P;
            S.i0_2 rowComposeNode = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, weightModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowMeasure);
            S.d_2.X(composer, setDensity, rowComposeNode);
            if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                BitHashMixer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            e0.h verticalCenter = e0.b_2.o;
            x.i0_2 columnMeasure2 = x.h0_2.b(columnAlignment, verticalCenter, composer, 48);
            int columnKeyHash = composer.P;
            S.i0_2 columnComposeNode = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnMeasure2);
            S.d_2.X(composer, setDensity, columnComposeNode);
            if (composer.O || !X3.j_2.a(composer.L(), columnKeyHash)) {
                BitHashMixer.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, columnModifier);
            S.S0_2 typographyKey = O.Q2_2.a;
            M0.J_2 titleStyle = ((O.P2_2) composer.l(typographyKey)).h;
            long titleColor = ((O.D_2) composer.l(colorKey)).q;
            // Title and remark pass the same numeric arguments (2, 1, 3120, 55290), while the type
            // label call passes zeros with 65530.
            O.A2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            composer.V(-1456510460);
            if (isSelected) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(7));
                // Emitted only for a selected entry; the surrounding composer.V and
                // composer.q(false) run either way.
                O.s2_2.a(null, E.e_2.a(50), AppTheme.outlineSoft, 0L, 0.0F, 0.0F, null, StateKeys.trackKey, composer, 12583296, 121);
            }
            composer.q(false);
            // Follows the title column's content and pairs with its composer.Z(), so the type
            // label and remark below land in the weighted column.
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 3));
            // Map the storage type to its display label
            Locale locale = Locale.ROOT;
            String typeValue = type;
            // Locale.ROOT keeps the lowering independent of the device locale, so "LOCAL", "Local"
            // and "local" all reach the same branch. The original type, not the lowered copy, goes
            // to f4.n_2.B in the fallback.
            String lowerType = typeValue.toLowerCase(locale);
            X3.j_2.e(lowerType, "toLowerCase(...)");
            int hashCode = lowerType.hashCode();
            String typeLabel;
            // The hash test only narrows the choice and equals confirms it, so a string whose hash
            // collides but whose text differs still gets the fallback. For example, "Aliyun_OSS"
            // lowers to "aliyun_oss" and takes the last else-if, while "s3" matches nothing.
            if (hashCode != -2034101564) {
                if (hashCode != 103145323) {
                    if (hashCode == 1406669987 && lowerType.equals("lsky_pro")) {
                        typeLabel = "Lsky Pro";
                    } else {
                        // The fallback is identical in all three places: f4.n_2.B(type) picks
                        // between the two labels for unmatched types.
                        typeLabel = f4.n_2.B(typeValue) ? "\u672a\u914d\u7f6e" : "\u5176\u4ed6\u5b58\u50a8\u670d\u52a1";
                    }
                } else if (lowerType.equals("local")) {
                    typeLabel = "\u672c\u5730\u5b58\u50a8";
                } else {
                    typeLabel = f4.n_2.B(typeValue) ? "\u672a\u914d\u7f6e" : "\u5176\u4ed6\u5b58\u50a8\u670d\u52a1";
                }
            } else if (lowerType.equals("aliyun_oss")) {
                typeLabel = "\u963f\u91cc\u4e91 OSS";
            } else {
                typeLabel = f4.n_2.B(typeValue) ? "\u672a\u914d\u7f6e" : "\u5176\u4ed6\u5b58\u50a8\u670d\u52a1";
            }
            M0.J_2 labelStyle = ((O.P2_2) composer.l(typographyKey)).l;
            O.A2_2.b(typeLabel, null, ((O.D_2) composer.l(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.V(719453603);
            String remarkValue = remark;
            // The remark is emitted only when f4.n_2.B returns false for it.
            if (!f4.n_2.B(remarkValue)) {
                M0.J_2 remarkStyle = ((O.P2_2) composer.l(typographyKey)).l;
                O.A2_2.b(remarkValue, null, ((O.D_2) composer.l(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, remarkStyle, composer, 0, 3120, 55290);
            }
            // Receives false for the remark group opened by composer.V(719453603), then true twice
            // where the weighted column and the row holding the box end. The spacer and action row
            // that follow sit directly in the outer column.
            GeneratedHelpers.endGroups(composer, false, true, true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            x.i0_2 remarkMeasure = x.h0_2.b(x.l_2.g(7), verticalCenter, composer, 54);
            int remarkKeyHash = composer.P;
            S.i0_2 remarkComposeNode = composer.n();
            e0.q_2 remarkModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, remarkMeasure);
            S.d_2.X(composer, setDensity, remarkComposeNode);
            if (composer.O || !X3.j_2.a(composer.L(), remarkKeyHash)) {
                BitHashMixer.updateCompositeKeyHash(remarkKeyHash, composer, remarkKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, remarkModifier);
            e0.q_2 remarkFillModifier = rowScope.a(companion, 1.0F, true);
            r0.f_2 saveIcon = M2.p0_2.a();
            boolean editable = !isReadOnly;
            // The edit action always appears, taking editable from isReadOnly and saveIcon as its
            // icon argument.
            ImageCacheComponents.labeledButton("\u7f16\u8f91\u914d\u7f6e", editAction, remarkFillModifier, saveIcon, editable, 0L, composer, 6, 32);
            composer.V(-1877261892);
            // onSave is offered only for an entry that is not selected, while editAction and
            // onDelete appear in both cases.
            if (!isSelected) {
                a0.b_2 queueKey = StateKeys.queueKey;
                ActionSheet.actionButton(onSave, null, editable, queueKey, composer, 3072, 2);
            }
            composer.q(false);
            a0.b_2 searchKey = StateKeys.searchKey;
            O.a1.f(this.onDelete, null, editable, null, null, searchKey, composer, 196608, 26);
            // These two composer.q(true) calls pair with the composer.Z() of the action row and of
            // the outer column, innermost first, matching all six node openings.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
