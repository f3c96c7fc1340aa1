// Stands in for kotlinx.coroutines.Dispatchers, under the name the app's code uses.
package i4;

import kotlinx.coroutines.CoroutineDispatcher;

public class E_2 {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    E_2() {
    }
}
