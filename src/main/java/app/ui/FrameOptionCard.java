/*
 * Lays out frame settings inside an option card as one column: a row of four preset colour
 * swatches, LabeledDropdown entries for the frame colour and the environment colour, a row with a
 * texture-picker button and an optional clear button, a signature entry, chip grids for watermark
 * style and text alignment, and a line describing the image's EXIF. All values come from the S.Y_2
 * fields passed in, and each edit goes back to them through cached callbacks, so the card keeps no
 * state of its own and reflects whatever those holders contain on each call.
 */
package app.ui;

import android.graphics.Bitmap;

import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import app.media.PolaroidExif;
import app.media.TextAlignOption;
import app.media.WatermarkStyle;

public final class FrameOptionCard implements W3.f_2 {
    /**
     * Each field is read or handed to a callback in f; the constructor's parameter order differs
     * from this declaration order, so match arguments against the constructor, not this list.
     */
    public final S.Y_2 envColorState;
    public final S.Y_2 exifTextState;
    public final S.Y_2 colorState;
    public final S.Y_2 imageMetaState;
    public final c.i_2 imagePicker;
    public final S.Y_2 watermarkState;
    public final S.Y_2 alignState;
    public final S.Y_2 signatureState;
    public final S.Y_2 bitmapState;
    public final S.Y_2 sourceState;

