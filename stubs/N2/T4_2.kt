// Stands in for androidx.activity.compose.ActivityResultRegistryKt, under the name the app's code uses.
@file:JvmName("T4_2")

package N2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** rememberLauncherForActivityResult(contract, onResult), the launcher handed on as the app's c.i_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>): c.i_2 {
    val launcher = rememberLauncherForActivityResult(
        contract as ActivityResultContract<Any?, Any?>,
        onResult as (Any?) -> Unit,
    )
    return remember(launcher) { c.i_2(launcher) }
}
