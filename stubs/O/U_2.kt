// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults, under the name the app's code uses.
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object U_2 {
    /** INSTANCE */
    @JvmField
    val a: U_2 = this

    /** TrailingIcon(expanded, modifier): R8 dropped the default mask (a constant); a null modifier is the default. */
    fun a(expanded: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {
        compose(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier(modifier)) }
    }
}
