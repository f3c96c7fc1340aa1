// Stands in for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt, under the name the app's code uses.
package v4;

/** {@link T_2} under another name. */
public class PluginHelper extends T_2 {
}
