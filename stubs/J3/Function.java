// Stands in for kotlin.Function, under the name the app's code uses.
package J3;

public interface Function extends kotlin.Function {
}
