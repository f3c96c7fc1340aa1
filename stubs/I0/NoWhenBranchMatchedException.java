// Stands in for kotlin.NoWhenBranchMatchedException, under the name the app's code uses.
package I0;

public final class NoWhenBranchMatchedException extends errors.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int kind) {
        super(kind);
    }
}
