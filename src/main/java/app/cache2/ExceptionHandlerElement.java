package app.cache2;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of the image cache's background scope (kind 0): a failed background job
 * is logged and does not take the app down.
 */
public final class ExceptionHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ExceptionHandlerElement(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Log.w("ImageCache", "background work failed", exception);
    }
}
