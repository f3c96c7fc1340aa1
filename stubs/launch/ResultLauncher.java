// Stands in for androidx.activity.compose.ManagedActivityResultLauncher, under the name the app's code uses.
package launch;

/** c.i_2 is the one launcher; this name is its type in the files that call it so (and hand it on as a host). */
public interface ResultLauncher extends activity.ResultLauncher, navigation.BackStackEntryHost {
}
