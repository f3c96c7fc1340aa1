/*
 * Emits one piece of text for an album dialog through O.A2_2.b, and the kind field picks which
 * text. Kind 0 gives an "add to" line with the album name, kind 1 gives an edit or create title,
 * and any other kind gives a deletion warning that quotes the album name. Every branch returns
 * Unit.
 */
package app.ui;

import app.booking.ui.GeneratedHelpers;
import me.cyrerix.app.data.model.Album;

public final class AlbumDialog implements W3.e_2 {
    /**
     * Only kind 1 tolerates a null album: it shows the create title when album is null and the
     * edit title otherwise. Kinds 0 and 2 read album.name.
     */
    public final int kind;
    public final Album album;

    public AlbumDialog(Album album, int i) {
        this.kind = i;
        this.album = album;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // The emit call is replaced by composer.P() only when the low two bits of the
                // second argument equal 2 and composer.C() returns true. For example, 6 & 3 = 2
                // and can take that path, while 5 & 3 = 1 always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b(A.q_2.j("添加到 ", this.album.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    O.A2_2.b(this.album != null ? "编辑相册" : "新建相册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    O.A2_2.b(GeneratedHelpers.joinThreeStrings("“", this.album.name, "”及其中的照片关联将被删除，此操作无法撤销。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
