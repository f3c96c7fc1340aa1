// Stands in for coil.ImageLoaderFactory, under the name the app's code uses.
package Q1;

/** The application gives coil its image loader through this. */
public interface BoundType extends coil.ImageLoaderFactory {
}
