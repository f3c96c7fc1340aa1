// Stands in for okhttp3.internal.Util, under the name the app's code uses.
package N4;

public class RangeChecker extends b_2 {
}
