/*
 * Keeps the suspended state of UpdateRepository.fetchAlbumPage: the owner, the saved state and
 * prefix values, the resumed result and label. q stores the result, sets label's top bit, and
 * re-enters fetchAlbumPage with this object.
 */
package app.network;

import api.JsonUtils;
import api.ResponseUtilsKt;

public final class FetchAlbumPageContinuation extends P3.c_2 {

    public final UpdateRepository owner;

    public JsonUtils state;

    public ResponseUtilsKt prefix;

    public Object result;

    public int label;

    public FetchAlbumPageContinuation(UpdateRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAlbumPage(0L, this);
    }
}
