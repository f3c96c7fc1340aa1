// Stands in for androidx.activity.compose.ManagedActivityResultLauncher, under the name the app's code uses.
package navigation;

/** c.i_2 is the one launcher; this name is its type in the files that call it so (also as activity.BackStackEntryHost). */
public interface BackStackEntryHost extends activity.BackStackEntryHost {
}
