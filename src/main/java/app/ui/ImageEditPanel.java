/*
 * Renders one of two content blocks for an image editing option card, chosen by branch. Branch 0
 * shows three mode chips (grid collage, free crop, slice export), a caption field in collage mode
 * only, a JPEG/PNG format row and, for JPEG only, a quality control. Any other branch shows zoom
 * and horizontal and vertical offset controls, an optional status line, a progress row while
 * loading, and re-recognize and restore-position buttons. All eight state objects come from the
 * constructor and are read with getValue during f. The chip, field and button callbacks capture
 * those same objects, so a value a callback writes is what the next call to f reads.
 */
package app.ui;

import android.graphics.Bitmap;

import app.booking.ui.ImageCacheComponents;
import app.media.FormValue;
import L4.AppTheme;
import L4.ColorSchemes;
import L4.SweetColors;
import app.webview.ResetStateAction;

import java.util.List;

/**
 * f takes a scope, a composer and an int of flags, and returns kotlin.Unit in every branch. branch
 * is fixed at construction, so one instance only ever renders one of the two layouts, and the
 * meaning of each field depends on that layout.
 */
public final class ImageEditPanel implements W3.f_2 {
    /**
     * 0 selects the export-settings layout; every other value falls through to the default
     * positioning layout.
     */
    public final int branch;
    public final S.Y_2 bitmapState;
    public final S.Y_2 exportMode;
    public final S.Y_2 labelText;
    public final S.Y_2 pictureFormatState;
    public final S.Y_2 pictureFormatState2;
    public final S.Y_2 pictureFormatState3;
    public final S.Y_2 qualityState;
    public final S.Y_2 zoomState;

