// Stands in for kotlin.NoWhenBranchMatchedException, under the name the app's code uses.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    /** The int is R8's merged-class kind; the real exception takes no argument. */
    public NoWhenBranchMatchedException(int kind) {
        super();
    }
}
