// Stands in for kotlin.NoWhenBranchMatchedException, under the name the app's code uses.
package errors;

public final class UnmatchedBranchException extends errors.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
