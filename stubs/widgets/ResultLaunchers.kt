// Stands in for androidx.activity.compose.ActivityResultRegistryKt, under the name the app's code uses.
package widgets

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import N2.a as rememberLauncher

object ResultLaunchers {
    /** rememberLauncherForActivityResult(contract, onResult) */
    @JvmStatic
    @Composable
    fun remember(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>): c.i_2 = rememberLauncher(contract, onResult)
}
