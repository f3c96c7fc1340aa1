/*
 * Item lambda for a lazy row: it takes the item index, reads the image Uri at that index and draws
 * a 66-size box. Inside the box are a bordered, clickable thumbnail and a small close button
 * aligned to a corner. The selected index, read from selectedIndex$delegate, decides the border
 * width and colour. The many captured state holders are not read here; they are only handed to the
 * select and remove actions. Both actions are kept in composer slots and rebuilt only when the
 * index or the colour theme changes, so recomposition reuses the same click objects.
 */
package app.ui;

import android.net.Uri;


import app.booking.ui.GeneratedHelpers;
import app.ui.screen.EntryActionFactory;
import app.media.ColorTheme;
import L4.AppTheme;
import L4.ColorSchemes;
import L4.SweetColors;

import java.util.List;

/**
 * One thumbnail in the image preview row: a bordered surface showing the image,
 * with a thicker accent border when it is the selected index, and a small close
 * button in the top corner.
 */
public final class ImagePreviewPage extends X3.k_2 implements W3.g_2 {
    public final List images;
    public final ColorTheme $navigator;
    /**
     * Read to compare against this item's index, and shared with both the select and the remove
     * actions.
     */
    public final S.Y_2 selectedIndex$delegate;
    public final S.c0_2 pagerState;
    public final c0.r_2 listState;
    public final c0.r_2 extraListState;
    public final S.Y_2 isVisible$delegate;
    public final S.Y_2 isSaving$delegate;
    public final S.Y_2 isFavorite$delegate;
    public final S.Y_2 isLoading$delegate;
    public final S.Y_2 isPinned$delegate;
    public final S.c0_2 pageCount$delegate;
    public final S.Y_2 swipeEnabled$delegate;
    public final S.Y_2 isDragging$delegate;
    public final S.Y_2 isDismissing$delegate;
    public final S.Y_2 isOverlayShown$delegate;

