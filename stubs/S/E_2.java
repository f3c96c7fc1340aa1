// Stands in for androidx.compose.runtime.DisposableEffectResult (dispose renamed a), under the name the app's code uses.
package S;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
