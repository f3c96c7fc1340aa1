// Stands in for kotlinx.coroutines.Dispatchers, under the name the app's code uses.
package i4;

public final class Dispatchers extends E_2 {
    private Dispatchers() {
    }
}
