// Stands in for com.caverock.androidsvg.SVG.Svg (the root element), under the name the app's code uses.
package e2;

/** The root's width (r) and height (s); s0_2 hands them on to its document. */
public final class U_2 {
    /** width */
    public E_2 r;
    /** height */
    public E_2 s;
}
