// Stands in for kotlin.collections.EmptyList, under the name the app's code uses.
package K3;

public class v_2 {
    /** INSTANCE */
    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;
}
