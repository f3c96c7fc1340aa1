// Stands in for kotlin.ResultKt, under the name the app's code uses.
package J3;

public final class ResultKt extends a_2 {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
