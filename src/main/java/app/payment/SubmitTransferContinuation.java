/*
 * Runs one of two four-argument callbacks chosen by $kind, both using the captured view model and
 * id. Kind 0 queues a SaveRecordJob through queryTradeWith with a fixed message and a kind 0
 * CallbackLambda wrapping onDone; any other kind calls pay with the channel, the two callbacks and
 * true as the last argument.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.Payment;

public final class SubmitTransferContinuation implements W3.g_2 {
    public final int $kind;
    public final long $venueId;
    public final AppViewModel $viewModel;

    public SubmitTransferContinuation(AppViewModel viewModel, long venueId, int kind) {
        this.$kind = kind;
        this.$viewModel = viewModel;
        this.$venueId = venueId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.$kind) {
            case 0:
                long photoId = (Long) first;
                String url = (String) second;
                int value = (Integer) third;
                W3.a_2 onDone = (W3.a_2) fourth;
                // A null url or onDone throws here before anything is queued, while a null photoId
                // or value already failed on unboxing.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                this.$viewModel.queryTradeWith("照片已加入相册", new SaveRecordJob(this.$viewModel, this.$venueId, photoId, url, value, null), new CallbackLambda(onDone, this.$viewModel, this.$venueId, 0));
                return Unit.INSTANCE;
            default:
                // The Payment is only null-checked and then dropped; pay is keyed by $venueId
                // instead.
                Intrinsics.checkNotNullParameter((Payment) first, "<unused var>");
                String channel = (String) second;
                Intrinsics.checkNotNullParameter(channel, "channel");
                AppViewModel appViewModel = this.$viewModel;
                long venueId = this.$venueId;
                W3.c_2 onCreated = (W3.c_2) third;
                W3.c_2 onFailed = (W3.c_2) fourth;
                Intrinsics.checkNotNullParameter(onCreated, "onCreated");
                Intrinsics.checkNotNullParameter(onFailed, "onFailed");
                appViewModel.pay(venueId, channel, onCreated, onFailed, true);
                return Unit.INSTANCE;
        }
    }
}