    public FrameOptionCard(S.Y_2 colorState, S.Y_2 envColorState, c.i_2 imagePicker, S.Y_2 bitmapState, S.Y_2 imageMetaState, S.Y_2 sourceState, S.Y_2 signatureState, S.Y_2 watermarkState, S.Y_2 alignState, S.Y_2 exifTextState) {
        this.colorState = colorState;
        this.envColorState = envColorState;
        this.imagePicker = imagePicker;
        this.bitmapState = bitmapState;
        this.imageMetaState = imageMetaState;
        this.sourceState = sourceState;
        this.signatureState = signatureState;
        this.watermarkState = watermarkState;
        this.alignState = alignState;
        this.exifTextState = exifTextState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        x.x_2 s = (x.x_2) scope;
        S.p_2 c = (S.p_2) composer;
        int i = ((Number)changed).intValue();
        X3.j_2.f(s, "$this$OptionCard");
        // The body is skipped through c.P() only when changed & 0x11 equals 16 and c.C() returns
        // true; for example changed 16 with c.C() true skips, while changed 17 always lays out.
        if ((i & 0x11) != 16 || !c.C()) {
            x.i_2 vert = x.l_2.g(10);
            e0.n_2 outer = e0.n_2.a;
            e0.h align = e0.b_2.n;
            x.i0_2 columnPolicy = x.h0_2.b(vert, align, c, 6);
            // hash is written again through d1.a_2.n only when c.O is set or the value from c.L()
            // differs from it under X3.j_2.a; the button row below repeats the same steps with
            // keyHash7.
            int hash = c.P;
            S.i0_2 localMap = c.n();
            e0.q_2 rowMods = e0.a_2.d(c, outer);
            D0.k_2.a.getClass();
            D0.i_2 rowNode = D0.j_2.b;
            // Each c.Z() here and at the button row is matched later by a c.q(true), the first
            // after the swatch loop and the second after the clear button; moving content across
            // those calls moves it out of that block.
            c.Z();
            if (c.O) {
                c.m(rowNode);
            } else {
                c.i0();
            }
            S.d_2.X(c, D0.j_2.f, columnPolicy);
            S.d_2.X(c, D0.j_2.e, localMap);
            D0.h up2 = D0.j_2.g;
            if (c.O || !X3.j_2.a(c.L(), hash)) {
                d1.a_2.n(hash, c, hash, up2);
            }
            S.d_2.X(c, D0.j_2.d, rowMods);
            c.V(-982191461);
            J3.k_2[] swatches = new J3.k_2[4];
            // Each long is the opaque ARGB value of its hex label: 4294967295 is 0xFFFFFFFF for
            // #FFFFFF and 4278190080 is 0xFF000000 for #000000.
            swatches[0] = new J3.k_2("#FFFFFF", new l0.t_2(l0.N_2.d(4294967295L)));
            swatches[1] = new J3.k_2("#000000", new l0.t_2(l0.N_2.d(4278190080L)));
            swatches[2] = new J3.k_2("#F8F1E3", new l0.t_2(l0.N_2.d(4294504931L)));
            swatches[3] = new J3.k_2("#2C2C2C", new l0.t_2(l0.N_2.d(4281084972L)));
            S.S_2 empty = S.l_2.a;
            for (Object item : (Iterable) K3.o_2.h(swatches)) {
                J3.k_2 entry = (J3.k_2) item;
                String nextHex = (String) entry.e;
                long clr = ((l0.t_2) entry.f).a;
                f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                // active is true for the swatch whose hex f4.u_2.f matches against the current
                // colorState value, with true passed as the third argument.
                boolean active = f4.u_2.f((String) colorState.getValue(), nextHex, true);
                c.V(-1205984295);
                boolean changedHex = c.g(nextHex);
                Object onSwipe = c.L();
                // The select callback is keyed on the hex string through c.g, so each swatch keeps
                // its own StateAssignAction carrying that hex and colorState.
                if (changedHex || onSwipe == empty) {
                    onSwipe = new StateAssignAction(nextHex, colorState, 4);
                    c.f0(onSwipe);
                }
                W3.a_2 onSelect = (W3.a_2) onSwipe;
                c.q(false);
                EditorComposablesKt.SwatchRow(clr, active, onSelect, c, 0);
            }
            c.q(false);
            c.q(true);
            f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
            String frameHex = (String) colorState.getValue();
            c.V(1571827194);
            Object onChange = c.L();
            // No change check here: the setter is created the first time the slot is empty and
            // reused afterwards, and it holds the colorState holder itself rather than its current
            // text.
            if (onChange == empty) {
                onChange = new StateSetterLambda2(colorState, 15);
                c.f0(onChange);
            }
            W3.c_2 pickFill = (W3.c_2) onChange;
            c.q(false);
            EditorComposablesKt.LabeledDropdown("相框颜色 (#RRGGBB)", frameHex, pickFill, null, c, 390, 8);
            S.Y_2 colorStateRef = envColorState;
            String fillHex = (String) colorStateRef.getValue();
            c.V(1571830459);
            Object onEnvChange = c.L();
            if (onEnvChange == empty) {
                onEnvChange = new StateSetterLambda2(colorStateRef, 16);
                c.f0(onEnvChange);
            }
            W3.c_2 pickEnv = (W3.c_2) onEnvChange;
            c.q(false);
            EditorComposablesKt.LabeledDropdown("环境底色 (#RRGGBB)", fillHex, pickEnv, null, c, 390, 8);
            e0.q_2 fillW5 = androidx.compose.foundation.layout.c_2.c(outer, 1.0F);
            x.i0_2 horizRow = x.h0_2.b(x.l_2.g(8), align, c, 6);
            int keyHash7 = c.P;
            S.i0_2 next = c.n();
            e0.q_2 materializedRow = e0.a_2.d(c, fillW5);
            D0.k_2.a.getClass();
            D0.i_2 buttonRowNode = D0.j_2.b;
            c.Z();
            if (c.O) {
                c.m(buttonRowNode);
            } else {
                c.i0();
            }
            S.d_2.X(c, D0.j_2.f, horizRow);
            S.d_2.X(c, D0.j_2.e, next);
            D0.h changedAction = D0.j_2.g;
            if (c.O || !X3.j_2.a(c.L(), keyHash7)) {
                d1.a_2.n(keyHash7, c, keyHash7, changedAction);
            }
            S.d_2.X(c, D0.j_2.d, materializedRow);
            x.k0_2 scopeRow = x.k0_2.a;
            S.Y_2 retryState = bitmapState;
            // A null bitmap gives the label for adding a frame texture and any bitmap gives the
            // label for changing it; the same null test below decides whether the clear button
            // appears.
            String buttonLabel = (Bitmap) retryState.getValue() == null ? "添加相框材质" : "更换材质";
            c.V(-982170824);
            c.i_2 cached = imagePicker;
            // This is the only callback in the row rebuilt on change, keyed through c.i on
            // imagePicker; it also receives imageMetaState and sourceState.
            boolean slotChanged = c.i(cached);
            Object pickerHolder = c.L();
            S.Y_2 pickerState = imageMetaState;
            if (slotChanged || pickerHolder == empty) {
                pickerHolder = new ImagePickerAction(cached, pickerState, sourceState, 1);
                c.f0(pickerHolder);
            }
            W3.a_2 pickAction = (W3.a_2) pickerHolder;
            c.q(false);
            ImageCacheComponents.Button(buttonLabel, pickAction, scopeRow.a(outer, 1.0F, true), null, false, 0L, c, 0, 56);
            c.V(-982167832);
            if ((Bitmap) retryState.getValue() != null) {
                c.V(-982165418);
                Object clearHolder = c.L();
                if (clearHolder == empty) {
                    // The clear action is created once and receives both imageMetaState and
                    // bitmapState, the holder whose null value hides this button.
                    clearHolder = new ClearImageAction(2, pickerState, retryState);
                    c.f0(clearHolder);
                }
                X3.h outFunc = (X3.h) clearHolder;
                c.q(false);
                ImageCacheComponents.Button("清除", (W3.a_2) outFunc, scopeRow.a(outer, 0.6F, true), null, false, 0L, c, 54, 56);
            }
            c.q(false);
            c.q(true);
            S.Y_2 signature = signatureState;
            String signatureText = (String) signature.getValue();
            c.V(1571848984);
            Object onSignatureChange = c.L();
            if (onSignatureChange == empty) {
                onSignatureChange = new StateSetterLambda2(signature, 17);
                c.f0(onSignatureChange);
            }
            W3.c_2 pickSignature = (W3.c_2) onSignatureChange;
            c.q(false);
            EditorComposablesKt.LabeledDropdown("作者签名（可选）", signatureText, pickSignature, null, c, 390, 8);
            S.Y_2 watermark = watermarkState;
            // The label row shows the chosen style's label; the chip grid below lists every
            // WatermarkStyle entry, with SelectorFunction(19) and a StateSetterLambda2 on
            // watermarkState, both created once.
            EditorComposablesKt.LabeledValueRow("信息水印", ((WatermarkStyle) watermark.getValue()).label, c, 6);
            Q3.a_2 watermarkEntries = WatermarkStyle.entries;
            WatermarkStyle chosenWatermark = (WatermarkStyle) watermark.getValue();
            c.V(1571854669);
            Object renderer = c.L();
            if (renderer == empty) {
                renderer = new SelectorFunction(19);
                c.f0(renderer);
            }
            W3.c_2 scaleRender = (W3.c_2) renderer;
            Object observer = GeneratedHelpers.setupAndGet(1571855130, c, false);
            if (observer == empty) {
                observer = new StateSetterLambda2(watermark, 18);
                c.f0(observer);
            }
            W3.c_2 onWatermarkChange = (W3.c_2) observer;
            c.q(false);
            EditorComposablesKt.ChipGrid(watermarkEntries, chosenWatermark, scaleRender, 0, onWatermarkChange, c, 24960, 8);
            S.Y_2 alignValue = alignState;
            // Alignment repeats the watermark pattern with TextAlignOption entries,
            // SelectorFunction(20) and setter code 19 on alignState.
            EditorComposablesKt.LabeledValueRow("文字对齐", ((TextAlignOption) alignValue.getValue()).label, c, 6);
            Q3.a_2 aligner = TextAlignOption.entries;
            TextAlignOption curAlign = (TextAlignOption) alignValue.getValue();
            c.V(1571860941);
            Object aligner2 = c.L();
            if (aligner2 == empty) {
                aligner2 = new SelectorFunction(20);
                c.f0(aligner2);
            }
            W3.c_2 pickAlign = (W3.c_2) aligner2;
            Object aligner3 = GeneratedHelpers.setupAndGet(1571861403, c, false);
            if (aligner3 == empty) {
                aligner3 = new StateSetterLambda2(alignValue, 19);
                c.f0(aligner3);
            }
            W3.c_2 onAlignChange = (W3.c_2) aligner3;
            c.q(false);
            EditorComposablesKt.ChipGrid(aligner, curAlign, pickAlign, 0, onAlignChange, c, 24960, 8);
            // A model-and-lens string for which f4.n_2.B returns true is replaced by a fixed
            // notice that the image has no readable camera EXIF; either text follows a fixed
            // auto-read prefix.
            String exifHint = ((PolaroidExif) exifTextState.getValue()).modelAndLens();
            String displayName = "自动读取：" + String.valueOf(
                f4.n_2.B(exifHint) ? "当前图片没有可读的相机 EXIF" : exifHint);
            // Style and colour are looked up through c.l on O.Q2_2.a and O.F_2.a at each call.
            M0.J_2 style = ((O.P2_2) c.l(O.Q2_2.a)).l;
            O.A2_2.b(displayName, null, ((O.D_2) c.l(O.F_2.a)).s, 0L, null, null,
                null, 0L, null, null, 0L,
                0, false, 0, 0, null, style, c, 0, 0, 65530);
        } else {
            c.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
