// Stands in for coil.ImageLoader, under the name the app's code uses.
package imageloader;

/** An ImageLoader as the app types it; the real one is in real (equal when the real ones are). */
public final class ImageLoader {
    public final coil.ImageLoader real;

    public ImageLoader(coil.ImageLoader real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageLoader && ((ImageLoader) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
