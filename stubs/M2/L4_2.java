// Stands in for kotlin.comparisons.ComparisonsKt (compareValues), under the name the app's code uses.
package M2;

public final class L4_2 {
    /** compareValues: nulls first, else natural order */
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
