// Stands in for kotlin.collections.CollectionsKt, under the name the app's code uses.
package collections;

public final class Iterables extends collections.CollectionsKt {
}