    /**
     * Every state holder is stored unchanged and only forwarded to ModelTypeSelectAction or
     * RemoveImageAction.
     */
    public ImagePreviewPage(List list, ColorTheme colorTheme, S.Y_2 mutableState, S.c0_2 mutableIntState, c0.r_2 scrollState, c0.r_2 scrollState2, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.c0_2 mutableIntState2, S.Y_2 mutableState7, S.Y_2 mutableState8, S.Y_2 mutableState9, S.Y_2 mutableState10) {
        super(4);
        this.images = list;
        this.$navigator = colorTheme;
        this.selectedIndex$delegate = mutableState;
        this.pagerState = mutableIntState;
        this.listState = scrollState;
        this.extraListState = scrollState2;
        this.isVisible$delegate = mutableState2;
        this.isSaving$delegate = mutableState3;
        this.isFavorite$delegate = mutableState4;
        this.isLoading$delegate = mutableState5;
        this.isPinned$delegate = mutableState6;
        this.pageCount$delegate = mutableIntState2;
        this.swipeEnabled$delegate = mutableState7;
        this.isDragging$delegate = mutableState8;
        this.isDismissing$delegate = mutableState9;
        this.isOverlayShown$delegate = mutableState10;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int intValue2;
        if ((changedFlags & 6) == 0) {
            intValue2 = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            intValue2 = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 146 (bit 1 clear, bits 2, 16 and 128
        // set) and composer.C() is also true.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The index comes from the row and must lie within the images list.
            Uri uri = (Uri) this.images.get(intValue);
            composer.V(1216074146);
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.k(companion, 66);
            B0.I_2 boxMeasurePolicy = x.q_2.e(e0.b_2.e, false);
            // The key hash, local scope and materialized modifier are captured before the node
            // starts, so they can be written into it below.
            int compoundKeyHash = composer.P;
            S.i0_2 currentCompositionLocalScope = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, boxModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructorFactory = D0.j_2.b;
            composer.Z();
            // A new node is created with the factory while composer.O is true; otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.m(constructorFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, boxMeasurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, currentCompositionLocalScope);
            D0.h setCompoundKey = D0.j_2.g;
            // The compound key is written only while inserting, or when the stored value differs
            // from the current hash.
            if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Used both as the corner radius of the thumbnail and the size of the close icon.
            float smallSize = 14;
            E.d_2 shape = E.e_2.b(smallSize);
            long transparent = l0.t_2.f;
            S.Y_2 mutableState = this.selectedIndex$delegate;
            f4.k_2 dispatcher = FlowUtils.dispatcher;
            // For example, with index 3 and selected index 3 the border is 2 wide and uses the
            // accent colour; for index 4 it is 1 wide and uses the theme colour.
            float dp = intValue == ((Number) mutableState.getValue()).intValue() ? (float) 2 : 1;
            long outlineColor;
            if (intValue == ((Number) mutableState.getValue()).intValue()) {
                composer.V(1837587880);
                outlineColor = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
            } else {
                composer.V(1837589228);
                outlineColor = ((O.D_2) composer.l(O.F_2.a)).B;
            }
            composer.q(false);
            s.u_2 borderStroke = N2.r6.a(dp, outlineColor);
            e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.V(1837572455);
            // Index-change test. Flags 16 give i = 32, which is not greater than 32, and 16 != 32,
            // so z2 is false and the action is reused. Flags 32 make the second test true, so the
            // action is rebuilt.
            int i = intValue2 & 112 ^ 48;
            boolean z2 = i > 32 && composer.e(intValue) || (intValue2 & 48) == 32;
            ColorTheme colorTheme = this.$navigator;
            boolean changed = z2 | composer.g(colorTheme);
            Object rememberedValue = composer.L();
            S.S_2 empty = S.l_2.a;
            // The action is rebuilt when the index or theme changed or the slot is still empty;
            // otherwise the stored instance keeps the same onClick across recompositions.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ModelTypeSelectAction(intValue, colorTheme, mutableState, this.pagerState);
                composer.f0(rememberedValue);
            }
            W3.a_2 onClick = (W3.a_2) rememberedValue;
            composer.q(false);
            // The thumbnail surface uses the shared shape, a transparent colour and the computed
            // border. Its content comes from EntryActionFactory kind 13 wrapped around the uri,
            // and the two trailing ints are passed as given.
            O.s2_2.c(onClick, fillElement, false, shape, transparent, 0L, 0.0F, borderStroke, null, a0.c_2.b(-2123332797, new EntryActionFactory(13, uri), composer), composer, 24624, 740);
            // The close button is aligned with e0.b_2.g inside the box, wrapped with 3 and sized
            // 22, then clipped with E.e_2.a and filled with surfaceMuted at 0.82 alpha.
            e0.q_2 closeButtonModifier = androidx.compose.foundation.a_2.b(N2.J5.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, e0.b_2.g), 3), 22), E.e_2.a), l0.t_2.b(0.82F, AppTheme.surfaceMuted), l0.N_2.a);
            composer.V(1837620953);
            boolean changed2 = composer.g(colorTheme) | (i > 32 && composer.e(intValue) || (intValue2 & 48) == 32);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // Receives the index, both list states, the theme and every state holder, so a
                // removal can update all of them together.
                rememberedValue2 = new RemoveImageAction(intValue, this.listState, this.extraListState, colorTheme, this.isVisible$delegate, this.isSaving$delegate, mutableState, this.isFavorite$delegate, this.isLoading$delegate, this.pagerState, this.isPinned$delegate, this.pageCount$delegate, this.swipeEnabled$delegate, this.isDragging$delegate, this.isDismissing$delegate, this.isOverlayShown$delegate);
                composer.f0(rememberedValue2);
            }
            W3.a_2 onRemove = (W3.a_2) rememberedValue2;
            composer.q(false);
            // The trailing 7 is passed unchanged alongside onRemove.
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(closeButtonModifier, false, null, null, onRemove, 7);
            // A nested node for the close button goes through the same create-or-reuse and
            // property-setting steps as the outer box, using its own key hash and modifier.
            B0.I_2 closeMeasurePolicy = x.q_2.e(e0.b_2.i, false);
            int currentCompoundKeyHash = composer.P;
            S.i0_2 currentCompositionLocal = composer.n();
            e0.q_2 closeMaterializedModifier = e0.a_2.d(composer, clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructorFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, closeMeasurePolicy);
            S.d_2.X(composer, setLocalMap, currentCompositionLocal);
            if (composer.O || !X3.j_2.a(composer.L(), currentCompoundKeyHash)) {
                d1.a_2.n(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKey);
            }
            S.d_2.X(composer, setModifier, closeMaterializedModifier);
            r0.f_2 vector = M2.T_2.a();
            long closeIconTint = l0.N_2.d(4294961336L);
            // The icon is sized with smallSize, the same 14 used for the corner radius, and gets a
            // fixed tint; the description string is passed as is.
            O.n0_2.a(vector, "\u5173\u95ed\u9884\u89c8", androidx.compose.foundation.layout.c_2.k(companion, smallSize), closeIconTint, composer, 3504, 0);
            GeneratedHelpers.applyThreeFlags(composer, true, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
