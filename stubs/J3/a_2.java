// Stands in for kotlin.ResultKt and kotlin.LazyKt, under the name the app's code uses.
package J3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** createFailure: the real Result.Failure, as the coroutine machinery expects it. */
    public static Result.Failure b(Throwable exception) {
        return (Result.Failure) ResultKt.createFailure(exception);
    }

    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
