// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the app's code uses.
package components;

/** The members are compose.Saveables'. */
public final class Saveables extends compose.Saveables {
    private Saveables() {
    }
}
