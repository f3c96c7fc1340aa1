/*
 * Builds the initial state for one album field, picked by kind: 0 takes the name, 1 the
 * description, 2 the cover image URL, and any other value the sort order. A null album or a null
 * text field becomes the empty string before it goes to d_2.P with S_2.j, so a text field is never
 * handed on as null. The sort order goes to d_2.O instead and falls back to 0 when there is no
 * album.
 */
package app.ui;

import me.cyrerix.app.data.model.Album;
import S.S_2;
import S.d_2;
import W3.a_2;

public final class AlbumFieldLambda implements a_2 {
    // Selects which album field the created state holds.
    public final int kind;
    public final Album album;

    public AlbumFieldLambda(Album album, int kind) {
        this.kind = kind;
        this.album = album;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Album album = this.album;
                String name = album != null ? album.name : null;
                Object state = d_2.P(name == null ? "" : name, S_2.j);
                return state;
            }
            case 1: {
                Album album = this.album;
                String description = album != null ? album.description : null;
                Object state = d_2.P(description == null ? "" : description, S_2.j);
                return state;
            }
            case 2: {
                Album album = this.album;
                String coverImageUrl = album != null ? album.coverImageUrl : null;
                Object state = d_2.P(coverImageUrl == null ? "" : coverImageUrl, S_2.j);
                return state;
            }
            default: {
                Album album = this.album;
                // Only this branch yields a numeric state; kinds such as 3, 7 or -1 all land here.
                Object state = d_2.O(album != null ? album.sortOrder : 0);
                return state;
            }
        }
    }
}
