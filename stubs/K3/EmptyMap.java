// Stands in for kotlin.collections.EmptyMap, under the name the app's code uses.
package K3;

public final class EmptyMap extends w_2 {
}
