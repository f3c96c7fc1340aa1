// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed q), under the name the app's code uses.
package P3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** The app's resume body: re-enters the suspend function with this frame (some declare the checked exceptions it passes on). */
    public abstract Object q(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** Passes a checked exception on unchanged, as the Kotlin code it stands for does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
