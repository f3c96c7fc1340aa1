// Stands in for kotlin.ResultKt (createFailure, as runCatching records a caught error), under the name the app's code uses.
package errors;

public final class ErrorReporter {
    public static Object logError(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
