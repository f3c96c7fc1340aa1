/*
 * Renders the body of a region-editor option card: chips for creating or selecting regions, a
 * processing-effect picker, shape chips with a region count, colour and strength controls that
 * depend on the effect, a region list with apply and delete buttons, and a bottom row for face
 * detection, undo, redo and clearing all regions. All editor state arrives through the constructor
 * as state holders and lists. This code reads them to pick labels, selected chips and enabled
 * flags, then passes the holders to separate action objects that perform the changes. Each action
 * object is built once and reused, unless a change check on its listed inputs forces a new one.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.booking.ui.ImageCacheComponents;
import app.media.BackgroundEffect;
import app.webview.ResetStateAction;

/**
 * Three-argument callback whose f method casts its arguments to the card scope, the composer and
 * an integer of changed flags, and always returns Unit.
 */
public final class RegionOptionsContent implements W3.f_2 {
    /**
     * Regions shown in the list. Its size feeds the count text, its emptiness gates the list and
     * the clear button, and it bounds selectedIndex.
     */
    public final List regions;
    /**
     * Index of the chosen region. Apply and delete are enabled only when 0 <= selectedIndex <
     * regions.size().
     */
    public final int selectedIndex;
    /**
     * Boolean holder. When false, the create chip is drawn selected; when true, the select chip is
     * selected and the move/resize hint is shown.
     */
    public final S.Y_2 canCreate;
    /**
     * Holds a BackgroundEffect. It drives the effect label, the selected effect chip, and which
     * colour and blur controls appear.
     */
    public final S.Y_2 processMode;
    /**
     * Float holder shown as a percentage and set by the colour-strength slider. The mosaic and
     * solid chip actions also receive it.
     */
    public final S.Y_2 colorStrength;
    /**
     * Boolean holder. False marks the rectangle chip selected and true marks the circle chip
     * selected.
     */
    public final S.Y_2 isRectShape;
    /**
     * Colour string, compared with the formatted preset hex values and edited through the
     * custom-colour text field.
     */
    public final S.Y_2 colorHex;
    /**
     * Integer colours. Only the low 24 bits of each one are used to build its hex label.
     */
    public final List presetColors;
    /**
     * Float holder for the blur slider, which is given the bounds 1.0 and 200.0.
     */
    public final S.Y_2 blurStrength;
    public final c0.r_2 coroutineScope;
    public final S.Y_2 selectedRegion;
    public final S.Y_2 regionIndex;
    /**
     * Scope handed only to DetectFacesAction. Its identity is one of the inputs that force that
     * action to be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope recognizer;
    /**
     * Only the emptiness of undoStack and redoStack is read here, to enable the undo and redo
     * buttons.
     */
    public final List undoStack;
    public final List redoStack;
    public final S.Y_2 isRecognizing;
    /**
     * Nullable bitmap. While it is null, the face-detection button stays disabled.
     */
    public final S.Y_2 previewBitmap;
    /**
     * Not read here; it is only passed on to DetectFacesAction.
     */
    public final S.Y_2 faceRegions;

    /**
     * Stores each reference as given, so the list and holder objects are shared with the caller
     * rather than copied.
     */
    public RegionOptionsContent(List regions, int selectedIndex, S.Y_2 canCreate, S.Y_2 processMode, S.Y_2 colorStrength, S.Y_2 isRectShape, S.Y_2 colorHex, List presetColors, S.Y_2 blurStrength, c0.r_2 coroutineScope, S.Y_2 selectedRegion, S.Y_2 regionIndex, kotlinx.coroutines.CoroutineScope recognizer, List undoStack, List redoStack, S.Y_2 isRecognizing, S.Y_2 previewBitmap, S.Y_2 faceRegions) {
        this.regions = regions;
        this.selectedIndex = selectedIndex;
        this.canCreate = canCreate;
        this.processMode = processMode;
        this.colorStrength = colorStrength;
        this.isRectShape = isRectShape;
        this.colorHex = colorHex;
        this.presetColors = presetColors;
        this.blurStrength = blurStrength;
        this.coroutineScope = coroutineScope;
        this.selectedRegion = selectedRegion;
        this.regionIndex = regionIndex;
        this.recognizer = recognizer;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.isRecognizing = isRecognizing;
        this.previewBitmap = previewBitmap;
        this.faceRegions = faceRegions;
    }

