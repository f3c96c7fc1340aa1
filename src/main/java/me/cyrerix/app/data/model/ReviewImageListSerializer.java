/*
 * Reshapes a JSON list of review images before the wrapped serializer, built from ReviewImage's
 * own serializer, decodes it. transformDeserialize turns bare string entries into objects and
 * keeps object entries, so the inner serializer only sees an array of objects.
 */
package me.cyrerix.app.data.model;

import K3.EmptyList;

import N2.BuiltinSerializersKt;

import X3.Intrinsics;

import f4.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import v4.c_2;

import w4.JsonElementKt;
import w4.JsonTransformingSerializer;

public final class ReviewImageListSerializer extends JsonTransformingSerializer {
    /**
     * Shared instance; the transformation keeps no state between calls, so one copy serves every
     * use.
     */
    public static final ReviewImageListSerializer instance = new ReviewImageListSerializer(BuiltinSerializersKt.a(ReviewImage.Companion.serializer()));

    // Image entries may arrive as plain URL strings or as objects: strings become {"image_url": ...} objects,
    // blank strings and any other elements are dropped, and a non-array input becomes an empty array.
    @Override
    public JsonArray transformDeserialize(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        if (!(jsonElement instanceof JsonArray)) {
            return new JsonArray(EmptyList.INSTANCE);
        }
        Iterable iterable = (Iterable) jsonElement;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            JsonElement item = (JsonElement) obj;
            JsonObject jsonObject = null;
            if (item instanceof JsonPrimitive) {
                // getContentOrNull yields null for a JSON null entry, which is then dropped, while
                // numbers and booleans yield their text and are wrapped like strings, so 5 becomes
                // {"image_url":"5"}.
                String content = JsonElementKt.getContentOrNull((JsonPrimitive) item);
                if (content != null) {
                    // Example: ["a.jpg", "  ", {"image_url":"b.jpg"}] gives
                    // [{"image_url":"a.jpg"}, {"image_url":"b.jpg"}].
                    String nonBlankContent = StringsKt.isBlank(content) ? null : content;
                    if (nonBlankContent != null) {
                        Map linkedHashMap = new LinkedHashMap();
                        JsonPrimitive stringElement = JsonElementKt.JsonPrimitive(nonBlankContent);
                        Intrinsics.checkNotNullParameter(stringElement, "element");
                        JsonElement previous = (JsonElement) linkedHashMap.put("image_url", stringElement);
                        jsonObject = new JsonObject(linkedHashMap);
                    }
                }
            } else if (item instanceof JsonObject) {
                // Object entries pass through unchanged; their keys are not checked here.
                jsonObject = (JsonObject) item;
            }
            if (jsonObject != null) {
                arrayList.add(jsonObject);
            }
        }
        // Kept entries stay in input order.
        return new JsonArray(arrayList);
    }

    public ReviewImageListSerializer(c_2 serializer) {
        super(serializer);
    }
}
