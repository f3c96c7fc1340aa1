/*
 * Turns a six-argument callback into a queued album update: invoke unboxes an id, three strings
 * and an int, wraps the sixth argument with the captured view model and album id in a
 * CallbackLambda, and passes a PageRequestInvoker job plus that wrapper to queryTradeWith.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumSaveHandler implements W3.i_2 {
    public final AppViewModel $viewModel;
    public final long $albumId;

    public AlbumSaveHandler(AppViewModel viewModel, long albumId) {
        this.$viewModel = viewModel;
        this.$albumId = albumId;
    }

    @Override
    public final Object invoke(Object idArg, Object nameArg, Object detailArg, Object extraArg, Object valueArg, Object onDoneArg) {
        long targetId = (Long) idArg;
        String name = (String) nameArg;
        String detail = (String) detailArg;
        String extra = (String) extraArg;
        int value = (Integer) valueArg;
        CallbackLambda callbackLambda = new CallbackLambda((W3.a_2) onDoneArg, this.$viewModel, this.$albumId, 2);
        // Only name is null-checked, so detail and extra may reach the job as null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.$viewModel.queryTradeWith("相册已更新", new PageRequestInvoker(this.$viewModel, this.$albumId, targetId, name, detail, extra, value, null), callbackLambda);
        return Unit.INSTANCE;
    }
}
