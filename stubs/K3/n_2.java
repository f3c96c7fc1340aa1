// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part), under the name the app's code uses.
package K3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    /** first */
    public static Object B(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static Object C(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull */
    public static Object D(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull, R8 put the index first. */
    public static Object E(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default without limit and truncated (R8 dropped them): a set mask bit takes that parameter's default. */
    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object J(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object K(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull */
    public static Comparable L(Iterable<? extends Comparable> iterable) {
        return maxOf((Iterable) iterable);
    }

    /** minOrNull */
    public static Comparable M(Iterable<? extends Comparable> iterable) {
        return minOf((Iterable) iterable);
    }

    private static <T extends Comparable<? super T>> T maxOf(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    private static <T extends Comparable<? super T>> T minOf(Iterable<? extends T> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    /** minOrNull of floats */
    public static Float N(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    /** minus */
    public static List O(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus (the real one builds an ArrayList; callers keep it as one) */
    public static ArrayList P(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus */
    public static ArrayList Q(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static List T(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List U(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast with the edit-history cap R8 folded in. */
    public static List V(List list) {
        return CollectionsKt.takeLast(list, 50);
    }

    /** toIntArray */
    public static int[] X(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static List Y(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList (an ArrayList in the real one; callers keep it as one) */
    public static ArrayList Z(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set c0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** chunked (an ArrayList in the real one; callers keep it as one) */
    public static ArrayList u(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** contains */
    public static boolean v(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List w(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List x(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(list, 1), the count folded in by R8. */
    public static List y(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** filterNotNull */
    public static List z(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
