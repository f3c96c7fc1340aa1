// Stands in for the save half of androidx.navigation.compose's NavControllerSaver, under the name the app's code uses.
package I1;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

public final class q_2 implements kotlin.jvm.functions.Function2<SaverScope, NavHostController, Bundle> {
    public static final q_2 f = new q_2();

    /** navController.saveState() */
    @Override
    public Bundle invoke(SaverScope scope, NavHostController navController) {
        return navController.saveState();
    }
}
