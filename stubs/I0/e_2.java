// Stands in for kotlin.NoWhenBranchMatchedException, under the name the app's code uses.
package I0;

public final class e_2 extends errors.NoWhenBranchMatchedException {
    public e_2() {
        super(0);
    }

    public e_2(int kind) {
        super(kind);
    }
}
