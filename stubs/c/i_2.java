// Stands in for androidx.activity.compose.ManagedActivityResultLauncher, under the name the app's code uses.
package c;

import androidx.activity.result.ActivityResultLauncher;

/** Also the type of the invented names the app gives the launcher. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements activity.ResultLauncher, launch.ResultLauncher, activity.BackStackEntryHost, navigation.BackStackEntryHost,
        app.host.BackStackEntryHost {
    public final ActivityResultLauncher launcher;

    public i_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input); a PickVisualMediaRequest written as e.g_2 goes on as the real request. */
    public void a(Object input) {
        launcher.launch(input instanceof e.g_2 ? ((e.g_2) input).request() : input);
    }

    @Override
    public void launch(Object input) {
        a(input);
    }
}
