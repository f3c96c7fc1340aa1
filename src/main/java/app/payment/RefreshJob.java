/*
 * Coroutine body that calls loadAlbum on the captured view model for the captured id every time it
 * runs. Unlike EnsureAlbumLoadedJob, it does not check which model is already shown.
 */
package app.payment;

public final class RefreshJob extends P3.j_2 implements W3.e_2 {
    public final AppViewModel this$0;
    public final long $albumId;

    public RefreshJob(AppViewModel appViewModel, long albumId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = appViewModel;
        this.$albumId = albumId;
    }

    @Override
    public final Object h(Object value, Object value2) {
        return ((RefreshJob) o((kotlin.coroutines.Continuation) value2, (kotlinx.coroutines.CoroutineScope) value)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        RefreshJob job = new RefreshJob(this.this$0, this.$albumId, continuation);
        return job;
    }

    @Override
    public final Object q(Object $result) {
        J3.a_2.e($result);
        this.this$0.loadAlbum(this.$albumId);
        return kotlin.Unit.INSTANCE;
    }
}
