// Stands in for kotlin.Result, under the name the app's code uses.
package J3;

import kotlin.Result;

public final class n_2 {
    /** exceptionOrNull (its JVM name has a hyphen, so it is read here from the Failure it checks). */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
