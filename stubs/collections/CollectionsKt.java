// Stands in for kotlin.collections.CollectionsKt, under the name the app's code uses.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    /** ArraysKt.asList */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static CollectionView asSequence(Iterable iterable) {
        return new CollectionView(2, kotlin.collections.CollectionsKt.asSequence(iterable));
    }

    public static List build(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** createListBuilder */
    public static List builder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** chunked (an ArrayList in the real one; callers keep it as one) */
    public static ArrayList chunked(Iterable iterable, int size) {
        return (ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** getOrNull, R8 put the index first. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default without limit and truncated (R8 dropped them): a set mask bit takes that parameter's default. */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return K3.n_2.I(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString$default without limit and truncated (R8 dropped them): a set mask bit takes that parameter's default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return K3.n_2.I(iterable, separator, prefix, postfix, transform, mask);
    }

    /** getLastIndex */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ArraysKt.filterNotNull, what listOfNotNull(elements) comes to. */
    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** listOf(element) */
    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** plus (an ArrayList in the real one; callers keep it as one) */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
