// Stands in for kotlin.collections.MapsKt, under the name the app's code uses.
package K3;

public final class MapUtils extends C_2 {
}
