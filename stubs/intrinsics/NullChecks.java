// Stands in for kotlin.jvm.internal.Intrinsics, under the name the app's code uses.
package intrinsics;

public final class NullChecks extends X3.Intrinsics {
}
