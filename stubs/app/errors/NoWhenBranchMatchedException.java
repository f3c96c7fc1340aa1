// Stands in for kotlin.NoWhenBranchMatchedException, under the name the app's code uses.
package app.errors;

public final class NoWhenBranchMatchedException extends errors.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int kind) {
        super(kind);
    }
}
