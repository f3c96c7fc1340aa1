// Stands in for kotlin.Deprecated (hidden level, as the serialization plugin puts it on $serializer), under the name the app's code uses.
package J3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
