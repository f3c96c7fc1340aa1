// Stands in for kotlin.jvm.internal.Intrinsics, under the name the app's code uses.
package intrinsics;

public final class Intrinsics extends X3.Intrinsics {
}
