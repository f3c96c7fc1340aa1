@file:JvmName("ConfigEntries")

package app.ui

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The key-value settings editor's write-back, which no file of the app holds.

/** An edited text in the kind of JSON value it was read from (number, true/false, object or array); else a string. */
private fun valueOf(entry: ConfigEntry): JsonElement {
    val text = entry.value
    val raw = entry.raw
    if (raw is JsonPrimitive && !raw.isString) {
        val trimmed = text.trim()
        trimmed.toLongOrNull()?.let { return JsonPrimitive(it) }
        trimmed.toDoubleOrNull()?.let { return JsonPrimitive(it) }
        trimmed.toBooleanStrictOrNull()?.let { return JsonPrimitive(it) }
    } else if (raw is JsonObject || raw is JsonArray) {
        runCatching { Json.parseToJsonElement(text) }.getOrNull()?.let { return it }
    }
    return JsonPrimitive(text)
}

/** The entries as one JSON object, key by key in their order. */
fun serialize(entries: List<ConfigEntry>): String =
    JsonObject(LinkedHashMap<String, JsonElement>().apply { entries.forEach { put(it.key, valueOf(it)) } }).toString()
