// Stands in for kotlin.jvm.internal.Lambda, under the name the app's code uses.
package checks;

public abstract class LambdaBase extends X3.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
