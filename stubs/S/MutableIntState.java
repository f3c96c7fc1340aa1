// Stands in for androidx.compose.runtime.MutableIntState, under the name the app's code uses.
package S;

/** A MutableIntState as the app holds it (always an S.c0_2); it is also a MutableState of its Integer. */
public interface MutableIntState extends Y_2 {
    int getIntValue();

    void setIntValue(int value);
}
