// Stands in for androidx.compose.runtime.ScopeUpdateScope, under the name the app's code uses.
package app.runtime;

/** One of the names of the scope endRestartGroup() returns; see S.ScopeUpdate. */
public abstract class ScopeUpdate extends S.ScopeUpdate {
}
