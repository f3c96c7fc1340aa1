// Stand-in for ML Kit's LazyInstanceMap (not served here): makes the model for a set of options.
package factory;

public abstract class AbstractFactory {
    protected AbstractFactory(int kind) {
    }

    /** The model for these options. */
    public abstract Object create(Object options);
}
