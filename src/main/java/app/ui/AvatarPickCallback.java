package app.ui;

import android.net.Uri;

/** The avatar picker's result (kind 0): a picked image goes to the callback, a cancelled pick (null) is dropped. */
public final class AvatarPickCallback implements W3.c_2 {
    public final int kind;
    public final W3.c_2 onPicked;

    public AvatarPickCallback(int kind, W3.c_2 onPicked) {
        this.kind = kind;
        this.onPicked = onPicked;
    }

    @Override
    public final Object j(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            this.onPicked.j(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
