// Stands in for kotlin.Function, under the name the app's code uses.
package J3;

/** The app names kotlin.Function several ways; every W3 function type is all of them. */
public interface e_2 extends Function, ActionSlot, base.FunctionBase {
}
