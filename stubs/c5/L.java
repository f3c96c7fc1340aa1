// Stands in for retrofit2.Platform, under the name the app's code uses.
package c5;

public final class L {
    /** callbackExecutor */
    public static final a_2 a = new a_2();
    /** builtInFactories */
    public static final b_2 c = new b_2();
}
