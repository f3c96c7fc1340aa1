/*
 * Runs one of two click actions chosen by the classId given to the constructor, casting the same
 * three Object fields to different types in each case.
 */
package app.ui;

import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.AlbumImage;
import me.cyrerix.app.data.model.Member;

public final class ItemClickAction implements W3.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $onItemClick;
    public final /* synthetic */ Object $album;
    public final /* synthetic */ Object $semanticsDescription;

    public /* synthetic */ ItemClickAction(Object onItemClick, Object album, Object semanticsDescription, int classId) {
        this.$r8$classId = classId;
        this.$onItemClick = onItemClick;
        this.$album = album;
        this.$semanticsDescription = semanticsDescription;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            // Case 0 reads $album as an Album and $semanticsDescription as an AlbumImage, then
            // calls the two-argument callback in $onItemClick with the album id first and the
            // image id second.
            case 0:
                Album album = (Album) this.$album;
                Long albumId = album.id;
                Long imageId = ((AlbumImage) this.$semanticsDescription).id;
                W3.e_2 onItemClick = (W3.e_2) this.$onItemClick;
                onItemClick.h(albumId, imageId);
                return kotlin.Unit.INSTANCE;
            // Any other id reads $onItemClick as the Member, stores it in the state held in
            // $album, then stores its username in the state held in $semanticsDescription, so here
            // the field names do not match what they hold.
            default:
                S.Y_2 mutableState = (S.Y_2) this.$album;
                Member username = (Member) this.$onItemClick;
                mutableState.setValue(username);
                String name = username.username;
                S.Y_2 mutableState2 = (S.Y_2) this.$semanticsDescription;
                mutableState2.setValue(name);
                return kotlin.Unit.INSTANCE;
        }
    }
}
