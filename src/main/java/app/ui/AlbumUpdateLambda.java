/*
 * Turns a five-argument call into an upload request for one album. It casts the arguments, checks
 * that the name and the completion action are present, and wraps that action with doneState in a
 * StateSetCallback. It then passes the album's id, the three values and that callback to
 * uploader.d and returns Unit.
 */
package app.ui;

import app.ui.screen.StateSetCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.Album;

public final class AlbumUpdateLambda implements W3.h {
    public final W3.i_2 uploader;
    public final Album album;
    public final S.Y_2 doneState;

    public AlbumUpdateLambda(W3.i_2 uploader, Album album, S.Y_2 mutableState) {
        this.uploader = uploader;
        this.album = album;
        this.doneState = mutableState;
    }

    @Override
    public final Object l(Object str, Object second, Object third, Object fourth, Object fifth) {
        String str2 = (String) second;
        String str3 = (String) third;
        Integer number = (Integer) fourth;
        // Calling getClass on a null Integer throws NullPointerException, so a missing number
        // fails here before uploader.d is reached.
        number.getClass();
        W3.a_2 action = (W3.a_2) fifth;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(action, "done");
        Long id = this.album.id;
        // The action and doneState go into one callback object; the trailing 2 is forwarded
        // unchanged to StateSetCallback.
        StateSetCallback callback = new StateSetCallback(action, this.doneState, 2);
        this.uploader.d(id, str, str2, str3, number, callback);
        return Unit.INSTANCE;
    }
}
