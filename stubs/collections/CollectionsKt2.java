// Stands in for kotlin.collections.CollectionsKt, under the name the app's code uses.
package collections;

public final class CollectionsKt2 extends collections.CollectionsKt {
}
