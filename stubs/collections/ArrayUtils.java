// Stands in for kotlin.collections.CollectionsKt, under the name the app's code uses.
package collections;

public final class ArrayUtils extends collections.CollectionsKt {
}
