package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// A record's detail row (ScreenRenderer2 case 5): the value under a field's key, and a small picture
// beside it when the field is a link ("..._url").

/** The text under [key] of [values], as the admin forms read it. */
fun valueText(values: JsonObject, key: String): String = readJsonText(values, key)

/** The key whose value is shown as a picture: [key] itself when it names a link and [values] has it. */
fun previewKey(values: JsonObject, key: String): String? = key.takeIf { it.endsWith("_url") && values.containsKey(it) }

/** A primitive's text; null for JSON null, arrays and objects. */
fun stringValue(element: JsonElement): String? = (element as? JsonPrimitive)?.contentOrNull

/** What the picture loads: the link itself. */
fun previewModel(preview: String, key: String): String = preview

/** The picture beside the value. */
@Composable
fun FieldPreview(model: String) {
    H4.RemoteImage(model, null, Modifier.padding(start = 8.dp).size(40.dp), 8f)
}
