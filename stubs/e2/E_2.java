// Stands in for com.caverock.androidsvg.SVG.Length, under the name the app's code uses.
package e2;

/** A length in pixels, as new SVG.Length(value) makes it. */
public final class E_2 {
    public final float value;

    public E_2(float value) {
        this.value = value;
    }
}
