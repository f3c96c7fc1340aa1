/*
 * Turns a five-argument callback into one view model call. queryTradeWith receives a fixed
 * message, a PagedRequestInvoker built from the captured id and the four values, and a
 * CallbackLambda of kind 1 that wraps the caller's completion callback.
 */
package app.payment;

public final class CreateAlbumAction implements W3.h {
    public final AppViewModel $viewModel;
    public final long $albumId;

    public CreateAlbumAction(AppViewModel appViewModel, long albumId) {
        this.$viewModel = appViewModel;
        this.$albumId = albumId;
    }

    @Override
    public final Object l(Object nameArg, Object trackingAgent, Object count, Object profileId, Object onComplete) {
        String eventName = (String) nameArg;
        String companyId = (String) trackingAgent;
        String performanceDate = (String) count;
        // Arguments are cast by position, and a null fourth argument fails here on unboxing.
        int eventStatus = ((Integer) profileId).intValue();
        W3.a_2 onFailure = (W3.a_2) onComplete;
        X3.j_2.f(eventName, "name");
        X3.j_2.f(onFailure, "onDone");
        AppViewModel appViewModel = this.$viewModel;
        long albumId = this.$albumId;
        appViewModel.queryTradeWith("相册已创建", new PagedRequestInvoker(appViewModel, albumId, eventName, companyId, performanceDate, eventStatus, null), new CallbackLambda(onFailure, appViewModel, albumId, 1));
        return kotlin.Unit.INSTANCE;
    }
}
