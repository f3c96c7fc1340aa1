// Stands in for kotlin.collections.SetsKt, under the name the app's code uses.
package K3;

public final class SetUtils extends H_2 {
}
