/*
 * Draws one of three composable panels, chosen by caseIndex, when invoked through f with a scope,
 * a composer and a changed bitmask. Each panel casts the generic fields captured by the
 * constructors to its own types. It then wires them into title bars, chip rows, ChipGrid pickers,
 * labeled value rows and action buttons from EditorComposablesKt, ImageCacheComponents and
 * HashCombiner. Each callback object is created only when the value read back from the composer
 * equals the S.l_2.a marker or a change check fires, and is then handed to composer.f0 before use.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import app.common.HashCombiner;
import app.media.BrushMode;
import app.media.CameraBrand;
import app.media.CardUtils;
import app.media.CropRatio;
import app.media.FrameBottom;
import app.ui.screen.MailboxContent;
import app.ui.screen.UiStates;
import app.webview.ResetStateAction;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

// Composable content for the address backdrop (case 0), the slicing option card (case 1) and the repair option card (default).
public final class EditorPanelLambda implements W3.f_2 {
    /**
     * 0 selects the address backdrop, 1 the slicing card, and any other value the repair card; the
     * six-argument constructor always sets 0.
     */
    public final int caseIndex;
    /**
     * Case 0 passes it to both MailboxContent lambdas, case 1 reads it as the ratio index, and the
     * default case reads it as a Boolean that is true while editing.
     */
    public final S.Y_2 primaryState;
    /**
     * Case 0 passes it into ScreenCallback, case 1 treats it as the scale, and the default case
     * treats it as the BrushMode holder.
     */
    public final S.Y_2 secondaryState;
    /**
     * Case 0 uses it as the TitleBar back action, case 1 as the horizontal offset state, and the
     * default case as the brush size state.
     */
    public final Object thirdState;
    /**
     * Case 0 reads it as the address List, case 1 as the vertical offset state, and the default
     * case as the stroke list cast to c0.r_2.
     */
    public final Object fourthState;
    /**
     * Only case 0 uses this as a W3.c_2 callback; case 1 reads it as the row-count state and the
     * default case as the FrameBottom state.
     */
    public final Object onItemSelect;
    /**
     * Case 0 uses it as the second list callback, case 1 as the column-count state, and the
     * default case as the CameraBrand state.
     */
    public final Object onValueChange;

    /**
     * Used for case 1 and the default case. Argument order differs from field order: mutableState3
     * goes to thirdState, the trailing obj to fourthState, and mutableState4 and mutableState5 to
     * onItemSelect and onValueChange. For case 1 that means the rows state is passed fourth, the
     * columns fifth and the vertical offset last.
     */
    public EditorPanelLambda(int caseIndex, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, Object obj) {
        this.caseIndex = caseIndex;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = obj;
        this.onItemSelect = mutableState4;
        this.onValueChange = mutableState5;
    }

    /**
     * Builds the address backdrop; caseIndex is fixed at 0 whatever the arguments, and each
     * argument lands in the field that case 0 casts it back from.
     */
    public EditorPanelLambda(W3.a_2 onBack, List list, W3.c_2 function1, W3.c_2 function12, S.Y_2 mutableState, S.Y_2 mutableState2) {
        this.caseIndex = 0;
        this.thirdState = onBack;
        this.fourthState = list;
        this.onItemSelect = function1;
        this.onValueChange = function12;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        S.Y_2 primary = primaryState;
        x.k0_2 rowScope = x.k0_2.a;
        e0.n_2 baseModifier = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object valueChange = onValueChange;
        Object itemSelect = onItemSelect;
        Object fourth = fourthState;
        Object third = thirdState;
        // Marker that values read back from the composer are compared against to decide whether a
        // callback object must be created.
        S.S_2 empty = S.l_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    x.s_2 boxScope = (x.s_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.f(boxScope, "$this$SweetBackdrop");
                    // Skip test: with changed = 0x10 the masked value is 16, and if composer.C()
                    // also holds, only composer.P() runs and nothing is emitted. With changed =
                    // 0x11 the masked value is 17, so the full body runs.
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsCache = x.q0_2.u;
                        // The column modifier joins the fill element with a value read from
                        // x.d_2.e(composer).
                        e0.q_2 columnModifier = x.s0_2.a(fillElement, x.d_2.e(composer).f);
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                        // The hash, the local map and the materialized modifier are captured
                        // before the node sequence below, which consumes them in that order.
                        int compositeKeyHash = composer.P;
                        S.i0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        // Branches on composer.O: one path passes nodeFactory to composer.m, and
                        // the other calls composer.i0. The same shape repeats for every row
                        // emitted further down.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        // The hash setter runs when composer.O is set or when the value read back
                        // differs from compositeKeyHash, e.g. a stored 7 against a current 9.
                        if (composer.O || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                            d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        // The actions slot for the title bar wraps MailboxContent over
                        // primaryState with case 4; the key -1479692272 identifies this lambda
                        // across passes.
                        a0.b_2 actions = a0.c_2.b(-1479692272, new MailboxContent(primary, 4), composer);
                        // TitleBar gets the fixed title text and thirdState as its back action.
                        ImageCacheComponents.TitleBar("收件地址", (W3.a_2) third, null, null, actions, composer, 24582, 12);
                        List list = (List) fourth;
                        // An empty list shows the icon-and-text placeholder, whose action slot is
                        // MailboxContent case 5 over the same primaryState; otherwise the list
                        // content is drawn. Each branch opens with its own V key and closes with
                        // q(false).
                        if (list.isEmpty()) {
                            composer.V(876037310);
                            UiStates.showIconTitled(null, "还没有收件地址",
                                    "添加地址后可领取实物奖品",
                                    M2.x3_2.a(), a0.c_2.b(-1622503182, new MailboxContent(primary, 5), composer), composer, 25008, 1);
                            composer.q(false);
                        } else {
                            composer.V(876271701);
                            // Uniform 20 padding on all four sides and 11 spacing between items.
                            float padding = 20;
                            x.d0_2 contentPadding = new x.d0_2(padding, padding, padding, padding);
                            x.i_2 spacing = x.l_2.g(11);
                            composer.V(28270504);
                            // Three change checks are OR-ed, on the list, onSelect and onChange.
                            // If any is true, or the marker is found, ScreenCallback is rebuilt,
                            // so it does not keep an older list or callback.
                            boolean listChanged = composer.i(list);
                            W3.c_2 onSelect = (W3.c_2) itemSelect;
                            boolean selectChanged = listChanged | composer.g(onSelect);
                            W3.c_2 onChange = (W3.c_2) valueChange;
                            boolean invalid = selectChanged | composer.g(onChange);
                            Object content = composer.L();
                            if (invalid || content == empty) {
                                // secondaryState also goes into ScreenCallback but is not part of
                                // the change check, so a different state object alone does not
                                // trigger a rebuild.
                                content = new ScreenCallback(list, onSelect, onChange, secondaryState, 0);
                                composer.f0(content);
                            }
                            W3.c_2 listContent = (W3.c_2) content;
                            composer.q(false);
                            N2.i7.a(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
                            composer.q(false);
                        }
                        // The final q(true) ends the column sequence that was started before
                        // TitleBar.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x.x_2 columnScope = (x.x_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.f(columnScope, "$this$OptionCard");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        List ratios = CardUtils.defaultRatios;
                        S.Y_2 ratioIndex = primaryState;
                        f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                        // The label and the selected ChipGrid item both index ratios with
                        // N2.Z4_2.h applied to the stored index and a value from the ratio list.
                        // Because the same inputs are used twice, the two always agree.
                        EditorComposablesKt.LabeledValueRow("底图比例",
                                ((CropRatio) ratios.get(N2.Z4_2.h(((Number) ratioIndex.getValue()).intValue(), K3.o_2.e((Collection) ratios)))).label,
                                composer, 6);
                        Object selectedRatio = ratios.get(N2.Z4_2.h(((Number) ratioIndex.getValue()).intValue(), K3.o_2.e((Collection) ratios)));
                        composer.V(1571514317);
                        Object labelOf = composer.L();
                        // SelectorFunction(13) takes no state inputs, so it is created only when
                        // the marker is found.
                        if (labelOf == empty) {
                            labelOf = new SelectorFunction(13);
                            composer.f0(labelOf);
                        }
                        W3.c_2 ratioLabel = (W3.c_2) labelOf;
                        Object onRatioSelectValue = GeneratedHelpers.nextRememberedValue(1571515441, composer, false);
                        S.Y_2 verticalOffset = (S.Y_2) fourth;
                        S.Y_2 horizontalOffset = (S.Y_2) third;
                        S.Y_2 scale = secondaryState;
                        // PaymentStateAction captures the ratio index, the scale and both offsets,
                        // so picking a ratio can reach all four. Only the marker is checked, so it
                        // is not rebuilt when any of those state objects changes.
                        if (onRatioSelectValue == empty) {
                            onRatioSelectValue = new PaymentStateAction(ratioIndex, scale, horizontalOffset, verticalOffset, 7);
                            composer.f0(onRatioSelectValue);
                        }
                        W3.c_2 onRatioSelect = (W3.c_2) onRatioSelectValue;
                        composer.q(false);
                        // ChipGrid receives every ratio, the selected one, the label function, 3
                        // and the select callback.
                        EditorComposablesKt.ChipGrid(ratios, selectedRatio, ratioLabel, 3, onRatioSelect, composer, 28032, 0);
                        S.Y_2 rows = (S.Y_2) itemSelect;
                        int rowCount = ((Number) rows.getValue()).intValue();
                        S.Y_2 columns = (S.Y_2) valueChange;
                        // Rows 2 and columns 3 produce the text "2 行 × 3 列".
                        EditorComposablesKt.LabeledValueRow("叠加切割模式",
                                rowCount + " 行 × " + ((Number) columns.getValue()).intValue() + " 列", composer, 6);
                        // Full-width row with 7 spacing and vertically centered children, emitted
                        // with the same node sequence as the column in case 0.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float gap = 7;
                        x.i_2 arrangement = x.l_2.g(gap);
                        e0.h centerVertically = e0.b_2.n;
                        x.i0_2 rowPolicy = x.h0_2.b(arrangement, centerVertically, composer, 6);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 rowFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, rowPolicy);
                        S.d_2.X(composer, D0.j_2.e, rowLocals);
                        D0.h rowHashSetter = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, rowHashSetter);
                        }
                        S.d_2.X(composer, D0.j_2.d, rowMaterialized);
                        composer.V(-982477205);
                        // One chip is drawn per option 1, 2 and 3, and a chip is selected when
                        // rows equals its option, so rows = 2 marks only the middle chip. Each
                        // click callback is rebuilt when composer.e(option) reports a change or
                        // the marker is found. StateSetterAction gets the option, the rows state
                        // and case 3.
                        for (Number number : (List<Number>) K3.o_2.h(new Integer[]{1, 2, 3})) {
                            int option = number.intValue();
                            String label = HashCombiner.concat("行", option);
                            boolean selected = ((Number) rows.getValue()).intValue() == option;
                            e0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                            composer.V(-1206271340);
                            boolean optionChanged = composer.e(option);
                            Object onClick = composer.L();
                            if (optionChanged || onClick == empty) {
                                onClick = new StateSetterAction(option, rows, 3);
                                composer.f0(onClick);
                            }
                            W3.a_2 select = (W3.a_2) onClick;
                            composer.q(false);
                            EditorComposablesKt.ChipItem(0, composer, select, weighted, label, selected);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The second row mirrors the first for columns, using StateSetterAction
                        // case 4 and group keys different from the row loop.
                        e0.q_2 columnRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        x.i0_2 columnRowPolicy = x.h0_2.b(x.l_2.g(gap), centerVertically, composer, 6);
                        int columnRowHash = composer.P;
                        S.i0_2 columnRowLocals = composer.n();
                        e0.q_2 columnRowMaterialized = e0.a_2.d(composer, columnRowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 columnRowFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(columnRowFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnRowPolicy);
                        S.d_2.X(composer, D0.j_2.e, columnRowLocals);
                        D0.h columnRowHashSetter = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), columnRowHash)) {
                            d1.a_2.n(columnRowHash, composer, columnRowHash, columnRowHashSetter);
                        }
                        S.d_2.X(composer, D0.j_2.d, columnRowMaterialized);
                        composer.V(-982467311);
                        for (Number number : (List<Number>) K3.o_2.h(new Integer[]{1, 2, 3})) {
                            int option = number.intValue();
                            String label = HashCombiner.concat("列", option);
                            boolean selected = ((Number) columns.getValue()).intValue() == option;
                            e0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                            composer.V(-1206261353);
                            boolean optionChanged = composer.e(option);
                            Object onClick = composer.L();
                            if (optionChanged || onClick == empty) {
                                onClick = new StateSetterAction(option, columns, 4);
                                composer.f0(onClick);
                            }
                            W3.a_2 select = (W3.a_2) onClick;
                            composer.q(false);
                            EditorComposablesKt.ChipItem(0, composer, select, weighted, label, selected);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The displayed percentage is the scale times 100 passed through Z3.a_2.b,
                        // so a scale of 1.5 is handed over as 150 with a "%" unit.
                        float scaleValue = ((Number) scale.getValue()).floatValue();
                        float percent = 100;
                        HashCombiner.NumberValueRow(Z3.a_2.b(scaleValue * percent), "%", "缩放", composer, 6);
                        float currentScale = ((Number) scale.getValue()).floatValue();
                        composer.V(1571551955);
                        Object onScaleChange = composer.L();
                        if (onScaleChange == empty) {
                            onScaleChange = new StateSetterLambda2(scale, 3);
                            composer.f0(onScaleChange);
                        }
                        // The scale control gets the current value, the setter callback and bounds
                        // of 1.0 to 3.0 built by endGroupWithRange.
                        O.S1_2.b(currentScale, (W3.c_2) onScaleChange, null, false, HashCombiner.endGroupWithRange(composer, false, 1.0F, 3.0F), 0, null, null,
                                null, composer, 48, 492);
                        // Both offsets use bounds of -0.5 to 0.5, so the shown value runs from -50
                        // to 50.
                        HashCombiner.NumberValueRow(Z3.a_2.b(((Number) horizontalOffset.getValue()).floatValue() * percent), "%", "水平位置",
                                composer, 6);
                        float currentHorizontal = ((Number) horizontalOffset.getValue()).floatValue();
                        composer.V(1571558678);
                        Object onHorizontalChange = composer.L();
                        if (onHorizontalChange == empty) {
                            onHorizontalChange = new StateSetterLambda2(horizontalOffset, 4);
                            composer.f0(onHorizontalChange);
                        }
                        O.S1_2.b(currentHorizontal, (W3.c_2) onHorizontalChange, null, false, HashCombiner.endGroupWithRange(composer, false, -0.5F, 0.5F), 0, null, null,
                                null, composer, 48, 492);
                        HashCombiner.NumberValueRow(Z3.a_2.b(((Number) verticalOffset.getValue()).floatValue() * percent), "%", "垂直位置",
                                composer, 6);
                        float currentVertical = ((Number) verticalOffset.getValue()).floatValue();
                        composer.V(1571565654);
                        Object onVerticalChange = composer.L();
                        // vertical holds verticalOffset on both branches, giving ImageStateAction
                        // below a single reference.
                        S.Y_2 vertical;
                        if (onVerticalChange == empty) {
                            onVerticalChange = new StateSetterLambda2(vertical = verticalOffset, 5);
                            composer.f0(onVerticalChange);
                        } else {
                            vertical = verticalOffset;
                        }
                        O.S1_2.b(currentVertical, (W3.c_2) onVerticalChange, null, false, HashCombiner.endGroupWithRange(composer, false, -0.5F, 0.5F), 0, null, null,
                                null, composer, 48, 492);
                        composer.V(1571569699);
                        Object onReset = composer.L();
                        if (onReset == empty) {
                            // ImageStateAction receives only the scale and the two offsets, not
                            // the ratio index or the grid states, and is created only when the
                            // marker is found.
                            onReset = new ImageStateAction(scale, horizontalOffset, vertical, 6);
                            composer.f0(onReset);
                        }
                        W3.a_2 reset = (W3.a_2) onReset;
                        composer.q(false);
                        ImageCacheComponents.ActionButton("重置缩放与位置", reset,
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), M2.f4_2.a(), false, 0L, composer, 438, 48);
                        // An 8 gap separates the reset button from the summary text.
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                        int rowTotal = ((Number) rows.getValue()).intValue();
                        // The slice count is columns times rows, e.g. 3 × 2 = 6, placed between
                        // the two fixed text pieces.
                        String summary = GeneratedHelpers.surround(((Number) columns.getValue()).intValue() * rowTotal, "将生成 ",
                                " 张切片，并打包为 ZIP。");
                        // The text style and color are read from O.Q2_2.a and O.F_2.a through the
                        // composer.
                        M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                        O.A2_2.b(summary, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    x.x_2 columnScope = (x.x_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.f(columnScope, "$this$OptionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Mode row: three equally weighted chips for browse, mask and restore,
                        // emitted with the usual node sequence.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        x.i_2 arrangement = x.l_2.g(7);
                        e0.h centerVertically = e0.b_2.n;
                        x.i0_2 rowPolicy = x.h0_2.b(arrangement, centerVertically, composer, 6);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composer, setLocalMap, rowLocals);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, rowMaterialized);
                        f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                        // The browse chip is selected when primary is false, while mask and
                        // restore need primary true plus a matching BrushMode. At most one of the
                        // three is therefore selected, and none when primary is true but the brush
                        // mode is neither MASK nor RESTORE.
                        boolean browsing = !(Boolean) primary.getValue();
                        e0.q_2 browseModifier = rowScope.a(baseModifier, 1.0F, true);
                        composer.V(-982277760);
                        Object onBrowseValue = composer.L();
                        if (onBrowseValue == empty) {
                            // StateAction gets only primary with case 14. ResetStateAction cases 7
                            // and 8 get both primary and brushMode, so the mask and restore clicks
                            // can reach both.
                            onBrowseValue = new StateAction(primary, 14);
                            composer.f0(onBrowseValue);
                        }
                        W3.a_2 onBrowse = (W3.a_2) onBrowseValue;
                        composer.q(false);
                        EditorComposablesKt.ChipItem(3078, composer, onBrowse, browseModifier, "浏览调整", browsing);
                        boolean editing = (Boolean) primary.getValue();
                        S.Y_2 brushMode = secondaryState;
                        boolean maskSelected = editing && (BrushMode) brushMode.getValue() == BrushMode.MASK;
                        e0.q_2 maskModifier = rowScope.a(baseModifier, 1.0F, true);
                        composer.V(-982272046);
                        Object onMaskValue = composer.L();
                        if (onMaskValue == empty) {
                            onMaskValue = new ResetStateAction(7, primary, brushMode);
                            composer.f0(onMaskValue);
                        }
                        W3.a_2 onMask = (W3.a_2) onMaskValue;
                        composer.q(false);
                        EditorComposablesKt.ChipItem(3078, composer, onMask, maskModifier, "修补遮罩", maskSelected);
                        boolean restoreSelected = (Boolean) primary.getValue() && (BrushMode) brushMode.getValue() == BrushMode.RESTORE;
                        e0.q_2 restoreModifier = rowScope.a(baseModifier, 1.0F, true);
                        composer.V(-982261707);
                        Object onRestoreValue = composer.L();
                        if (onRestoreValue == empty) {
                            onRestoreValue = new ResetStateAction(8, primary, brushMode);
                            composer.f0(onRestoreValue);
                        }
                        W3.a_2 onRestore = (W3.a_2) onRestoreValue;
                        composer.q(false);
                        EditorComposablesKt.ChipItem(3078, composer, onRestore, restoreModifier, "恢复照片", restoreSelected);
                        composer.q(true);
                        composer.V(1571756137);
                        // The brush size controls and the undo and clear buttons exist only while
                        // primary is true; the V and q(false) pair around this block wraps both
                        // outcomes.
                        if ((Boolean) primary.getValue()) {
                            S.Y_2 brushSize = (S.Y_2) third;
                            // The size is shown as Z3.a_2.b of the value plus " px", and the
                            // control below is bounded to 10 through 150.
                            EditorComposablesKt.LabeledValueRow("画笔大小", Z3.a_2.b(((Number) brushSize.getValue()).floatValue()) + " px",
                                    composer, 6);
                            float currentSize = ((Number) brushSize.getValue()).floatValue();
                            composer.V(1571761723);
                            Object onSizeChange = composer.L();
                            if (onSizeChange == empty) {
                                onSizeChange = new StateSetterLambda2(brushSize, 12);
                                composer.f0(onSizeChange);
                            }
                            O.S1_2.b(currentSize, (W3.c_2) onSizeChange, null, false, HashCombiner.endGroupWithRange(composer, false, 10.0F, 150.0F), 0, null,
                                    null, null, composer, 48, 492);
                            e0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            x.i0_2 buttonRowPolicy = x.h0_2.b(x.l_2.g(8), centerVertically, composer, 6);
                            int buttonRowHash = composer.P;
                            S.i0_2 buttonRowLocals = composer.n();
                            e0.q_2 buttonRowMaterialized = e0.a_2.d(composer, buttonRowModifier);
                            // The button row reuses nodeFactory and the setter locals captured for
                            // the mode row, so both rows emit through the same setters.
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, setMeasurePolicy, buttonRowPolicy);
                            S.d_2.X(composer, setLocalMap, buttonRowLocals);
                            if (composer.O || !X3.j_2.a(composer.L(), buttonRowHash)) {
                                d1.a_2.n(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
                            }
                            S.d_2.X(composer, setModifier, buttonRowMaterialized);
                            composer.V(-982239960);
                            Object onUndoValue = composer.L();
                            // fourthState is cast to c0.r_2 here. Both buttons are enabled only
                            // while it is not empty, e.g. once the first stroke exists.
                            c0.r_2 strokes = (c0.r_2) fourth;
                            if (onUndoValue == empty) {
                                // SnapshotListAction case 0 backs undo and case 1 backs clear,
                                // both on the same stroke list and both created only when the
                                // marker is found.
                                onUndoValue = new SnapshotListAction(strokes, 0);
                                composer.f0(onUndoValue);
                            }
                            W3.a_2 onUndo = (W3.a_2) onUndoValue;
                            composer.q(false);
                            ImageCacheComponents.ActionButton("撤销上一步", onUndo, rowScope.a(baseModifier, 1.0F, true), null, !strokes.isEmpty(),
                                    0L, composer, 54, 40);
                            composer.V(-982231840);
                            Object onClearValue = composer.L();
                            if (onClearValue == empty) {
                                onClearValue = new SnapshotListAction(strokes, 1);
                                composer.f0(onClearValue);
                            }
                            W3.a_2 onClear = (W3.a_2) onClearValue;
                            composer.q(false);
                            ImageCacheComponents.ActionButton("清空修补", onClear, rowScope.a(baseModifier, 1.0F, true), null, !strokes.isEmpty(), 0L,
                                    composer, 54, 40);
                            composer.q(true);
                        }
                        composer.q(false);
                        float spacerHeight = 8;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacerHeight));
                        // FrameBottom picker: a label row showing the current label, then a
                        // ChipGrid over every FrameBottom entry with 0 as its fourth argument.
                        S.Y_2 frameBottom = (S.Y_2) itemSelect;
                        EditorComposablesKt.LabeledValueRow("破框底部", ((FrameBottom) frameBottom.getValue()).label, composer, 6);
                        Q3.a_2 frameBottoms = FrameBottom.entries;
                        FrameBottom currentFrameBottom = (FrameBottom) frameBottom.getValue();
                        composer.V(1571790733);
                        Object frameLabelValue = composer.L();
                        if (frameLabelValue == empty) {
                            frameLabelValue = new SelectorFunction(17);
                            composer.f0(frameLabelValue);
                        }
                        W3.c_2 frameLabel = (W3.c_2) frameLabelValue;
                        // The value from nextRememberedValue is what gets checked against the
                        // marker. StateSetterLambda2 case 13 is then created over the frameBottom
                        // state.
                        Object onFrameSelectValue = GeneratedHelpers.nextRememberedValue(1571791202, composer, false);
                        if (onFrameSelectValue == empty) {
                            onFrameSelectValue = new StateSetterLambda2(frameBottom, 13);
                            composer.f0(onFrameSelectValue);
                        }
                        W3.c_2 onFrameSelect = (W3.c_2) onFrameSelectValue;
                        composer.q(false);
                        EditorComposablesKt.ChipGrid(frameBottoms, currentFrameBottom, frameLabel, 0, onFrameSelect, composer, 24960, 8);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacerHeight));
                        // The CameraBrand picker has the same shape as the frame picker, but
                        // passes 3 and different trailing flags to ChipGrid.
                        S.Y_2 cameraMark = (S.Y_2) valueChange;
                        EditorComposablesKt.LabeledValueRow("相机标识", ((CameraBrand) cameraMark.getValue()).label, composer, 6);
                        Q3.a_2 cameraMarks = CameraBrand.entries;
                        CameraBrand currentCameraMark = (CameraBrand) cameraMark.getValue();
                        composer.V(1571799213);
                        Object cameraLabelValue = composer.L();
                        if (cameraLabelValue == empty) {
                            cameraLabelValue = new SelectorFunction(18);
                            composer.f0(cameraLabelValue);
                        }
                        W3.c_2 cameraLabel = (W3.c_2) cameraLabelValue;
                        Object onCameraSelectValue = GeneratedHelpers.nextRememberedValue(1571800092, composer, false);
                        if (onCameraSelectValue == empty) {
                            onCameraSelectValue = new StateSetterLambda2(cameraMark, 14);
                            composer.f0(onCameraSelectValue);
                        }
                        W3.c_2 onCameraSelect = (W3.c_2) onCameraSelectValue;
                        composer.q(false);
                        EditorComposablesKt.ChipGrid(cameraMarks, currentCameraMark, cameraLabel, 3, onCameraSelect, composer, 28032, 0);
                    }
                    return unit;
                }
        }
    }
}
