/*
 * Dispatches two-argument UI callbacks to AppViewModel by a kind fixed in the constructor. Kinds 0
 * and 2 run the same avatar upload code, kind 1 submits a pair of Long values through
 * queryTradeWith, and every other kind saves an address through runWithMessage. Both arguments
 * arrive as Object and are cast per kind, so a mismatched type throws ClassCastException.
 */
package app.payment;

import android.net.Uri;

import me.cyrerix.app.data.model.AddressRequest;

public final class ActionHandler implements W3.e_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public ActionHandler(AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 2 below repeats this branch line for line, so a change to the upload path has
            // to be made in both places.
            case 0: {
                Uri uri = (Uri) obj;
                W3.Function1 onUploaded = (W3.Function1) obj2;
                X3.Intrinsics.checkNotNullParameter(uri, "uri");
                X3.Intrinsics.checkNotNullParameter(onUploaded, "onUploaded");
                AppViewModel appViewModel = this.viewModel;
                // The upload is packaged as an AvatarImageUploadAction holding the view model, the
                // callback and the uri, then handed to i4.w_2.t with the view model's O_2.l value.
                i4.w_2.t(androidx.lifecycle.O_2.l(appViewModel), null, null, new AvatarImageUploadAction(appViewModel, onUploaded, uri, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // These casts unbox, so a null for either argument throws NullPointerException
                // here, before any state is built.
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                StateDefaults state = new StateDefaults(3);
                AppViewModel appViewModel = this.viewModel;
                // Passes the fixed 'shipping address submitted' message, a TimeRangeTask carrying
                // both Long values, and a HomeEventHandler wrapping the new StateDefaults(3).
                appViewModel.queryTradeWith("收件地址已提交", new TimeRangeTask(appViewModel, longValue, longValue2, null, 0), new HomeEventHandler(state, appViewModel, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                W3.Function1 onUploaded = (W3.Function1) obj2;
                X3.Intrinsics.checkNotNullParameter(uri, "uri");
                X3.Intrinsics.checkNotNullParameter(onUploaded, "onUploaded");
                AppViewModel appViewModel = this.viewModel;
                i4.w_2.t(androidx.lifecycle.O_2.l(appViewModel), null, null, new AvatarImageUploadAction(appViewModel, onUploaded, uri, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Long addressId = (Long) obj;
                AddressRequest addressRequest = (AddressRequest) obj2;
                // Only the request is null-checked; addressId may be null, and its nullness picks
                // the message below.
                X3.Intrinsics.checkNotNullParameter(addressRequest, "request");
                AppViewModel appViewModel = this.viewModel;
                appViewModel.getClass();
                String message = "地址已更新";
                // A null id means a new address: addressId null shows the 'address added' text,
                // while addressId 42 keeps 'address updated'. The same id is also passed into
                // RequestTask.
                if (addressId == null) {
                    message = "地址已添加";
                }
                appViewModel.runWithMessage(message, new RequestTask(addressId, appViewModel, addressRequest, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
