// Stands in for kotlinx.serialization.internal.GeneratedSerializer, under the name the app's code uses.
package v4;

/** The real interface; the app's $serializer classes implement it under this name. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
