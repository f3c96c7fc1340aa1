/*
 * Draws one admin form field by its kind and words the confirm question for an action. renderField
 * reports every edit through onChange as text; list and prize fields send JSON arrays. parseList
 * and prizeDrafts read those arrays back, falling back to comma splitting or an empty list when
 * the text is not an array. PrizeEditor keeps its own remembered list of PrizeDraft and hands it,
 * with the wrapped onChange, to one panel per draft and to the add button.
 */
@file:JvmName("AdminFormKt")
@file:OptIn(ExperimentalLayoutApi::class)

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.booking.ui.SweetGlassPanel
import app.booking.ui.SweetTextButton
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray

// One field of an admin form by its kind, and the question an action asks. An action's button is
// AdminComposables.AdminActionButton.

/** The question before running action [label] on [record], which is named as the action's module names it. */
fun describe(record: JsonObject?, label: String): String {
    // The module is the first whose actions include one with this label; with none, the record is
    // titled with an empty key. If K4.title gives 春季活动 for action 删除, the text is
    // 确定要对「春季活动」执行「删除」？, and a null record gives 确定要删除？
    val module = K4.modules.firstOrNull { m -> m.actions.any { (it as AdminActionSpec).label == label } }
    val name = record?.let { K4.title(it, module?.key.orEmpty()) }
    return if (name == null) "确定要$label？" else "确定要对「$name」执行「$label」？"
}

private val FIELD_SHAPE = RoundedCornerShape(14.dp)

/**
 * A JSON array keeps its primitive items as text and drops nested arrays and objects. Any other
 * text is split on ASCII comma, full-width comma or newline, trimmed, and emptied parts dropped:
 * "a， b,,c" gives a, b and c.
 */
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
            // Only "true" or "1" turns the switch on; a toggle sends "true" or "false".
            Switch(checked = value == "true" || value == "1", onCheckedChange = { onChange(it.toString()) })
        }
        FieldType.CHOICE -> Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(label, style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in spec.options) {
                    val text = option.toString()
                    // The chip shows the option through K4.statusLabel but compares and sends the
                    // option's raw text.
                    FilterChip(selected = value == text, onClick = { onChange(text) }, label = { Text(K4.statusLabel(text)) })
                }
            }
        }
        FieldType.LIST -> {
            // draft holds the user's own typing while it parses to the same items as value, so
            // separators survive. Example: typing "a，" sends ["a"]; once that comes back as value,
            // the field still shows "a，". When value's items differ from the draft's, the field
            // shows them joined with full-width commas.
            val draft = remember { mutableStateOf(parseList(value).joinToString("，")) }
            val items = parseList(value)
            OutlinedTextField(
                value = if (parseList(draft.value) == items) draft.value else items.joinToString("，"),
                onValueChange = { text -> draft.value = text; onChange(buildJsonArray { parseList(text).forEach { add(JsonPrimitive(it)) } }.toString()) },
                label = { Text(label) }, placeholder = placeholder ?: { Text("用逗号分隔") }, modifier = Modifier.fillMaxWidth(), shape = FIELD_SHAPE,
            )
        }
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

/** The prizes' JSON [value] as drafts, each key as MailSettingsWriter.fromDrafts writes it. */
private fun prizeDrafts(value: String): List<PrizeDraft> =
    (runCatching { kotlinx.serialization.json.Json.parseToJsonElement(value) }.getOrNull() as? JsonArray)?.filterIsInstance<JsonObject>()?.map {
        // Array elements that are not objects are dropped; is_physical is true only for "true" or
        // "1", and a missing key reads as "".
        PrizeDraft(readJsonText(it, "name"), readJsonText(it, "weight"), readJsonText(it, "stock"), readJsonText(it, "is_physical").let { b -> b == "true" || b == "1" },
            readJsonText(it, "image_url"), readJsonText(it, "coupon_id"), readJsonText(it, "sort_order"))
    }.orEmpty()

/**
 * The lottery's prizes as the app's drafts: the hint while there are none, one panel (PrizeFormContent) a
 * prize, then 添加奖品 (MailSettingsAction); each change goes to [onChange] as the prizes' JSON.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun PrizeEditor(label: String, value: String, onChange: (String) -> Unit) {
    // Remembered without a key, so the drafts come from value on first composition only; a later
    // value does not reset the list.
    val drafts = remember { S.d_2.P(prizeDrafts(value), S.S_2.j) }
    // Rebuilt only when onChange is a different object.
    val change = remember(onChange) { W3.c_2.of(onChange) }
    val prizes = drafts.value as List<PrizeDraft>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        // With no drafts, one panel shows the fixed hint lambda17.
        if (prizes.isEmpty()) {
            SweetGlassPanel(Modifier.fillMaxWidth(), contentPadding = PaddingValues(14.dp)) {
                ComposableLambdas3.lambda17.invoke(this, currentComposer, 0)
            }
        }
        prizes.forEachIndexed { index, prize ->
            SweetGlassPanel(Modifier.fillMaxWidth(), contentPadding = PaddingValues(14.dp)) {
                // Each panel gets its draft, its index, the wrapped change and the shared drafts
                // state.
                PrizeFormContent(prize, change, index, drafts).invoke(S.p_2.wrapArg(this), S.p_2.of(currentComposer), 0)
            }
        }
        SweetTextButton(onClick = { MailSettingsAction(drafts, change).a() }) {
            ComposableLambdas3.lambda16.invoke(this, currentComposer, 0)
        }
    }
}
