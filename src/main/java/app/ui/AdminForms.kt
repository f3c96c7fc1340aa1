@file:JvmName("AdminFormsKt")

package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The admin forms' values: the text a field starts with, the text under a record's key, and one
// changed value of a configuration object.

/** The text under [key] of [record]: a primitive's content, an array or object as JSON, "" for none. */
fun readJsonText(record: JsonObject?, key: String): String = when (val value = record?.get(key)) {
    null, is JsonNull -> ""
    is JsonPrimitive -> value.content
    else -> value.toString()
}

/** A field's starting text: the record's value under its key, or "" (false for a switch) for a new record. */
fun initialFieldValue(record: JsonObject?, spec: AdminFieldSpec): String {
    val text = readJsonText(record, spec.key)
    return when {
        text.isNotEmpty() -> text
        spec.kind == FieldType.BOOLEAN -> "false"
        spec.kind == FieldType.LIST || spec.kind == FieldType.PRIZES -> "[]"
        else -> ""
    }
}

/**
 * Stores [value] under [key] of the configuration object in [state] (a number for a numeric text,
 * text otherwise, removed when blank) and hands the new object to [onChange].
 */
fun updateConfigValue(onChange: (JsonObject) -> Unit, state: MutableState<Any?>, key: String, value: String) {
    val current = state.value as? JsonObject ?: JsonObject(emptyMap())
    val trimmed = value.trim()
    val element: JsonElement? = when {
        trimmed.isEmpty() -> null
        trimmed.toBigDecimalOrNull() != null -> JsonPrimitive(trimmed.toBigDecimal())
        trimmed == "true" || trimmed == "false" -> JsonPrimitive(trimmed.toBoolean())
        else -> JsonPrimitive(value)
    }
    val next = JsonObject(LinkedHashMap(current).apply { if (element == null) remove(key) else put(key, element) })
    state.value = next
    onChange(next)
}

/** The JSON a form's texts stand for: numbers, booleans, lists and objects parsed by field kind. */
fun fieldsToJson(fields: List<AdminFieldSpec>, values: Map<String, String>): JsonObject {
    val out = LinkedHashMap<String, JsonElement>()
    for (spec in fields) {
        val text = values[spec.key]?.trim().orEmpty()
        if (text.isEmpty() && !spec.required) continue
        out[spec.key] = when (spec.kind) {
            FieldType.NUMBER -> text.toBigDecimalOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(text)
            FieldType.BOOLEAN -> JsonPrimitive(text == "true" || text == "1")
            FieldType.LIST, FieldType.PRIZES, FieldType.JSON ->
                runCatching { kotlinx.serialization.json.Json.parseToJsonElement(text) }.getOrNull()
                    ?: JsonArray(text.split(',', '\n').map { it.trim() }.filter { it.isNotEmpty() }.map { JsonPrimitive(it) })
            else -> JsonPrimitive(text)
        }
    }
    return JsonObject(out)
}
