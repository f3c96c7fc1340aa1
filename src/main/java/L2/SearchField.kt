/*
 * A Material 3 outlined text field set up for search: one line, a search icon in front, 16 dp
 * rounded corners, and the keyboard's action key shown as search.
 */
@file:JvmName("SearchFieldKt")

package L2

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * A one-line search field: [value] with [placeholder] while empty; each edit goes to [onValueChange],
 * and the keyboard's search key to [onSearch].
 */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, onSearch: () -> Unit, modifier: Modifier, placeholder: String) {
    // The field holds no text of its own; it shows value and only reports edits, so the caller
    // must write each edit back into value or typing will appear to do nothing.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = e0.q_2.unwrap(modifier),
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(Icons.Outlined.Search, contentDescription = null) },
        singleLine = true,
        shape = RoundedCornerShape(16.dp),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
    )
}
