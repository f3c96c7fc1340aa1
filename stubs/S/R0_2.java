// Stands in for androidx.compose.runtime.State, under the name the app's code uses.
package S;

/** A State; values the app reads as S.R0_2 are S.f0_2 or S.C_2 wrappers of real states. */
public interface R0_2 extends androidx.compose.runtime.State {
}
