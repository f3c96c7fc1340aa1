// Stands in for kotlin.jvm.internal.Reflection, under the name the app's code uses.
package X3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class v_2 {
    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
