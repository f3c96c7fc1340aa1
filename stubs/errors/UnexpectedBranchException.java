// Stands in for kotlin.NoWhenBranchMatchedException, under the name the app's code uses.
package errors;

public final class UnexpectedBranchException extends errors.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int kind) {
        super(kind);
    }
}
