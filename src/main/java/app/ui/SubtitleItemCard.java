/*
 * Draws the option card content for the subtitle layer at index and wires every control to
 * handlers. These handlers edit the shared layers and layerOptions lists and the selection, drag,
 * version and delete states. Top to bottom, the content is a grid picker and a row of move-up,
 * move-down and delete buttons. Then come a text field titled with the layer's 1-based number, a
 * row of glow color swatches, sliders for font size, scale and horizontal and vertical offset, and
 * a button that restores the layer position. Each handler is stored in the composer and recreated
 * when the checks on its inputs return true or the stored object is S.l_2.a.
 */
package app.ui;

import app.media.CollageItemOptions;
import app.media.WatermarkLoader;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleItemCard implements W3.f_2 {
    public final int index;
    public final CollageItemOptions options;
    public final c0.r_2 layers;
    public final S.Y_2 selectedLayerState;
    public final S.Y_2 draggedLayerState;
    public final S.Y_2 layerVersionState;
    public final c0.r_2 layerOptions;
    public final S.Y_2 pendingDeleteState;
    public final S.Y_2 deleteMessageState;

    public SubtitleItemCard(int i, CollageItemOptions collageItemOptions, c0.r_2 layers, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, c0.r_2 layerOptions, S.Y_2 mutableState4, S.Y_2 mutableState5) {
        this.index = i;
        this.options = collageItemOptions;
        this.layers = layers;
        this.selectedLayerState = mutableState;
        this.draggedLayerState = mutableState2;
        this.layerVersionState = mutableState3;
        this.layerOptions = layerOptions;
        this.pendingDeleteState = mutableState4;
        this.deleteMessageState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.x_2 columnScope = (x.x_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$OptionCard");
        // When bit 4 is set and bit 0 is clear in the third argument (masking with 17 gives 16)
        // and composer.C() is true, the branch only calls composer.P() and emits nothing else.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            x.i_2 spacing = x.l_2.g(8);
            composer.V(1571220320);
            int i = this.index;
            boolean zE = composer.e(i);
            Object objL = composer.L();
            S.S_2 empty = S.l_2.a;
            S.Y_2 selectedLayerState = this.selectedLayerState;
            S.Y_2 layerVersionState = this.layerVersionState;
            // PhotoGridHandler is built anew when the index check is true or the stored object is
            // S.l_2.a; otherwise the object stored by an earlier pass is reused as it is.
            if (zE || objL == empty) {
                PhotoGridHandler photoGridHandler = new PhotoGridHandler(this.layers, selectedLayerState, i, this.draggedLayerState, layerVersionState);
                composer.f0(photoGridHandler);
                objL = photoGridHandler;
            }
            Function1 onGridChange = (Function1) objL;
            composer.q(false);
            N2.i7.b(null, null, null, false, spacing, null, null, false, onGridChange, composer, 24576, 239);
            e0.n_2 modifierCompanion = e0.n_2.a;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            e0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            x.i_2 spacing2 = x.l_2.g(7);
            e0.h verticalAlignment = e0.b_2.n;
            x.i0_2 rowMeasure = x.h0_2.b(spacing2, verticalAlignment, composer, 6);
            // The row node is emitted in a fixed order. First the key hash and local map are read.
            // Then either m with the node factory or i0 runs, depending on composer.O. Finally the
            // measure policy, locals, key hash and modifier are set through S.d_2.X; the glow
            // color row below repeats the same sequence.
            int currentCompositeKeyHash = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierC);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowMeasure);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash setter runs only when composer.O is true or the stored value differs
            // from currentCompositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                d1.a_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, modifierD);
            x.k0_2 rowScope = x.k0_2.a;
            composer.V(-982711226);
            boolean zE2 = composer.e(i);
            Object objL2 = composer.L();
            c0.r_2 layerOptions = this.layerOptions;
            c0.r_2 layers = this.layers;
            S.Y_2 draggedLayerState = this.draggedLayerState;
            if (zE2 || objL2 == empty) {
                // The move-up ReorderItemAction takes layerOptions before layers with kind 0,
                // while the move-down one below takes them in the opposite order with kind 1.
                ReorderItemAction reorderItemAction = new ReorderItemAction(i, layerOptions, layers, draggedLayerState, layerVersionState, 0);
                composer.f0(reorderItemAction);
                objL2 = reorderItemAction;
            }
            Function0 action = (Function0) objL2;
            composer.q(false);
            // The label means "move up", and the boolean argument i > 0 is false for the first
            // layer, index 0.
            L2.G2_2.g("上移", action, rowScope.a(modifierCompanion, 1.0f, true), null, i > 0, 0L, composer, 6, 40);
            composer.V(-982683033);
            boolean zE3 = composer.e(i);
            Object objL3 = composer.L();
            if (zE3 || objL3 == empty) {
                ReorderItemAction reorderItemAction2 = new ReorderItemAction(i, layers, layerOptions, draggedLayerState, layerVersionState, 1);
                composer.f0(reorderItemAction2);
                objL3 = reorderItemAction2;
            }
            Function0 action2 = (Function0) objL3;
            composer.q(false);
            // The label means "move down", and here the boolean compares i with K3.o_2.f(layers).
            L2.G2_2.g("下移", action2, rowScope.a(modifierCompanion, 1.0f, true), null, i < K3.o_2.f(layers), 0L, composer, 6, 40);
            composer.V(-982654043);
            boolean zE4 = composer.e(i);
            Object objL4 = composer.L();
            if (zE4 || objL4 == empty) {
                // DeleteItemAction is the only handler here that receives pendingDeleteState and
                // deleteMessageState, along with every shared list and the other states.
                DeleteItemAction deleteItemAction = new DeleteItemAction(layers, i, layerOptions, draggedLayerState, layerVersionState, selectedLayerState, this.pendingDeleteState, this.deleteMessageState);
                composer.f0(deleteItemAction);
                objL4 = deleteItemAction;
            }
            Function0 action3 = (Function0) objL4;
            composer.q(false);
            // The label means "delete", and layers.size() > 1 is false when only a single layer is
            // left.
            L2.G2_2.g("删除", action3, rowScope.a(modifierCompanion, 1.0f, true), null, layers.size() > 1, 0L, composer, 6, 40);
            composer.q(true);
            // Index plus one goes into the title, which reads "subtitle N", so index 0 is shown as
            // number 1.
            String title = L2.N_2.k(i + 1, "第 ", " 张字幕");
            CollageItemOptions collageItemOptions = this.options;
            composer.V(1571391603);
            // From here on, the checks also include collageItemOptions, because each
            // ItemOptionUpdater captures the options object as well as the index.
            boolean zE5 = composer.e(i) | composer.g(collageItemOptions);
            Object objL5 = composer.L();
            if (zE5 || objL5 == empty) {
                // As wired in this method, ItemOptionUpdater kind 1 serves the text field, 2 font
                // size, 3 scale, 4 horizontal offset and 0 vertical offset.
                ItemOptionUpdater itemOptionUpdater = new ItemOptionUpdater(i, layerOptions, collageItemOptions, 1);
                composer.f0(itemOptionUpdater);
                objL5 = itemOptionUpdater;
            }
            Function1 onTextChange = (Function1) objL5;
            composer.q(false);
            InfoCard.textField(title, collageItemOptions.text, onTextChange, null, composer, 0, 8);
            // The label means "glow color".
            InfoCard.labelRow("发光色", "", composer, 54);
            x.i0_2 rowMeasure2 = x.h0_2.b(x.l_2.g(9), verticalAlignment, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            S.i0_2 localMap2 = composer.n();
            e0.q_2 modifierD2 = e0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowMeasure2);
            S.d_2.X(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                d1.a_2.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            S.d_2.X(composer, setModifier, modifierD2);
            composer.V(-982601601);
            // Five packed color values become swatches; a swatch is marked when glowColor equals
            // l0.N_2.F of its value.
            l0.t_2[] colors = {new l0.t_2(l0.N_2.d(4294956800L)), new l0.t_2(l0.N_2.d(4294439397L)), new l0.t_2(l0.N_2.d(4292243291L)), new l0.t_2(l0.N_2.d(4285835224L)), new l0.t_2(l0.N_2.d(4287741562L))};
            for (l0.t_2 color : (List<l0.t_2>) K3.o_2.h(colors)) {
                long j = color.a;
                int argb = l0.N_2.F(j);
                boolean z = collageItemOptions.glowColor == argb;
                composer.V(-1206394726);
                int index = this.index;
                // Besides the index and the options, the color long j is also checked, since
                // ColorUpdateAction captures it.
                boolean zE6 = composer.e(index) | composer.g(collageItemOptions) | composer.f(j);
                Object objL6 = composer.L();
                if (zE6 || objL6 == empty) {
                    ColorUpdateAction colorUpdateAction = new ColorUpdateAction(j, index, layerOptions, collageItemOptions);
                    composer.f0(colorUpdateAction);
                    objL6 = colorUpdateAction;
                }
                Function0 onColorClick = (Function0) objL6;
                composer.q(false);
                InfoCard.colorSwatch(j, z, onColorClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            int fontSize = collageItemOptions.fontSize;
            // The label means "font size"; fontSize is an int, shown as text and converted to
            // float for the slider.
            InfoCard.labelRow("字号", String.valueOf(fontSize), composer, 6);
            float f = fontSize;
            composer.V(1571424804);
            boolean zE7 = composer.e(i) | composer.g(collageItemOptions);
            Object objL7 = composer.L();
            if (zE7 || objL7 == empty) {
                ItemOptionUpdater itemOptionUpdater2 = new ItemOptionUpdater(i, layerOptions, collageItemOptions, 2);
                composer.f0(itemOptionUpdater2);
                objL7 = itemOptionUpdater2;
            }
            // The values 20 and 150 are the bounds handed to A.q_2.e for the font size slider.
            O.S1_2.b(f, (Function1) objL7, null, false, A.q_2.e(composer, false, 20.0f, 150.0f), 0, null, null, null, composer, 0, 492);
            // Scale and offsets are multiplied by 100 before Z3.a_2.b, so a scale of 0.35 yields
            // 35 and an offset of -0.5 yields -50 next to the percent sign.
            float percent = 100;
            A.q_2.m(Z3.a_2.b(collageItemOptions.scale * percent), "%", "缩放", composer, 6);
            composer.V(1571433491);
            boolean zE8 = composer.e(i) | composer.g(collageItemOptions);
            Object objL8 = composer.L();
            if (zE8 || objL8 == empty) {
                ItemOptionUpdater itemOptionUpdater3 = new ItemOptionUpdater(i, layerOptions, collageItemOptions, 3);
                composer.f0(itemOptionUpdater3);
                objL8 = itemOptionUpdater3;
            }
            Function1 function12 = (Function1) objL8;
            // The scale slider gets bounds 0.35 and 2.8, which the percent label above shows as 35
            // and 280.
            c4.a_2 scaleRange = A.q_2.e(composer, false, 0.35f, 2.8f);
            O.S1_2.b(collageItemOptions.scale, function12, null, false, scaleRange, 0, null, null, null, composer, 0, 492);
            A.q_2.m(Z3.a_2.b(collageItemOptions.offsetX * percent), "%", "水平位置", composer, 6);
            composer.V(1571441974);
            boolean zE9 = composer.e(i) | composer.g(collageItemOptions);
            Object objL9 = composer.L();
            if (zE9 || objL9 == empty) {
                ItemOptionUpdater itemOptionUpdater4 = new ItemOptionUpdater(i, layerOptions, collageItemOptions, 4);
                composer.f0(itemOptionUpdater4);
                objL9 = itemOptionUpdater4;
            }
            Function1 function13 = (Function1) objL9;
            // Both offset sliders get bounds -0.5 and 0.5, labelled "horizontal position" and
            // "vertical position", which show as -50 to 50 percent.
            c4.a_2 offsetXRange = A.q_2.e(composer, false, -0.5f, 0.5f);
            O.S1_2.b(collageItemOptions.offsetX, function13, null, false, offsetXRange, 0, null, null, null, composer, 0, 492);
            A.q_2.m(Z3.a_2.b(collageItemOptions.offsetY * percent), "%", "垂直位置", composer, 6);
            composer.V(1571450550);
            boolean zE10 = composer.e(i) | composer.g(collageItemOptions);
            Object objL10 = composer.L();
            if (zE10 || objL10 == empty) {
                ItemOptionUpdater itemOptionUpdater5 = new ItemOptionUpdater(i, layerOptions, collageItemOptions, 0);
                composer.f0(itemOptionUpdater5);
                objL10 = itemOptionUpdater5;
            }
            Function1 function14 = (Function1) objL10;
            c4.a_2 offsetYRange = A.q_2.e(composer, false, -0.5f, 0.5f);
            O.S1_2.b(collageItemOptions.offsetY, function14, null, false, offsetYRange, 0, null, null, null, composer, 0, 492);
            composer.V(1571455831);
            boolean zE11 = composer.e(i) | composer.g(collageItemOptions);
            Object objL11 = composer.L();
            if (zE11 || objL11 == empty) {
                // WatermarkLoader, built with second argument 1 and the same index and options as
                // the sliders, is the handler behind the final button.
                WatermarkLoader watermarkLoader = new WatermarkLoader(i, 1, layerOptions, collageItemOptions);
                composer.f0(watermarkLoader);
                objL11 = watermarkLoader;
            }
            Function0 action4 = (Function0) objL11;
            composer.q(false);
            // The label means "restore current layer position". Unlike the row buttons, this call
            // passes M2.f4_2.a() in the fourth slot and a fixed false in the fifth.
            L2.G2_2.g("恢复当前图层位置", action4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), M2.f4_2.a(), false, 0L, composer, 390, 48);
        }
        return Unit.INSTANCE;
    }
}
