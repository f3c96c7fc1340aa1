// Stands in for kotlin.collections.CollectionsKt, under the name the app's code uses.
package app.collections;

public final class CollectionMapper extends collections.CollectionsKt {
}
