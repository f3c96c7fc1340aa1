/*
 * Click handler that stores its album in the given state. Every mode runs the same assignment, so
 * the mode value does not change the outcome.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.cyrerix.app.data.model.Album;

public final class SetAlbumAction implements W3.a_2 {
    public final int mode;
    public final Album album;
    public final MutableState albumState;

    /**
     * The third argument becomes mode. Any int is accepted, because values outside 0 to 2 fall to
     * the default case.
     */
    public SetAlbumAction(Album album, MutableState albumState, int i) {
        this.mode = i;
        this.album = album;
        this.albumState = albumState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The album is written as it is. A null album stores null in the state.
                this.albumState.setValue(this.album);
                return Unit.INSTANCE;
            case 1:
                this.albumState.setValue(this.album);
                return Unit.INSTANCE;
            case 2:
                this.albumState.setValue(this.album);
                return Unit.INSTANCE;
            default:
                this.albumState.setValue(this.album);
                return Unit.INSTANCE;
        }
    }
}
