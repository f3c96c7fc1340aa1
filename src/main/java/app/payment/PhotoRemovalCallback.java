/*
 * A two-argument callback that unboxes both Long arguments and asks the view model to
 * runWithMessage with a fixed text and a SubscriptionRemoveAction for photoId and the two values.
 */
package app.payment;

public final class PhotoRemovalCallback implements W3.e_2 {
    public final AppViewModel viewModel;
    public final long photoId;

    public PhotoRemovalCallback(AppViewModel appViewModel, long photoId) {
        this.viewModel = appViewModel;
        this.photoId = photoId;
    }

    @Override
    public final Object h(Object first, Object second) {
        // A null or non-Long argument throws here.
        long firstValue = ((Long) first).longValue();
        long secondValue = ((Long) second).longValue();
        AppViewModel appViewModel = this.viewModel;
        appViewModel.runWithMessage("照片已移除", new SubscriptionRemoveAction(appViewModel, this.photoId, firstValue, secondValue, null));
        return kotlin.Unit.INSTANCE;
    }
}
