// Stands in for kotlin.Function (a field that holds any of the app's function objects), under the name the app's code uses.
package base;

public interface FunctionBase extends kotlin.Function {
}
