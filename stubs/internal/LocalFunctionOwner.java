// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class named by references to local functions), under the name the app's code uses.
package internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
