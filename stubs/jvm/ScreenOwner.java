// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class named by references to local functions), under the name the app's code uses.
package jvm;

public final class ScreenOwner {
    private ScreenOwner() {
    }
}
