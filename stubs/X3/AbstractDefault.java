// Stands in for kotlin.jvm.internal.Lambda, under the name the app's code uses.
package X3;

public abstract class AbstractDefault extends k_2 {
    public AbstractDefault(int arity) {
        super(arity);
    }
}
