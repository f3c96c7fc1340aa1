/*
 * Coroutine body that passes one image Uri to the view model's prepareUpload with 1600, 84 and
 * 3145728. These are lower than the 2048, 86 and 6291456 that LargeImageJob passes. It returns
 * prepareUpload's result directly.
 */
package app.payment;

import android.net.Uri;

public final class MediumImageJob extends P3.j_2 implements W3.e_2 {
    public final AppViewModel this$0;
    public final Uri $image;

    public MediumImageJob(AppViewModel appViewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = appViewModel;
        this.$image = uri;
    }

    @Override
    public final Object h(Object value, Object value2) {
        return ((MediumImageJob) o((kotlin.coroutines.Continuation) value2, (kotlinx.coroutines.CoroutineScope) value)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        MediumImageJob job = new MediumImageJob(this.this$0, this.$image, continuation);
        return job;
    }

    @Override
    public final Object q(Object $result) {
        J3.a_2.e($result);
        return this.this$0.prepareUpload(this.$image, 1600, 84, 3145728);
    }
}
