/*
 * Composes one cell of a lazy photo grid: the photo at the given index inside a rounded, clickable
 * surface with a transparent fill and a border that marks the selected cell. invoke first computes
 * the changed flags for the item scope and the index, and skips when allowed. Otherwise it picks
 * the border width and color from whether the index equals the selected index. The click action is
 * remembered and rebuilt when the index changes; it is built from the index and the two mutable
 * states. The cell content receives the index and the photo Uri.
 */
package app.ui;

import android.net.Uri;
import androidx.compose.foundation.layout.SizeKt;
import checks.LambdaBase;
import components.Borders;
import composable.ComposableLambdas;
import foundation.BorderSpec;
import functions.Action;
import functions.ApiClient;
import graphics.Color2;
import java.util.List;
import lazy.LazyItemScope;
import material.BoxFactory;
import material.ColorScheme;
import L4.ColorSchemes;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import runtime.Composer2;
import runtime.MutableState;
import runtime.Slots;
import shapes.CornerShape;
import shapes.Dimens;
import material.AppColors;
import material.AppTheme;

public final class PhotoGridItem extends LambdaBase implements W3.g_2 {
    public final List photos;
    public final int selectedIndex;
    public final MutableState secondState;
    public final MutableState firstState;

    public PhotoGridItem(int selectedIndex, MutableState secondState, MutableState firstState, List photos) {
        super(4);
        this.photos = photos;
        this.selectedIndex = selectedIndex;
        this.secondState = secondState;
        this.firstState = firstState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Bits 0x6 track the item scope and bits 0x30 track the index. When the caller left them
        // unset, the composer is asked, giving 4 or 2 for the scope and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            flags = (composer2.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.changedInt(index) ? 32 : 16;
        }
        // Skipping needs bits 0x80, 0x10 and 0x2 set and bit 0x1 clear. For example, an incoming
        // 0x80 with scope and index both unchanged gives 0x80 | 2 | 16 = 146, and the cell is
        // skipped if the composer allows it.
        if ((flags & 0x93) == 146 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The list lookup throws for an index past its end, so the item count given to the
            // grid must match the size of photos.
            Uri uri = (Uri) this.photos.get(index);
            composer2.startReplaceGroup(1164751698);
            CornerShape shape = Dimens.rounded(15);
            long color = Color2.transparent;
            int selectedIndex = this.selectedIndex;
            // With index 3 and selectedIndex 3 the cell gets width 2.0 and the theme's primary
            // color; every other cell gets width 1.0 and the scheme's outline color.
            float borderWidth = index == selectedIndex ? 2.0F : 1.0F;
            long borderColor;
            if (index == selectedIndex) {
                composer2.startReplaceGroup(1838700488);
                borderColor = ((AppColors) composer2.consume(AppTheme.localColors)).primary;
            } else {
                composer2.startReplaceGroup(1838701836);
                borderColor = ((ColorScheme) composer2.consume(O.F_2.a)).outline;
            }
            composer2.end(false);
            BorderSpec border = Borders.stroke(borderWidth, borderColor);
            UiModifier modifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, 68);
            composer2.startReplaceGroup(1838688338);
            // The click action is rebuilt whenever the item index changed
            int invalid = ((((flags & 0x70) ^ 0x30) <= 32 || !composer2.changedInt(index)) && (flags & 0x30) != 32) ? 0 : 1;
            Object remembered = composer2.rememberedValue();
            // A new action replaces the remembered one when the index bits report a change or
            // nothing was stored yet. This way a reused cell never keeps an earlier index in its
            // click handler.
            if (invalid != 0 || remembered == Slots.empty) {
                remembered = new ResetSelectionAction(index, (S.Y_2) this.secondState, (S.Y_2) this.firstState);
                composer2.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer2.end(false);
            BoxFactory.clickableSurface(onClick, modifier, false, shape, color, 0L, 0.0F, border, null, ComposableLambdas.remember(1028847543, new LayerItemContent(index, 3, uri), composer2), composer2, 24624, 740);
            composer2.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
