// Stands in for kotlinx.serialization.internal.GeneratedSerializer, under the name the app's code uses.
package v4;

/** {@link GeneratedSerializer} under R8's name. */
public interface y_2<T> extends GeneratedSerializer<T> {
}
