/*
 * Creates a lifecycle ViewModel by calling the class's no-argument constructor through reflection.
 */
package app.booking.ui;

public abstract class ViewModelInstantiator {
    public static androidx.lifecycle.ViewModel createViewModel(Class cls) {
        try {
            try {
                // Passing null as the parameter-type array and as the argument array selects and
                // calls the no-argument constructor.
                Object objNewInstance = cls.getDeclaredConstructor(null).newInstance(null);
                X3.j_2.e(objNewInstance, "{\n            modelClass\u2026).newInstance()\n        }");
                // This cast throws ClassCastException when cls does not extend ViewModel.
                return (androidx.lifecycle.ViewModel) objNewInstance;
            } catch (NoSuchMethodException e) {
                // A missing constructor, an abstract class and an inaccessible constructor each
                // become a RuntimeException whose message names the class.
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            // Everything that escapes is rethrown unchanged. That includes the wrapped exceptions
            // above and InvocationTargetException from a constructor that throws, which reaches
            // callers undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones that are not declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
