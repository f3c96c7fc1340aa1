/*
 * Resolves a field name to a value read from one held JsonObject, with kind choosing the rule.
 * Kind 0 yields a key-value pair, kind 1 an extracted message, kind 2 trimmed primitive text, and
 * kinds 3 to 5 a mapped value. Any other kind yields text read through StorageScreenKt. j casts
 * its argument to String and uses it as the key.
 */
package api;

import app.booking.ui.StorageScreenKt;

import app.network.CouponParser;
import app.network.UpdateRepository;

import app.ui.JsonValueMapper;

import util.BitHashMixer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.List;

public final class JsonFieldReader implements W3.c_2 {
    public final JsonObject source;
    public final int kind;

    /**
     * kind picks the branch in j. Values 0 to 5 have their own cases and any other value takes the
     * default branch.
     */
    public JsonFieldReader(JsonObject jsonObject, int kind) {
        this.kind = kind;
        this.source = jsonObject;
    }

    /**
     * Fixes kind at 2; the repository argument is not stored.
     */
    public JsonFieldReader(UpdateRepository updateRepository, JsonObject jsonObject) {
        this.kind = 2;
        this.source = jsonObject;
    }

    @Override
    public final Object j(Object obj) {
        String it = (String) obj;
        switch (this.kind) {
            case 0: {
                JsonObject json = this.source;
                // Only this branch tolerates a null source; the others call get on it directly.
                JsonElement jsonElement = json != null ? (JsonElement) json.get(it) : null;
                String stringOrNull = (jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null) != null
                        ? w4.j_2.f((JsonPrimitive) jsonElement)
                        : null;
                // The string is kept only when f4.n_2.B reports false for it; otherwise the key
                // yields null.
                String value = (stringOrNull == null || !(f4.n_2.B(stringOrNull) ^ true)) ? null : stringOrNull;
                if (value == null) {
                    return null;
                }
                // Passes the key, "=" and the value to joinKeyValue, so the key name is part of
                // the result.
                return BitHashMixer.joinKeyValue(it, "=", value);
            }
            case 1:
                List keys = CouponParser.DATA_KEYS;
                return CouponParser.extractMessage((JsonElement) this.source.get(it));
            case 2: {
                JsonElement jsonElement = (JsonElement) this.source.get(it);
                JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                // In kotlinx.serialization JsonNull is a JsonPrimitive, so it has to be excluded
                // explicitly or its content would be read as text.
                if (jsonPrimitive == null || (jsonPrimitive instanceof JsonNull)) {
                    return null;
                }
                String contentOf = w4.j_2.f(jsonPrimitive);
                if (contentOf == null) {
                    return null;
                }
                String trimmed = f4.n_2.X(contentOf).toString();
                // An empty string after f4.n_2.X maps to null, so callers never receive "".
                if (trimmed.length() > 0) {
                    return trimmed;
                }
                return null;
            }
            // Kinds 3, 4 and 5 run the same call; a missing key passes null to toValue.
            case 3:
                return JsonValueMapper.toValue((JsonElement) this.source.get(it));
            case 4:
                return JsonValueMapper.toValue((JsonElement) this.source.get(it));
            case 5:
                return JsonValueMapper.toValue((JsonElement) this.source.get(it));
            default:
                // Any unlisted kind reads through getStringField, then applies the same f4.n_2.X
                // and f4.n_2.B steps used above.
                String text = f4.n_2.X(StorageScreenKt.getStringField(this.source, it)).toString();
                return f4.n_2.B(text) ^ true ? text : null;
        }
    }
}
