/*
 * Keeps the suspended state for UpdateRepository.loadVenuePhotos: the owner, the saved prefix,
 * index and state values, the resumed result and label. q stores the result, sets label's top bit,
 * and re-enters loadVenuePhotos with this object.
 */
package app.network;

import api.JsonUtils;
import api.ResponseUtilsKt;

public final class LoadVenuePhotosContinuation extends P3.c_2 {

    public final UpdateRepository owner;

    public JsonUtils prefix;

    public int index;

    public ResponseUtilsKt state;

    public Object result;

    public int label;

    public LoadVenuePhotosContinuation(UpdateRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadVenuePhotos(0L, 0, this);
    }
}
