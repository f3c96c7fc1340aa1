/*
 * Renders one entry of an album list. Given a list scope, an index, a composer and a change mask,
 * it folds the scope and index into a dirty mask and may return early. Otherwise it wraps the
 * album at that index in a card with shape E.e_2.b(22), whose content is a SweetContentSlot built
 * from the album and the captured title, subtitle, detail and click values. The captured fields
 * are fixed at construction, so a new list or new states need a new instance.
 */
package app.ui;

import java.util.List;

import app.booking.ui.ImageCacheComponents;
import app.ui.screen.SweetContentSlot;
import me.cyrerix.app.data.model.Album;

public final class AlbumItemContent extends X3.k_2 implements W3.g_2 {
    public final W3.e_2 $albums;
    public final List<Album> $expanded;
    public final boolean $detailState;
    public final S.Y_2 $titleState;
    public final S.Y_2 $subtitleState;
    public final S.Y_2 $onItemClick;

    public AlbumItemContent(List<Album> list, S.Y_2 titleState, S.Y_2 subtitleState, boolean detailState, S.Y_2 onItemClick, W3.e_2 albums) {
        super(4);
        this.$expanded = list;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$detailState = detailState;
        this.$onItemClick = onItemClick;
        this.$albums = albums;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 of changed describe the scope; when they are clear, composer.g(scope) chooses
        // between 4 and 2, and the result is merged with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for the index, adding 32 or 16 depending on composer.e(index).
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the early return needs bits 2, 16 and 128 set and bit 1 clear;
        // with changed 0 and both checks false, dirty is 2|16 = 18, 18&147 = 18, and the card is
        // built.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // An index outside $expanded throws IndexOutOfBoundsException here, so the list must have
        // an entry for every index the caller renders.
        Album album = this.$expanded.get(index);
        composer.V(-1371491590);
        E.d_2 shape = E.e_2.b(22);
        ImageCacheComponents.card(null, shape, null, a0.c_2.b(1788375683, new SweetContentSlot(album, this.$titleState, this.$subtitleState, this.$detailState, this.$onItemClick, this.$albums), composer), composer, 3072, 5);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
