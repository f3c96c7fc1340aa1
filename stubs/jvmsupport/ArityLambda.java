// Stands in for kotlin.jvm.internal.Lambda, under the name the app's code uses.
package jvmsupport;

public abstract class ArityLambda extends X3.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
