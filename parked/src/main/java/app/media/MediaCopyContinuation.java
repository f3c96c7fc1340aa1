/*
 * Holds the suspended state of ImageUtils.copyMedia between resumptions. Its public fields keep
 * that call's values across suspensions, and q records the resumed result and re-enters copyMedia
 * with this same object.
 */
package app.media;

import android.net.Uri;

import java.io.IOException;

public final class MediaCopyContinuation extends P3.c_2 {

    public Uri uri;

    public String name;

    public W3.a_2 callback;

    public X3.u_2 ref;

    public int count;

    public int index;

    public Object result;

    public int label;

    public MediaCopyContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) throws IOException {
        this.result = result;
        // Sets the top bit of label before re-entering copyMedia; result must be stored first,
        // because the call passes only this object.
        this.label |= Integer.MIN_VALUE;
        return ImageUtils.copyMedia(null, null, null, this);
    }
}
