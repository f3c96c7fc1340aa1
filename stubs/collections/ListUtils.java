// Stands in for kotlin.collections.CollectionsKt, under the name the app's code uses.
package collections;

public final class ListUtils extends collections.CollectionsKt {
}
