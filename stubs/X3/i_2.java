// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class named by references to local functions), under the name the app's code uses.
package X3;

public final class i_2 {
    private i_2() {
    }
}
