// Stands in for retrofit2.BuiltInFactories, under the name the app's code uses.
package c5;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The real Retrofit.Builder adds the platform's default call adapter and converter factories
 * itself when {@link p_2} builds the client, so the lists handed out here are empty.
 */
public final class b_2 {
    /** createDefaultCallAdapterFactories */
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** createDefaultConverterFactories */
    public List b() {
        return Collections.emptyList();
    }
}