    /**
     * Builds the card content as five rows with extra sections in between. The same node-creation
     * sequence opens each row, and each composer.q(true) call follows the children of the row
     * before it.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.x_2 OptionCard = (x.x_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        X3.j_2.f(OptionCard, "$this$OptionCard");
        // Skips everything when the changed flags masked with 17 equal 16 and composer.C() is
        // true. For example, changed = 16 gives 16 & 17 = 16, while changed = 17 gives 17 and
        // always redraws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // First row: the create/select chips, each given equal weight 1.0 so they share the
            // full width.
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            x.i_2 rowSpacing = x.l_2.g(7);
            e0.h centerVertically = e0.b_2.n;
            x.i0_2 rowPolicy = x.h0_2.b(rowSpacing, centerVertically, composer, 6);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, fullWidth);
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
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key-hash setter runs only when composer.O is set or the stored value differs
            // from compositeKey. The same check is repeated before every later row.
            if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                d1.a_2.n(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowModifier);
            x.k0_2 rowScope = x.k0_2.a;
            f4.k_2 colorPattern = RegionEditorKt.colorPattern;
            List regionList = this.regions;
            S.Y_2 createState = this.canCreate;
            // Note the inversion: the create chip counts as selected when canCreate is false.
            boolean creating = !((Boolean) createState.getValue()).booleanValue();
            e0.q_2 createWeight = rowScope.a(modifier, 1.0f, true);
            composer.V(-983618179);
            Object createAction = composer.L();
            S.S_2 emptyValue = S.l_2.a;
            // Each action object is created only when the value read back is the empty marker, so
            // later passes reuse the first instance.
            if (createAction == emptyValue) {
                createAction = new StateChangeAction(createState, 4);
                composer.f0(createAction);
            }
            composer.q(false);
            RegionEditorKt.OptionChip("创建区域", creating, createWeight, (W3.a_2) createAction, composer);
            boolean selecting = ((Boolean) createState.getValue()).booleanValue();
            e0.q_2 selectWeight = rowScope.a(modifier, 1.0f, true);
            composer.V(-983614308);
            Object selectAction = composer.L();
            if (selectAction == emptyValue) {
                selectAction = new StateChangeAction(createState, 7);
                composer.f0(selectAction);
            }
            composer.q(false);
            RegionEditorKt.OptionChip("选择修改", selecting, selectWeight, (W3.a_2) selectAction, composer);
            composer.q(true);
            composer.V(1570398275);
            // The hint text appears only in select mode, that is, when canCreate is true.
            if (((Boolean) createState.getValue()).booleanValue()) {
                M0.J_2 hintStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                O.A2_2.b("点击已有区域后拖动可移动；拖动四角可缩放。", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            S.Y_2 modeState = this.processMode;
            // Label for the current processing mode, by enum ordinal
            String modeLabel;
            // Maps the effect's ordinal to its display label: 0 to the mosaic text, 1 to the blur
            // text and 2 to the solid-colour text.
            switch (((BackgroundEffect) modeState.getValue()).ordinal()) {
                case 0:
                    modeLabel = "马赛克";
                    break;
                case 1:
                    modeLabel = "模糊";
                    break;
                case 2:
                    modeLabel = "纯色";
                    break;
                default:
                    // Any ordinal beyond 2 throws instead of showing a label.
                    throw new I0.e_2(0);
            }
            RegionEditorKt.LabeledValue("处理方式", modeLabel, composer, 6);
            // Second row: one chip per effect, selected by comparing processMode with the matching
            // BackgroundEffect constant.
            e0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            x.i0_2 rowPolicy2 = x.h0_2.b(x.l_2.g(7), centerVertically, composer, 6);
            int compositeKey2 = composer.P;
            S.i0_2 localMap2 = composer.n();
            e0.q_2 rowModifier2 = e0.a_2.d(composer, fullWidth2);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy2);
            S.d_2.X(composer, setLocalMap, localMap2);
            if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(compositeKey2))) {
                d1.a_2.n(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, rowModifier2);
            boolean isBlur = ((BackgroundEffect) modeState.getValue()) == BackgroundEffect.SOFT_BLUR;
            e0.q_2 blurWeight = rowScope.a(modifier, 1.0f, true);
            composer.V(-983586197);
            Object blurAction = composer.L();
            if (blurAction == emptyValue) {
                blurAction = new StateChangeAction(modeState, 8);
                composer.f0(blurAction);
            }
            composer.q(false);
            RegionEditorKt.OptionChip("模糊", isBlur, blurWeight, (W3.a_2) blurAction, composer);
            boolean isMosaic = ((BackgroundEffect) modeState.getValue()) == BackgroundEffect.MOSAIC;
            e0.q_2 mosaicWeight = rowScope.a(modifier, 1.0f, true);
            composer.V(-983579296);
            Object mosaicAction = composer.L();
            S.Y_2 strengthState = this.colorStrength;
            if (mosaicAction == emptyValue) {
                // Unlike the blur chip, the mosaic and solid chips pass colorStrength along with
                // processMode. The integers 4 and 5 select their behaviour inside
                // ResetStateAction.
                mosaicAction = new ResetStateAction(4, modeState, strengthState);
                composer.f0(mosaicAction);
            }
            composer.q(false);
            RegionEditorKt.OptionChip("马赛克", isMosaic, mosaicWeight, (W3.a_2) mosaicAction, composer);
            boolean isSolid = ((BackgroundEffect) modeState.getValue()) == BackgroundEffect.SOLID;
            e0.q_2 solidWeight = rowScope.a(modifier, 1.0f, true);
            composer.V(-983570791);
            Object solidAction = composer.L();
            if (solidAction == emptyValue) {
                solidAction = new ResetStateAction(5, modeState, strengthState);
                composer.f0(solidAction);
            }
            composer.q(false);
            RegionEditorKt.OptionChip("纯色", isSolid, solidWeight, (W3.a_2) solidAction, composer);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 9));
            // Third row: the shape chips and a weighted text showing the region count.
            e0.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            x.i0_2 rowPolicy3 = x.h0_2.b(x.l_2.g(7), centerVertically, composer, 6);
            int compositeKey3 = composer.P;
            S.i0_2 localMap3 = composer.n();
            e0.q_2 rowModifier3 = e0.a_2.d(composer, fullWidth3);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy3);
            S.d_2.X(composer, setLocalMap, localMap3);
            if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(compositeKey3))) {
                d1.a_2.n(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, rowModifier3);
            S.Y_2 shapeState = this.isRectShape;
            // getBooleanState is negated here, so the rectangle chip is selected when isRectShape
            // holds false.
            boolean isRect = !RegionEditorKt.getBooleanState(shapeState);
            e0.q_2 rectWeight = rowScope.a(modifier, 1.0f, true);
            composer.V(-983555846);
            Object rectAction = composer.L();
            if (rectAction == emptyValue) {
                rectAction = new StateChangeAction(shapeState, 5);
                composer.f0(rectAction);
            }
            composer.q(false);
            RegionEditorKt.OptionChip("矩形", isRect, rectWeight, (W3.a_2) rectAction, composer);
            boolean isCircle = ((Boolean) shapeState.getValue()).booleanValue();
            e0.q_2 circleWeight = rowScope.a(modifier, 1.0f, true);
            composer.V(-983552231);
            Object circleAction = composer.L();
            if (circleAction == emptyValue) {
                circleAction = new StateChangeAction(shapeState, 6);
                composer.f0(circleAction);
            }
            composer.q(false);
            RegionEditorKt.OptionChip("圆形", isCircle, circleWeight, (W3.a_2) circleAction, composer);
            // Built from regions.size() and a count suffix, so it updates whenever the list length
            // changes.
            String countText = A.q_2.i(" 个区域", regionList.size());
            e0.q_2 countModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0f, true), 0.0f, 9, 0.0f, 0.0f, 13);
            M0.J_2 countStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
            O.A2_2.b(countText, countModifier, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65528);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 9));
            composer.V(1570469346);
            // The colour section appears only for SOLID and SOFT_BLUR. With MOSAIC it is absent.
            if (((BackgroundEffect) modeState.getValue()) == BackgroundEffect.SOLID || ((BackgroundEffect) modeState.getValue()) == BackgroundEffect.SOFT_BLUR) {
                S.Y_2 hexState = this.colorHex;
                String hexValue = (String) hexState.getValue();
                // Locale.ROOT keeps the upper-casing independent of the device language, so hex
                // letters such as "ab" always become "AB".
                Locale locale = Locale.ROOT;
                X3.j_2.e(locale, "ROOT");
                String upperCase = hexValue.toUpperCase(locale);
                X3.j_2.e(upperCase, "toUpperCase(...)");
                RegionEditorKt.LabeledValue("颜色", upperCase, composer, 6);
                x.i0_2 swatchPolicy = x.h0_2.b(x.l_2.g(10), centerVertically, composer, 6);
                int swatchKey = composer.P;
                S.i0_2 swatchLocalMap = composer.n();
                e0.q_2 swatchModifier = e0.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, swatchPolicy);
                S.d_2.X(composer, setLocalMap, swatchLocalMap);
                if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(swatchKey))) {
                    d1.a_2.n(swatchKey, composer, swatchKey, setCompositeKeyHash);
                }
                S.d_2.X(composer, setModifier, swatchModifier);
                composer.V(-983530935);
                // One swatch per preset, laid out in a row spaced by 10, in list order.
                Iterator it = ((Iterable) this.presetColors).iterator();
                while (it.hasNext()) {
                    Object[] formatArgs = new Object[1];
                    int color = ((Number) it.next()).intValue();
                    // The mask keeps only the low 24 bits, so the alpha byte is dropped. For
                    // example, 0xFF3366CC becomes 0x3366CC, and %06X then formats it as "#3366CC",
                    // zero-padding short values such as 0x0000FF to "#0000FF".
                    formatArgs[0] = Integer.valueOf(0xffffff & color);
                    String presetHex = String.format(Locale.US, "#%06X", Arrays.copyOf(formatArgs, 1));
                    long swatchColor = l0.N_2.c(color);
                    // The true flag is passed along with the current colour and this preset's hex
                    // to decide which swatch is marked selected.
                    boolean isSelected = f4.u_2.f((String) hexState.getValue(), presetHex, true);
                    composer.V(-1207320456);
                    boolean hexChanged = composer.g(presetHex);
                    Object pickAction = composer.L();
                    // The pick action depends on presetHex, so it is rebuilt when the hex for this
                    // slot differs from last time, not only on the first pass.
                    if (hexChanged || pickAction == emptyValue) {
                        pickAction = new StateAssignAction(presetHex, hexState, 3);
                        composer.f0(pickAction);
                    }
                    composer.q(false);
                    RegionEditorKt.ColorSwatch(swatchColor, isSelected, (W3.a_2) pickAction, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                String customHex = (String) hexState.getValue();
                composer.V(1570491385);
                Object hexSetter = composer.L();
                if (hexSetter == emptyValue) {
                    hexSetter = new StateSetterLambda(hexState, 12);
                    composer.f0(hexSetter);
                }
                composer.q(false);
                RegionEditorKt.LabeledTextField("自定义颜色 (#RRGGBB)", customHex, (W3.c_2) hexSetter, null, composer, 390, 8);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 9));
                // Strength is scaled by 100 for the readout, so 0.35 becomes 35 before conversion
                // and is shown with a "%" suffix.
                A.q_2.m(Z3.a_2.b(RegionEditorKt.getFloatState(strengthState) * 100), "%", "颜色浓度", composer, 6);
                float strengthValue = ((Number) strengthState.getValue()).floatValue();
                composer.V(1570499736);
                Object strengthSetter = composer.L();
                if (strengthSetter == emptyValue) {
                    strengthSetter = new StateSetterLambda(strengthState, 13);
                    composer.f0(strengthSetter);
                }
                // The range arguments 0.0 and 1.0 match the fractional strength that the
                // percentage readout multiplies by 100.
                O.S1_2.b(strengthValue, (W3.c_2) strengthSetter, null, false, A.q_2.e(composer, false, 0.0f, 1.0f), 0, null, null, null, composer, 48, 492);
            }
            composer.q(false);
            composer.V(1570503331);
            // The blur slider shows for every effect except SOLID, so the blur and mosaic effects
            // both get it. Its readout has a " / 200" suffix to match the 1 to 200 bounds.
            if (((BackgroundEffect) modeState.getValue()) != BackgroundEffect.SOLID) {
                S.Y_2 blurState = this.blurStrength;
                A.q_2.m(Z3.a_2.b(((Number) blurState.getValue()).floatValue()), " / 200", "模糊强度", composer, 6);
                float blurValue = ((Number) blurState.getValue()).floatValue();
                composer.V(1570509849);
                Object blurSetter = composer.L();
                if (blurSetter == emptyValue) {
                    blurSetter = new StateSetterLambda(blurState, 14);
                    composer.f0(blurSetter);
                }
                O.S1_2.b(blurValue, (W3.c_2) blurSetter, null, false, A.q_2.e(composer, false, 1.0f, 200.0f), 0, null, null, null, composer, 48, 492);
            }
            composer.q(false);
            composer.V(1570515800);
            Collection regionCollection = (Collection) regionList;
            boolean noRegions = regionCollection.isEmpty();
            S.Y_2 selectedState = this.selectedRegion;
            // The region list and the apply and delete buttons are laid out only when at least one
            // region exists.
            if (!noRegions) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                x.i_2 listSpacing = x.l_2.g(7);
                composer.V(1570519702);
                // The bitwise | evaluates both change checks on every pass, so the second is never
                // skipped when the first already reports a change. A new RegionListContent is
                // built when either the list or the index changes.
                boolean listChanged = composer.i(regionList) | composer.e(this.selectedIndex);
                Object listContent = composer.L();
                if (listChanged || listContent == emptyValue) {
                    listContent = new RegionListContent(this.selectedIndex, selectedState, this.regionIndex, this.processMode, this.isRectShape, this.blurStrength, this.colorStrength, this.colorHex, this.coroutineScope, this.regions);
                    composer.f0(listContent);
                }
                composer.q(false);
                N2.i7.b(null, null, null, false, listSpacing, null, null, false, (W3.c_2) listContent, composer, 24576, 239);
                e0.q_2 fullWidth4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                x.i0_2 rowPolicy4 = x.h0_2.b(x.l_2.g(8), centerVertically, composer, 6);
                int compositeKey4 = composer.P;
                S.i0_2 localMap4 = composer.n();
                e0.q_2 rowModifier4 = e0.a_2.d(composer, fullWidth4);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory2 = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, rowPolicy4);
                S.d_2.X(composer, D0.j_2.e, localMap4);
                D0.h setCompositeKeyHash2 = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(compositeKey4))) {
                    d1.a_2.n(compositeKey4, composer, compositeKey4, setCompositeKeyHash2);
                }
                S.d_2.X(composer, D0.j_2.d, rowModifier4);
                composer.V(-983470051);
                // The apply and delete actions capture this index at build time, so both are
                // rebuilt whenever the index or the regions list changes.
                int index = this.selectedIndex;
                boolean applyChanged = composer.e(index) | composer.i(this.regions);
                Object applyAction = composer.L();
                if (applyChanged || applyAction == emptyValue) {
                    applyAction = new ReorderItemAction(index, selectedState, this.regionIndex, this.isRectShape, this.processMode, this.blurStrength, this.colorHex, this.colorStrength, this.coroutineScope, this.regions);
                    composer.f0(applyAction);
                }
                composer.q(false);
                // Enabled only for an index in range. For example, -1 disables the button, and so
                // does index 3 with three regions.
                ImageCacheComponents.g("应用当前设置", (W3.a_2) applyAction, rowScope.a(modifier, 1.0f, true), null, index >= 0 && index < ((Collection) this.regions).size(), 0L, composer, 6, 40);
                composer.V(-983431735);
                boolean deleteChanged = composer.e(index) | composer.i(this.regions);
                Object deleteAction = composer.L();
                if (deleteChanged || deleteAction == emptyValue) {
                    // Delete gets the same range check as apply. Its action receives the list, the
                    // index and the selection holders.
                    deleteAction = new DeleteRegionAction(index, this.regions, this.coroutineScope, selectedState, this.regionIndex);
                    composer.f0(deleteAction);
                }
                composer.q(false);
                ImageCacheComponents.g("删除区域", (W3.a_2) deleteAction, rowScope.a(modifier, 1.0f, true), null, index >= 0 && index < ((Collection) this.regions).size(), 0L, composer, 6, 40);
                composer.q(true);
            }
            composer.q(false);
            // Bottom row: face detection, then undo and redo with smaller weights of 0.65 each.
            e0.q_2 fullWidth5 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            x.i0_2 rowPolicy5 = x.h0_2.b(x.l_2.g(7), centerVertically, composer, 6);
            int compositeKey5 = composer.P;
            S.i0_2 localMap5 = composer.n();
            e0.q_2 rowModifier5 = e0.a_2.d(composer, fullWidth5);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory3 = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory3);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy5);
            S.d_2.X(composer, D0.j_2.e, localMap5);
            D0.h setCompositeKeyHash3 = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(compositeKey5))) {
                d1.a_2.n(compositeKey5, composer, compositeKey5, setCompositeKeyHash3);
            }
            S.d_2.X(composer, D0.j_2.d, rowModifier5);
            S.Y_2 recognizingState = this.isRecognizing;
            // The label switches to the in-progress text while isRecognizing is true.
            String detectLabel = ((Boolean) recognizingState.getValue()).booleanValue() ? "识别中" : "自动识别人脸";
            r0.f_2 detectIcon = M2.U2_2.a();
            e0.q_2 detectWeight = rowScope.a(modifier, 1.0f, true);
            boolean recognizing = ((Boolean) recognizingState.getValue()).booleanValue();
            S.Y_2 bitmapState = this.previewBitmap;
            // Detection is enabled only when no recognition is running and a preview bitmap
            // exists. For example, recognizing = false with a null bitmap still disables it.
            boolean canDetect = !recognizing && ((Bitmap) bitmapState.getValue()) != null;
            composer.V(-983402712);
            kotlinx.coroutines.CoroutineScope faceRecognizer = this.recognizer;
            // The detect action is rebuilt when either the recognizer scope or the regions list
            // changes. Both checks run because of the bitwise |.
            boolean detectChanged = composer.i(faceRecognizer) | composer.i(this.regions);
            Object detectAction = composer.L();
            if (detectChanged || detectAction == emptyValue) {
                detectAction = new DetectFacesAction(faceRecognizer, bitmapState, recognizingState, this.faceRegions, this.regions, this.isRectShape, this.coroutineScope, selectedState, this.regionIndex, this.processMode, this.blurStrength, this.colorHex, this.colorStrength);
                composer.f0(detectAction);
            }
            composer.q(false);
            ImageCacheComponents.g(detectLabel, (W3.a_2) detectAction, detectWeight, detectIcon, canDetect, 0L, composer, 0, 32);
            composer.V(-983309965);
            Object undoAction = composer.L();
            if (undoAction == emptyValue) {
                // Undo and redo use the same action class, told apart only by the first argument:
                // 0 for undo here and 1 for redo below. Neither receives the undo or redo stacks,
                // and both are built once.
                undoAction = new PrivacyRegionAction(0, selectedState, this.regionIndex, this.coroutineScope);
                composer.f0(undoAction);
            }
            X3.h undoReference = (X3.h) undoAction;
            composer.q(false);
            // Enabled only while undoStack has entries. The redo button below applies the same
            // rule to redoStack.
            ImageCacheComponents.g("撤销", (W3.a_2) undoReference, rowScope.a(modifier, 0.65f, true), null, !((Collection) this.undoStack).isEmpty(), 0L, composer, 54, 40);
            composer.V(-983304877);
            Object redoAction = composer.L();
            if (redoAction == emptyValue) {
                redoAction = new PrivacyRegionAction(1, selectedState, this.regionIndex, this.coroutineScope);
                composer.f0(redoAction);
            }
            X3.h redoReference = (X3.h) redoAction;
            composer.q(false);
            ImageCacheComponents.g("重做", (W3.a_2) redoReference, rowScope.a(modifier, 0.65f, true), null, !((Collection) this.redoStack).isEmpty(), 0L, composer, 54, 40);
            composer.q(true);
            // The full-width clear button sits below the bottom row, separated by a spacer.
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
            composer.V(1570712502);
            boolean clearChanged = composer.i(regionList);
            Object clearAction = composer.L();
            if (clearChanged || clearAction == emptyValue) {
                // The clear action captures regionList, so it is rebuilt whenever the list
                // changes.
                clearAction = new ToolActionTask(regionList, this.coroutineScope, selectedState, this.regionIndex);
                composer.f0(clearAction);
            }
            X3.h clearReference = (X3.h) clearAction;
            composer.q(false);
            // Enabled only when at least one region exists, using the same collection checked
            // before the region list.
            ImageCacheComponents.g("清空全部遮挡", (W3.a_2) clearReference, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, !regionCollection.isEmpty(), 0L, composer, 390, 40);
        }
        // Both the skipped path and the full layout path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
