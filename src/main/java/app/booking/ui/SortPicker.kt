@file:JvmName("SortPickerKt")

package app.booking.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.eventhome.state.PageKey
import app.ui.ProfileScreenContentContentAux

/**
 * The models list's sort picker, in the title row: a text button showing the current order
 * (ProfileScreenContentContentAux kind 10: icon and label) that opens a menu of every order; picking
 * another one hands it to [onSelect].
 */
@Composable
fun SortPicker(sort: PageKey, onSelect: (PageKey) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    val label = remember(sort) { ProfileScreenContentContentAux(10, sort) }
    Box {
        TextButton(
            onClick = { expanded = true },
            modifier = Modifier.semantics { contentDescription = "排序：" + sort.label },
        ) {
            label.invoke(this, currentComposer, 0)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (key in PageKey.values()) {
                DropdownMenuItem(
                    text = { Text(key.title) },
                    onClick = {
                        expanded = false
                        if (key != sort) onSelect(key)
                    },
                    trailingIcon = if (key == sort) {
                        { Icon(Icons.Filled.Check, contentDescription = null) }
                    } else {
                        null
                    },
                )
            }
        }
    }
}
