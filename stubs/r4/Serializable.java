// Stands in for @kotlinx.serialization.Serializable, under the name the app's code uses.
package r4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A marker only: Java has no serialization plugin, the class's own $serializer and Companion do
 * the work, and the library finds them through the static Companion field, not this annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface Serializable {
}
