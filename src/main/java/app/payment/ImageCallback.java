/*
 * Callback that takes a picked bitmap and an Integer and starts an AvatarUploadAction for them
 * through i4.w_2.t on androidx.lifecycle.O_2.l of the view model. It also gives the action a
 * StateResetAction on the shared state: variant 1 when this callback's variant is 0, variant 3 for
 * any other; both of those set the state to null when run.
 */
package app.payment;

public final class ImageCallback implements W3.e_2 {
    public final int variant;
    public final AppViewModel viewModel;
    public final S.Y_2 state;

    public ImageCallback(AppViewModel appViewModel, S.Y_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = appViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) obj;
                // obj2 is unboxed here, so a null second argument throws NullPointerException
                // before any work starts.
                int intValue = (Integer) obj2;
                X3.j_2.f(bitmap, "image");
                app.payment.StateResetAction stateResetAction = new app.payment.StateResetAction(this.state, 1);
                AppViewModel appViewModel = this.viewModel;
                i4.w_2.t(androidx.lifecycle.O_2.l(appViewModel), null, null, new AvatarUploadAction(appViewModel, bitmap, intValue, stateResetAction, null), 3);
                break;
            default:
                android.graphics.Bitmap bitmap2 = (android.graphics.Bitmap) obj;
                int intValue2 = (Integer) obj2;
                X3.j_2.f(bitmap2, "image");
                app.payment.StateResetAction stateResetAction2 = new app.payment.StateResetAction(this.state, 3);
                AppViewModel appViewModel2 = this.viewModel;
                i4.w_2.t(androidx.lifecycle.O_2.l(appViewModel2), null, null, new AvatarUploadAction(appViewModel2, bitmap2, intValue2, stateResetAction2, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
