/*
 * Rewrites a JSON element into an array of names. Each array entry is read either as a primitive
 * or from the "name" field of an object. Entries of any other shape add nothing, such as nested
 * arrays or objects without a primitive "name". The output can therefore be shorter than the
 * input, but it keeps the input order.
 */
package app.eventhome.state;

import N2.y6;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import v4.g0_2;

public final class NameListSerializer extends w4.w_2 {

    public static final NameListSerializer shared = new NameListSerializer(y6.a(g0_2.a));

    // Accepts plain strings or objects with a "name" field; blank entries are dropped.
    @Override
    public final JsonArray a(JsonElement element) {
        X3.j_2.f(element, "element");
        // Input that is not an array is not read at all. It gives an array built from K3.v_2.e
        // instead.
        if (!(element instanceof JsonArray)) return new JsonArray(K3.v_2.e);
        Iterable items = (Iterable) element;
        ArrayList names = new ArrayList();
        for (Object item : items) {
            JsonPrimitive result = null;
            JsonElement it = (JsonElement) item;
            if (it instanceof JsonPrimitive) {
                String content = w4.j_2.f((JsonPrimitive) it);
                String str = null;
                if (content != null) {
                    if (!f4.n_2.B(content)) {
                        str = content;
                    }
                }
                if (str != null) result = w4.j_2.c(str);
            } else if (it instanceof JsonObject) {
                Object obj = ((JsonObject) it).get("name");
                // A "name" that holds an object or an array is treated the same as a missing one.
                JsonPrimitive name = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
                if (name != null) {
                    String content2 = w4.j_2.f(name);
                    String str2 = null;
                    if (content2 != null) {
                        if (!f4.n_2.B(content2)) {
                            str2 = content2;
                        }
                    }
                    if (str2 != null) result = w4.j_2.c(str2);
                }
            }
            // For input [{"id":1}, ["x"], {"name":{}}] nothing is added, so the result has no
            // elements.
            if (result != null) names.add(result);
        }
        return new JsonArray(names);
    }

    public NameListSerializer(v4.c_2 serializer) {
        super(serializer);
    }
}
