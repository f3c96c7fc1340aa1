// Stands in for kotlin.reflect.KProperty0.Getter (the app's property references are their own getters), under the name the app's code uses.
package d4;

public interface a_2 {
}
