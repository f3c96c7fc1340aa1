// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the app's code uses.
package N2;

/** {@link y6} under another name. */
public class NullableSerializers extends y6 {
}
