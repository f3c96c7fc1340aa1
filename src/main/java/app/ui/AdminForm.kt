@file:JvmName("AdminFormKt")
@file:OptIn(ExperimentalLayoutApi::class)

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// One field of an admin form by its kind, and the question an action asks. An action's button is
// AdminComposables.AdminActionButton.

/** The question before running action [label] on [record]. */
fun describe(record: JsonObject?, label: String): String {
    val name = record?.let { K4.title(it, "") }
    return if (name == null) "确定要$label？" else "确定要对「$name」执行「$label」？"
}

private val FIELD_SHAPE = RoundedCornerShape(14.dp)

private fun parseList(text: String): List<String> =
    (runCatching { kotlinx.serialization.json.Json.parseToJsonElement(text) }.getOrNull() as? JsonArray)
        ?.mapNotNull { (it as? JsonPrimitive)?.content }
        ?: text.split(',', '，', '\n').map { it.trim() }.filter { it.isNotEmpty() }

/**
 * The editor of [spec] with its current text [value]; each change goes to [onChange] as text (a
 * list or the prizes as JSON). [moduleTitle] and [record] name what is being edited.
 */
@Composable
fun renderField(spec: AdminFieldSpec, value: String, moduleTitle: String?, record: JsonObject?, onChange: (String) -> Unit) {
    val label = if (spec.required) spec.label + " *" else spec.label
    val placeholder: (@Composable () -> Unit)? = spec.placeholder.takeIf { it.isNotEmpty() }?.let { { Text(it) } }
    when (spec.kind) {
        FieldType.BOOLEAN -> Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(checked = value == "true" || value == "1", onCheckedChange = { onChange(it.toString()) })
        }
        FieldType.CHOICE -> Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(label, style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in spec.options) {
                    val text = option.toString()
                    FilterChip(selected = value == text, onClick = { onChange(text) }, label = { Text(K4.statusLabel(text)) })
                }
            }
        }
        FieldType.LIST -> OutlinedTextField(
            value = parseList(value).joinToString("，"),
            onValueChange = { text -> onChange(buildJsonArray { parseList(text).forEach { add(JsonPrimitive(it)) } }.toString()) },
            label = { Text(label) }, placeholder = placeholder ?: { Text("用逗号分隔") }, modifier = Modifier.fillMaxWidth(), shape = FIELD_SHAPE,
        )
        FieldType.PRIZES -> PrizeEditor(label, value, onChange)
        else -> OutlinedTextField(
            value = value, onValueChange = onChange, label = { Text(label) }, placeholder = placeholder,
            modifier = Modifier.fillMaxWidth(), shape = FIELD_SHAPE,
            singleLine = spec.kind == FieldType.TEXT || spec.kind == FieldType.NUMBER,
            minLines = if (spec.kind == FieldType.MULTILINE || spec.kind == FieldType.JSON) 3 else 1,
            keyboardOptions = if (spec.kind == FieldType.NUMBER) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
        )
    }
}

/** The lottery's prizes: name, weight and stock of each, added and removed here; kept as a JSON array. */
@Composable
private fun PrizeEditor(label: String, value: String, onChange: (String) -> Unit) {
    val prizes = (runCatching { kotlinx.serialization.json.Json.parseToJsonElement(value) }.getOrNull() as? JsonArray)
        ?.filterIsInstance<JsonObject>().orEmpty()
    fun write(list: List<JsonObject>) = onChange(JsonArray(list).toString())
    fun text(prize: JsonObject, key: String) = (prize[key] as? JsonPrimitive)?.content.orEmpty()
    fun edit(index: Int, key: String, text: String, numeric: Boolean) {
        val element = if (numeric) text.trim().toLongOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(text.trim()) else JsonPrimitive(text)
        write(prizes.mapIndexed { i, p -> if (i == index) JsonObject(LinkedHashMap(p).apply { put(key, element) }) else p })
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        prizes.forEachIndexed { index, prize ->
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                OutlinedTextField(text(prize, "name"), { edit(index, "name", it, false) }, label = { Text("奖品 ${index + 1} 名称") },
                    modifier = Modifier.fillMaxWidth(), singleLine = true, shape = FIELD_SHAPE)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(text(prize, "weight"), { edit(index, "weight", it, true) }, label = { Text("权重") },
                        modifier = Modifier.weight(1f), singleLine = true, shape = FIELD_SHAPE,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                    OutlinedTextField(text(prize, "stock"), { edit(index, "stock", it, true) }, label = { Text("库存") },
                        modifier = Modifier.weight(1f), singleLine = true, shape = FIELD_SHAPE,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                    TextButton(onClick = { write(prizes.filterIndexed { i, _ -> i != index }) }) { Text("移除") }
                }
            }
        }
        TextButton(onClick = { write(prizes + buildJsonObject { put("name", ""); put("weight", 1); put("stock", 0) }) }) { Text("添加奖品") }
    }
}
