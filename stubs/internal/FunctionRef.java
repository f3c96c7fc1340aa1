// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, under the name the app's code uses.
package internal;

/** One of a function reference's names, used only in casts: X3.h (every function reference) implements it. */
public interface FunctionRef {
}
