/*
 * Holds the shared JSON instance and reads paging metadata from a response object. parsePage picks
 * the first key in listKeys whose value is an array and requires an integer total. It defaults
 * page to 1 and per_page to the list size, then returns these values, with the item count, as an
 * EventDetailState.
 */
package api;

import N2.c7;

import app.cache2.ConfigLambda;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.List;

public final class JsonUtils {
    public static final JsonUtils INSTANCE = new JsonUtils();
    /**
     * Built once by c7.a with ConfigLambda(2); ApiClient and ResponseUtilsKt both read this
     * instance.
     */
    public static final w4.o_2 json = c7.a(new ConfigLambda(2));
    // Keys that may hold the item list of a paged response, tried in this order.
    public static final List listKeys = K3.o_2.h(new String[]{"items", "list",
            "results", "rows", "data",
            "records", "files",
            "events", "members"});

    // Needs a list under one of listKeys and an integer "total"; otherwise returns null.
    public static EventDetailState parsePage(JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (jsonObject == null) {
            return null;
        }

        String listKey = null;
        // The first key holding an array wins, and a key holding anything else is skipped. For
        // example, {"data": {}, "files": []} picks "files".
        for (Object key : (Iterable) listKeys) {
            JsonElement element = (JsonElement) jsonObject.get((String) key);
            JsonArray jsonArray = element instanceof JsonArray ? (JsonArray) element : null;
            if (jsonArray != null) {
                listKey = (String) key;
                break;
            }
        }
        if (listKey == null) {
            return null;
        }

        // Always an array here, since the loop picked listKey only for an array value.
        JsonElement listElement = (JsonElement) jsonObject.get(listKey);
        JsonArray jsonArray = listElement instanceof JsonArray ? (JsonArray) listElement : null;
        if (jsonArray == null) {
            return null;
        }

        JsonElement totalElement = (JsonElement) jsonObject.get("total");
        JsonPrimitive totalPrimitive = totalElement instanceof JsonPrimitive ? (JsonPrimitive) totalElement : null;
        if (totalPrimitive == null) {
            return null;
        }
        // A total that w4.j_2.h cannot turn into an Integer makes the whole page null, just like a
        // missing total.
        Integer total = w4.j_2.h(totalPrimitive);
        if (total == null) {
            return null;
        }
        int totalValue = total;

        JsonElement pageElement = (JsonElement) jsonObject.get("page");
        JsonPrimitive pagePrimitive = pageElement instanceof JsonPrimitive ? (JsonPrimitive) pageElement : null;
        Integer pageInt = null;
        if (pagePrimitive != null) {
            pageInt = w4.j_2.h(pagePrimitive);
        }
        // A missing page, or one h cannot read, counts as page 1.
        int pageValue = pageInt != null ? pageInt : 1;

        JsonElement perPageElement = (JsonElement) jsonObject.get("per_page");
        JsonPrimitive perPagePrimitive = perPageElement instanceof JsonPrimitive ? (JsonPrimitive) perPageElement : null;
        Integer perPageInt = null;
        if (perPagePrimitive != null) {
            perPageInt = w4.j_2.h(perPagePrimitive);
        }

        List list = jsonArray;
        // For {"items":[a,b,c],"total":10} with no page or per_page, this gives page 1, per page 3
        // and item count 3.
        int perPageValue = perPageInt != null ? perPageInt : list.size();
        int itemsCount = list.size();

        return new EventDetailState(listKey, totalValue, pageValue, perPageValue, itemsCount);
    }
}
