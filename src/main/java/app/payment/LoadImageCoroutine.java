/*
 * When run, reads the image at imageUri through the content resolver of the view model's context.
 * It returns what loadRotatedBitmap produces, unlike the other classes here, which return Unit.
 */
package app.payment;

import android.content.ContentResolver;
import android.net.Uri;

public final class LoadImageCoroutine extends P3.j_2 implements W3.e_2 {
    public final Uri imageUri;
    public final AppViewModel viewModel;

    public LoadImageCoroutine(AppViewModel appViewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.imageUri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadImageCoroutine(this.viewModel, this.imageUri, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((LoadImageCoroutine) o((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        AppViewModel appViewModel = this.viewModel;
        ContentResolver contentResolver = appViewModel.context.getContentResolver();
        X3.j_2.e(contentResolver, "getContentResolver(...)");
        // 1600 is passed through unchanged as the third argument, and the value from
        // loadRotatedBitmap becomes the result of q and so of h.
        return appViewModel.loadRotatedBitmap(contentResolver, this.imageUri, 1600);
    }
}