    /**
     * Arguments go in order to exportMode, labelText, pictureFormatState, pictureFormatState2,
     * pictureFormatState3, qualityState, zoomState and bitmapState, which is not the field
     * declaration order. The int branch comes last.
     */
    public ImageEditPanel(S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7, S.Y_2 mutableState8, int i) {
        this.branch = i;
        this.exportMode = mutableState;
        this.labelText = mutableState2;
        this.pictureFormatState = mutableState3;
        this.pictureFormatState2 = mutableState4;
        this.pictureFormatState3 = mutableState5;
        this.qualityState = mutableState6;
        this.zoomState = mutableState7;
        this.bitmapState = mutableState8;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x.k0_2 rowScope = x.k0_2.a;
        e0.n_2 modifierCompanion = e0.n_2.a;
        // These aliases are shared by both branches but hold different value types in each. In
        // branch 0 they are FormValue and String states; in the default branch they are a Bitmap,
        // a String and two floats.
        S.Y_2 mutableState = this.pictureFormatState3;
        S.R0_2 state = this.pictureFormatState2;
        S.Y_2 mutableState2 = this.pictureFormatState;
        S.Y_2 mutableState3 = this.labelText;
        // composerEmpty is the sentinel that every L() result below is compared with. A callback
        // is built and passed to f0 only when L() returns it; otherwise the object L() returned is
        // used as is.
        S.S_2 composerEmpty = S.l_2.a;
        switch (this.branch) {
            case 0:
                x.x_2 columnScope = (x.x_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.j_2.f(columnScope, "$this$OptionCard");
                // With flags 16, 16 & 17 is 16, so if C() also returns true the body is replaced
                // by P() and nothing is emitted. Flags such as 0 or 17 always emit the content.
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // From here to the S.d_2.X call with setModifier, one layout node is set up
                    // with a full-width modifier, 7-unit spacing and start alignment. Depending on
                    // O it calls either m(factory) or i0(), then writes measure policy,
                    // composition-local map, key hash and modifier in that order.
                    e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    x.i_2 spacingValue = x.l_2.g(7);
                    e0.h startVertical = e0.b_2.n;
                    x.i0_2 columnMeasure = x.h0_2.b(spacingValue, startVertical, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    S.i0_2 composeNode = composer2.n();
                    e0.q_2 boxModifier = e0.a_2.d(composer2, fillModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer2, setMeasurePolicy, columnMeasure);
                    D0.h setCompositionLocalMap = D0.j_2.e;
                    S.d_2.X(composer2, setCompositionLocalMap, composeNode);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written only when O is set or when the value from L()
                    // differs from the current P.
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer2, setModifier, boxModifier);
                    S.Y_2 formatState = this.exportMode;
                    f4.k_2 flowUtils = EditorComposablesKt.editorDefaults;
                    // The three chips read one integer mode: 0 for grid collage, 1 for free crop,
                    // 2 for slice export. A chip is selected only when the mode equals its index,
                    // so at most one is highlighted, and a mode outside 0..2 highlights none.
                    boolean selectedJpeg = ((Number) formatState.getValue()).intValue() == 0;
                    e0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    composer2.V(-983017072);
                    Object rememberedJpeg = composer2.L();
                    if (rememberedJpeg == composerEmpty) {
                        // The three chip callbacks differ only in their tag (11, 12 and 13). Each
                        // wraps formatState and is built only while L() yields the sentinel.
                        rememberedJpeg = new WishActionCallback(formatState, 11);
                        composer2.f0(rememberedJpeg);
                    }
                    W3.a_2 jpegAction = (W3.a_2) rememberedJpeg;
                    composer2.q(false);
                    EditorComposablesKt.OptionChip(3078, composer2, jpegAction, weightModifier, "宫格拼图", selectedJpeg);
                    boolean selectedFree = ((Number) formatState.getValue()).intValue() == 1;
                    e0.q_2 weightModifier2 = rowScope.a(modifierCompanion, 1.0f, true);
                    composer2.V(-983013744);
                    Object rememberedFree = composer2.L();
                    if (rememberedFree == composerEmpty) {
                        rememberedFree = new WishActionCallback(formatState, 12);
                        composer2.f0(rememberedFree);
                    }
                    W3.a_2 freeAction = (W3.a_2) rememberedFree;
                    composer2.q(false);
                    EditorComposablesKt.OptionChip(3078, composer2, freeAction, weightModifier2, "自由裁剪", selectedFree);
                    boolean selectedCut = ((Number) formatState.getValue()).intValue() == 2;
                    e0.q_2 weightModifier3 = rowScope.a(modifierCompanion, 1.0f, true);
                    composer2.V(-983010416);
                    Object rememberedCut = composer2.L();
                    if (rememberedCut == composerEmpty) {
                        rememberedCut = new WishActionCallback(formatState, 13);
                        composer2.f0(rememberedCut);
                    }
                    W3.a_2 cutAction = (W3.a_2) rememberedCut;
                    composer2.q(false);
                    EditorComposablesKt.OptionChip(3078, composer2, cutAction, weightModifier3, "切图导出", selectedCut);
                    composer2.q(true);
                    // A 10-unit spacer separates the mode chips from the caption and format
                    // controls.
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                    composer2.V(1571003412);
                    // The caption field appears only in grid collage mode (0). Its setter is a
                    // StateSetterLambda over labelText with tag 28.
                    if (((Number) formatState.getValue()).intValue() == 0) {
                        String value = (String) mutableState3.getValue();
                        composer2.V(1571005457);
                        Object rememberedLabel = composer2.L();
                        if (rememberedLabel == composerEmpty) {
                            rememberedLabel = new StateSetterLambda(mutableState3, 28);
                            composer2.f0(rememberedLabel);
                        }
                        W3.c_2 labelSetter = (W3.c_2) rememberedLabel;
                        composer2.q(false);
                        EditorComposablesKt.LabeledTextField("拼图字幕", value, labelSetter, null, composer2, 390, 8);
                    }
                    composer2.q(false);
                    int intValue3 = ((Number) formatState.getValue()).intValue();
                    // Each mode keeps its own format state: mode 1 reads pictureFormatState, mode
                    // 2 reads pictureFormatState2, and 0 or any other value reads
                    // pictureFormatState3.
                    FormValue formValue = intValue3 != 1 ? intValue3 != 2 ? (FormValue) mutableState.getValue() : (FormValue) state.getValue() : (FormValue) mutableState2.getValue();
                    int intValue4 = ((Number) formatState.getValue()).intValue();
                    S.Y_2 mutableState4 = this.qualityState;
                    S.Y_2 mutableState5 = this.zoomState;
                    S.Y_2 mutableState6 = this.bitmapState;
                    // The quality value follows the same per-mode split: mode 1 takes
                    // qualityState, mode 2 takes zoomState, and anything else takes bitmapState.
                    // For example, mode 0 with bitmapState at 85 makes the quality label read
                    // "85%".
                    int intValue5 = intValue4 != 1 ? intValue4 != 2 ? ((Number) mutableState6.getValue()).intValue() : ((Number) mutableState5.getValue()).intValue() : ((Number) mutableState4.getValue()).intValue();
                    // The format label shows the enum name of the current mode's format, JPEG or
                    // PNG.
                    EditorComposablesKt.ValueLabel("导出格式", formValue.name(), composer2, 6);
                    // A second node with the same 7-unit spacing and start alignment holds one
                    // chip per format. It reuses factory and the setter keys captured for the
                    // first node.
                    e0.q_2 fillModifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    x.i0_2 columnMeasure2 = x.h0_2.b(x.l_2.g(7), startVertical, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    S.i0_2 composeNode2 = composer2.n();
                    e0.q_2 boxModifier2 = e0.a_2.d(composer2, fillModifier2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, columnMeasure2);
                    S.d_2.X(composer2, setCompositionLocalMap, composeNode2);
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(compositeKeyHash2))) {
                        d1.a_2.n(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    S.d_2.X(composer2, setModifier, boxModifier2);
                    composer2.V(-982954078);
                    // The list holds exactly JPEG then PNG. A chip is selected when its constant
                    // is the same as formValue, so at most one of the two is highlighted.
                    for (FormValue formValue2 : (List<FormValue>) K3.o_2.h(new FormValue[]{FormValue.JPEG, FormValue.PNG})) {
                        String name = formValue2.name();
                        boolean z = formValue == formValue2;
                        e0.q_2 itemModifier = rowScope.a(modifierCompanion, 1.0f, true);
                        composer2.V(-1206746850);
                        // Unlike the fixed callbacks above, this one is also rebuilt whenever
                        // g(formValue2) returns true, because it captures the loop's enum value.
                        // With tag 7, FormActionHandler receives that value, the mode state and
                        // all three per-mode format states.
                        boolean changedItem = composer2.g(formValue2);
                        Object rememberedItem = composer2.L();
                        if (changedItem || rememberedItem == composerEmpty) {
                            rememberedItem = new FormActionHandler((Object) formValue2, formatState, mutableState2, this.pictureFormatState2, (Object) mutableState, 7);
                            composer2.f0(rememberedItem);
                        }
                        W3.a_2 itemAction = (W3.a_2) rememberedItem;
                        composer2.q(false);
                        EditorComposablesKt.OptionChip(0, composer2, itemAction, itemModifier, name, z);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // Quality controls appear only when the selected format is JPEG; for PNG
                    // nothing follows the format row.
                    if (formValue == FormValue.JPEG) {
                        EditorComposablesKt.ValueLabel("导出质量", intValue5 + "%", composer2, 6);
                        composer2.V(1571070890);
                        Object rememberedQuality = composer2.L();
                        if (rememberedQuality == composerEmpty) {
                            // QualityAction gets the mode state and the same three per-mode states
                            // used to pick intValue5, with tag 6. Like the mode chips, it is built
                            // only on the sentinel.
                            rememberedQuality = new QualityAction(formatState, mutableState4, mutableState5, mutableState6, 6);
                            composer2.f0(rememberedQuality);
                        }
                        // intValue5 and the quality callback go to O.S1_2.b, with bounds 10 and
                        // 100 handed to A.q_2.e. The trailing 48 and 492 are flag values passed
                        // through unchanged.
                        O.S1_2.b(intValue5, (W3.c_2) rememberedQuality, null, false, A.q_2.e(composer2, false, 10.0f, 100.0f), 0, null, null, null, composer2, 48, 492);
                    }
                }
                return unit;
            default:
                // The default branch uses the same skip test as branch 0. Here exportMode holds a
                // float zoom, labelText a horizontal offset, and pictureFormatState a vertical
                // offset.
                x.x_2 columnScope2 = (x.x_2) obj;
                S.p_2 composer22 = (S.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                X3.j_2.f(columnScope2, "$this$OptionCard");
                if ((intValue6 & 17) == 16 && composer22.C()) {
                    composer22.P();
                } else {
                    S.Y_2 zoomState = this.exportMode;
                    f4.k_2 flowUtils2 = EditorComposablesKt.editorDefaults;
                    // The zoom percentage is the float times 100 passed to Z3.a_2.b, so a zoom of
                    // 1.25 gives 125 before "%" is appended. The control below gets bounds 0.75
                    // and 1.6.
                    EditorComposablesKt.ValueLabel("缩放", Z3.a_2.b(((Number) zoomState.getValue()).floatValue() * 100) + "%", composer22, 6);
                    float floatValue = ((Number) zoomState.getValue()).floatValue();
                    composer22.V(1571637601);
                    Object rememberedZoom = composer22.L();
                    if (rememberedZoom == composerEmpty) {
                        rememberedZoom = new StateSetterLambda2(zoomState, 9);
                        composer22.f0(rememberedZoom);
                    }
                    O.S1_2.b(floatValue, (W3.c_2) rememberedZoom, null, false, A.q_2.e(composer22, false, 0.75f, 1.6f), 0, null, null, null, composer22, 48, 492);
                    // Horizontal and vertical offsets both use bounds -0.5 and 0.5, and their
                    // labels use the same times-100 step, so -0.2 gives -20 before the "%" unit.
                    // Their setters are StateSetterLambda2 with tags 10 and 11, each over its own
                    // state.
                    A.q_2.m(Z3.a_2.b(((Number) mutableState3.getValue()).floatValue() * 100), "%", "水平位置", composer22, 6);
                    float floatValue2 = ((Number) mutableState3.getValue()).floatValue();
                    composer22.V(1571644857);
                    Object rememberedHorizontal = composer22.L();
                    if (rememberedHorizontal == composerEmpty) {
                        rememberedHorizontal = new StateSetterLambda2(mutableState3, 10);
                        composer22.f0(rememberedHorizontal);
                    }
                    O.S1_2.b(floatValue2, (W3.c_2) rememberedHorizontal, null, false, A.q_2.e(composer22, false, -0.5f, 0.5f), 0, null, null, null, composer22, 48, 492);
                    A.q_2.m(Z3.a_2.b(((Number) mutableState2.getValue()).floatValue() * 100), "%", "垂直位置", composer22, 6);
                    float floatValue3 = ((Number) mutableState2.getValue()).floatValue();
                    composer22.V(1571651865);
                    Object rememberedVertical = composer22.L();
                    if (rememberedVertical == composerEmpty) {
                        rememberedVertical = new StateSetterLambda2(mutableState2, 11);
                        composer22.f0(rememberedVertical);
                    }
                    O.S1_2.b(floatValue3, (W3.c_2) rememberedVertical, null, false, A.q_2.e(composer22, false, -0.5f, 0.5f), 0, null, null, null, composer22, 48, 492);
                    // pictureFormatState2 holds a nullable status message here and is drawn only
                    // when non-null. Its colour is the success content colour when
                    // pictureFormatState3 holds a Bitmap, and the scheme's s colour otherwise.
                    String value2 = (String) state.getValue();
                    composer22.V(1571655541);
                    if (value2 != null) {
                        M0.J_2 typography = ((O.P2_2) composer22.l(O.Q2_2.a)).l;
                        long textColor;
                        if ((Bitmap) mutableState.getValue() != null) {
                            composer22.V(-982345209);
                            textColor = ((SweetColors) composer22.l(ColorSchemes.shapes)).success.content;
                            composer22.q(false);
                        } else {
                            composer22.V(-982343952);
                            textColor = ((O.D_2) composer22.l(O.F_2.a)).s;
                            composer22.q(false);
                        }
                        O.A2_2.b(value2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer22, 0, 0, 65530);
                    }
                    composer22.q(false);
                    composer22.V(1571669438);
                    // qualityState holds a Boolean here. While it is true, a row with 8-unit
                    // spacing and centred alignment shows the indicator from O.V0_2.a and the
                    // subject-extraction text.
                    S.R0_2 isLoading = this.qualityState;
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        e0.h centerVertical = e0.b_2.o;
                        x.i0_2 columnMeasure3 = x.h0_2.b(x.l_2.g(8), centerVertical, composer22, 54);
                        int compositeKeyHash3 = composer22.P;
                        S.i0_2 composeNode3 = composer22.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer22, modifierCompanion);
                        D0.k_2.a.getClass();
                        D0.i_2 factory2 = D0.j_2.b;
                        composer22.Z();
                        if (composer22.O) {
                            composer22.m(factory2);
                        } else {
                            composer22.i0();
                        }
                        S.d_2.X(composer22, D0.j_2.f, columnMeasure3);
                        S.d_2.X(composer22, D0.j_2.e, composeNode3);
                        D0.h setCompositeKeyHash2 = D0.j_2.g;
                        if (composer22.O || !X3.j_2.a(composer22.L(), Integer.valueOf(compositeKeyHash3))) {
                            d1.a_2.n(compositeKeyHash3, composer22, compositeKeyHash3, setCompositeKeyHash2);
                        }
                        S.d_2.X(composer22, D0.j_2.d, rowModifier);
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
                        O.V0_2.a(2, 0, 438, 24, AppTheme.onSurface, 0L, composer22, paddedModifier);
                        O.A2_2.b("正在提取主体", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer22.l(O.Q2_2.a)).l, composer22, 6, 0, 65534);
                        composer22.q(true);
                    }
                    composer22.q(false);
                    // The button row is emitted on every pass, with 8-unit spacing and start
                    // alignment, whatever the loading state.
                    e0.q_2 fillModifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    x.i0_2 columnMeasure4 = x.h0_2.b(x.l_2.g(8), e0.b_2.n, composer22, 6);
                    int compositeKeyHash4 = composer22.P;
                    S.i0_2 composeNode4 = composer22.n();
                    e0.q_2 boxModifier3 = e0.a_2.d(composer22, fillModifier3);
                    D0.k_2.a.getClass();
                    D0.i_2 factory3 = D0.j_2.b;
                    composer22.Z();
                    if (composer22.O) {
                        composer22.m(factory3);
                    } else {
                        composer22.i0();
                    }
                    S.d_2.X(composer22, D0.j_2.f, columnMeasure4);
                    S.d_2.X(composer22, D0.j_2.e, composeNode4);
                    D0.h setCompositeKeyHash3 = D0.j_2.g;
                    if (composer22.O || !X3.j_2.a(composer22.L(), Integer.valueOf(compositeKeyHash4))) {
                        d1.a_2.n(compositeKeyHash4, composer22, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    S.d_2.X(composer22, D0.j_2.d, boxModifier3);
                    composer22.V(-982317846);
                    Object rememberedRecognize = composer22.L();
                    if (rememberedRecognize == composerEmpty) {
                        // The re-recognize callback captures pictureFormatState3 and zoomState
                        // with tag 6. Its button's fifth argument is true only when bitmapState
                        // holds a Bitmap and qualityState is false.
                        rememberedRecognize = new ResetStateAction(6, mutableState, this.zoomState);
                        composer22.f0(rememberedRecognize);
                    }
                    W3.a_2 recognizeAction = (W3.a_2) rememberedRecognize;
                    composer22.q(false);
                    ImageCacheComponents.ActionButton("重新识别", recognizeAction, rowScope.a(modifierCompanion, 1.0f, true), null, ((Bitmap) this.bitmapState.getValue()) != null && !((Boolean) isLoading.getValue()).booleanValue(), 0L, composer22, 54, 40);
                    composer22.V(-982298778);
                    Object rememberedReset = composer22.L();
                    if (rememberedReset == composerEmpty) {
                        // The restore-position callback captures the zoom and both offset states,
                        // which are the three values the controls above edit.
                        rememberedReset = new ImageStateAction(zoomState, mutableState3, mutableState2, 7);
                        composer22.f0(rememberedReset);
                    }
                    W3.a_2 resetAction = (W3.a_2) rememberedReset;
                    composer22.q(false);
                    ImageCacheComponents.ActionButton("恢复位置", resetAction, rowScope.a(modifierCompanion, 1.0f, true), null, false, 0L, composer22, 54, 56);
                    composer22.q(true);
                }
                return unit;
        }
    }
}
