// Stands in for androidx.compose.material3.ExposedDropdownMenu_androidKt, under the name the app's code uses.
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object d0_2 {
    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): R8 dropped the default mask (a
     * constant); a null modifier is the default. The content gets the scope as the app's O.Z_2.
     */
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, content: Any,
          composer: Composer, changed: Int) {
        val body = content as (Any?, Composer, Int) -> Any?
        val box = { scope: ExposedDropdownMenuBoxScope, c: Composer, ch: Int -> body(Z_2(scope), c, ch); Unit }
        compose(composer) {
            ExposedDropdownMenuBox(expanded, onExpandedChange as (Boolean) -> Unit, modifier(modifier),
                (box as Any) as @Composable ExposedDropdownMenuBoxScope.() -> Unit)
        }
    }
}
