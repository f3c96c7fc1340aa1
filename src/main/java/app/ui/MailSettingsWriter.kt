@file:JvmName("MailSettingsWriter")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The settings forms' shared pieces: the Json they write with, the prize list's write-back (the
// drafts go to the form as the JSON array the lottery's "prizes" field holds) and their text field.

/** The forms' Json; its readers under other names only load this file. */
@JvmField
val shared: w4.o_2 = w4.o_2(Json { ignoreUnknownKeys = true; explicitNulls = false })

@JvmField
val config: w4.o_2 = shared

@JvmField
val INSTANCE: w4.o_2 = shared

@JvmField
val a: w4.o_2 = shared

@JvmField
val settings: w4.o_2 = shared

/** A draft's number text as a number, or as it was typed when it is none. */
private fun numberOrText(text: String): JsonPrimitive =
    text.trim().toLongOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(text.trim())

/** The prizes' JSON: one object each (name, weight, stock, is_physical, image_url, coupon_id, sort_order). */
fun fromDrafts(drafts: List<PrizeDraft>): String = JsonArray(drafts.map { draft ->
    val fields = LinkedHashMap<String, JsonElement>()
    fields["name"] = JsonPrimitive(draft.name.trim())
    fields["weight"] = numberOrText(draft.weight)
    fields["stock"] = numberOrText(draft.stock)
    fields["is_physical"] = JsonPrimitive(draft.physical)
    if (draft.imageUrl.isNotBlank()) fields["image_url"] = JsonPrimitive(draft.imageUrl.trim())
    if (draft.couponId.isNotBlank()) fields["coupon_id"] = numberOrText(draft.couponId)
    if (draft.sortOrder.isNotBlank()) fields["sort_order"] = numberOrText(draft.sortOrder)
    JsonObject(fields)
}).toString()

/** Keeps [drafts] in [state] and hands their JSON to [onChange]. */
fun updateList(onChange: (String) -> Unit, state: MutableState<Any?>, drafts: List<PrizeDraft>) {
    state.value = drafts
    onChange(fromDrafts(drafts))
}

/** The same write-back, for the list that grew by one blank prize. */
fun updatePrizes(onChange: (String) -> Unit, state: MutableState<Any?>, drafts: List<PrizeDraft>) =
    updateList(onChange, state, drafts)

private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}

/**
 * One text field of a settings form: [label] over [value], each change to [onValueChange]; [secret]
 * hides the text, [keyboardType] is KeyboardType's number (3 for digits), [placeholder] and [hint]
 * show when given.
 */
@Composable
fun FormFields(
    label: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier,
    secret: Boolean = false, keyboardType: Int = 0, placeholder: String? = null, hint: String? = null,
) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } }, supportingText = hint?.let { { Text(it) } },
        singleLine = true, shape = RoundedCornerShape(14.dp),
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType)),
    )
}

/** A title with its message under it. */
@Composable
fun TitledMessage(title: String, message: String) {
    Column {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(message, style = MaterialTheme.typography.bodyMedium)
    }
}

// The two (text, callback) pieces only the restart block ScreenContentWrapper names (nothing calls them yet).

/** [text] as a button that hands it to [action]. */
@Composable
fun showTextAction(text: String, action: (String) -> Unit) {
    androidx.compose.material3.TextButton(onClick = { action(text) }) { Text(text) }
}

/** A one-line field over [text]; each change goes to [action]. */
@Composable
fun showText(text: String, action: (String) -> Unit) {
    OutlinedTextField(value = text, onValueChange = action, singleLine = true, shape = RoundedCornerShape(14.dp))
}
