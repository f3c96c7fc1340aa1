package app.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class CouponParser {

    /**
     * Wrapper field names, in the order they are searched. findCouponList skips these in its later
     * pass over other fields, so a wrapper is not searched twice.
     */
    public static final List<String> DATA_KEYS = K3.o_2.h(new String[]{"data", "result", "payload", "items",
            "coupons"});

    public static final List<String> SUCCESS_WORDS = K3.o_2.h(new String[]{"ok", "success", "valid", "usable", "有效",
            "可用", "通过", "成功"});

    public static final List<String> FAILURE_WORDS = K3.o_2.h(new String[]{"invalid", "expired", "unavailable",
            "not found", "inactive", "exhausted", "失效", "过期", "不可用", "无效", "不存在", "已用完", "已领取",
            "已使用", "未开始", "不满足", "不支持"});

    /**
     * Returns the value of the first key that holds a JSON object. A key holding an array, a
     * primitive or nothing does not stop the search, and no match gives null.
     */
    public static JsonObject firstObject(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonElement value = jsonObject.get(key);
            JsonObject result = value instanceof JsonObject ? (JsonObject) value : null;
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public static String firstText(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            String value = extractMessage(jsonObject.get(key));
            // Values come through extractMessage, so a key holding an object or array is reduced
            // to text first. A null text, or one the check flags, moves on to the next key.
            if (value != null && !f4.n_2.B(value)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Key order outranks object order: each key is looked up in the first, second and third object
     * before the next key is tried. With keys ("a","b"), "a" only in the third object and "b" in
     * the first, the third object's "a" wins. The second object may be null, but the third is read
     * without a check. A key mapped to JSON null counts as present.
     */
    public static final JsonElement firstValue(JsonObject jsonObject, JsonObject jsonObject2,
            JsonObject jsonObject3, String... keys) {
        for (String key : keys) {
            JsonElement value = jsonObject.get(key);
            if (value != null) {
                return value;
            }
            if (jsonObject2 != null && (value = jsonObject2.get(key)) != null) {
                return value;
            }
            if ((value = jsonObject3.get(key)) != null) {
                return value;
            }
        }
        return null;
    }

    public static Double firstNumber(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonElement value = jsonObject.get(key);
            Double number = value != null ? toDouble(value) : null;
            if (number != null) {
                return number;
            }
        }
        return null;
    }

    /**
     * Returns null for JSON null, for elements the conversion rejects and for words not listed
     * below, so a caller can tell "unknown" apart from "false".
     */
    public static Boolean toSuccessFlag(JsonElement jsonElement) {
        if (jsonElement instanceof JsonNull) {
            return null;
        }
        Object primitiveResult;
        try {
            primitiveResult = w4.j_2.i(jsonElement);
        } catch (Throwable th) {
            primitiveResult = J3.a_2.b(th);
        }
        // A failed conversion leaves a failure marker instead of a primitive
        JsonPrimitive jsonPrimitive = (JsonPrimitive) (primitiveResult instanceof kotlin.Result.Failure ? null : primitiveResult);
        if (jsonPrimitive == null) {
            return null;
        }
        // A result from this first parse is returned as it is. Only when it is null is the text
        // compared against the words below.
        Boolean parseBoolean = w4.j_2.e(jsonPrimitive);
        if (parseBoolean != null) {
            return parseBoolean;
        }
        String primitiveContent = w4.j_2.f(jsonPrimitive);
        String normalized = (primitiveContent != null)
                ? f4.n_2.X(primitiveContent).toString().toLowerCase(Locale.ROOT)
                : null;
        if (normalized != null) {
            // Only exact words match, after normalising and lowercasing with Locale.ROOT so that
            // the device locale plays no part. "yes" gives TRUE, "no" gives FALSE, and a word like
            // "pending" falls through to null.
            switch (normalized) {
                case "1":
                case "yes":
                case "ok":
                case "success":
                case "valid":
                case "available":
                case "usable":
                case "是":
                case "有效":
                case "可用":
                    return Boolean.TRUE;
                case "0":
                case "no":
                case "failed":
                case "invalid":
                case "unavailable":
                case "否":
                case "无效":
                case "不可用":
                    return Boolean.FALSE;
            }
        }
        return null;
    }

    public static Double toDouble(JsonElement jsonElement) {
        if (jsonElement instanceof JsonNull) {
            return null;
        }
        Object primitiveResult;
        try {
            primitiveResult = w4.j_2.i(jsonElement);
        } catch (Throwable th) {
            primitiveResult = J3.a_2.b(th);
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) (primitiveResult instanceof kotlin.Result.Failure ? null : primitiveResult);
        Double parseNumber = null;
        // The raw content is tried first. The normalised retry below runs only when that first
        // parse gives null.
        if (jsonPrimitive != null
                && (parseNumber = f4.t_2.d(jsonPrimitive.getContent())) != null) {
            return parseNumber;
        }
        if (jsonPrimitive != null) {
            String primitiveContent = w4.j_2.f(jsonPrimitive);
            if (primitiveContent != null) {
                // Percent values such as "15%" are read as their number
                parseNumber = f4.t_2.d(f4.n_2.Z(f4.n_2.X(primitiveContent).toString(), '%'));
            }
        }
        return parseNumber;
    }

    /**
     * Reduces any element to one piece of text. A primitive gives its content, an object gives the
     * first usable message, name or code field through firstText, and an array gives the result
     * for its first element. Because firstText calls back into this method, nested objects such as
     * {"error":{"msg":{"message":"x"}}} are followed level by level.
     */
    public static String extractMessage(JsonElement jsonElement) {
        if (jsonElement == null || jsonElement.equals(JsonNull.INSTANCE)) {
            return null;
        }
        if (jsonElement instanceof JsonPrimitive) {
            return w4.j_2.f((JsonPrimitive) jsonElement);
        }
        if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            return firstText(jsonObject, "message", "msg", "name", "code", "error_code", "errorCode");
        }
        if (jsonElement instanceof JsonArray) {
            // An empty array gives null. Later elements are never examined, even when the first
            // one yields nothing.
            JsonElement firstOrNull = (JsonElement) K3.n_2.D((List) jsonElement);
            if (firstOrNull != null) {
                return extractMessage(firstOrNull);
            }
            return null;
        }
        throw new I0.e_2(0);
    }

    /**
     * An array that has at least one coupon among its object elements returns all of its coupon
     * elements in order and drops the rest. For [{"id":1},{"code":"A1","type":"cash"}], only the
     * second element is returned. Otherwise elements are searched one at a time. An object is
     * either a coupon itself or is searched through DATA_KEYS and then through its other array
     * fields. The first non-empty result wins.
     */
    public static List findCouponList(JsonElement jsonElement) {
        if (jsonElement instanceof JsonArray) {
            List<Object> list = (List<Object>) jsonElement;
            List<JsonObject> arrayList = new ArrayList<>();
            for (Object obj : list) {
                if (obj instanceof JsonObject) {
                    arrayList.add((JsonObject) obj);
                }
            }
            // The outer loop only detects whether any element qualifies. Once one does, the inner
            // loop gathers every qualifying element from the start, including the detected one.
            if (!arrayList.isEmpty()) {
                for (JsonObject obj : arrayList) {
                    if (isCoupon(obj)) {
                        List<JsonObject> coupons = new ArrayList<>();
                        for (JsonObject element : arrayList) {
                            if (isCoupon(element)) {
                                coupons.add(element);
                            }
                        }
                        return coupons;
                    }
                }
            }
            for (JsonElement element : ((JsonArray) jsonElement)) {
                List<JsonObject> findCouponList = findCouponList(element);
                if (!findCouponList.isEmpty()) {
                    return findCouponList;
                }
            }
        } else if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            if (isCoupon(jsonObject)) {
                return K3.o_2.g(jsonElement);
            }
            // DATA_KEYS order settles ties: if both "data" and "coupons" hold coupons, the ones
            // under "data" are returned.
            for (String str : DATA_KEYS) {
                JsonElement jsonElement2 = jsonObject.get(str);
                if (jsonElement2 != null) {
                    List<JsonObject> findCouponList2 = findCouponList(jsonElement2);
                    if (!findCouponList2.isEmpty()) {
                        return findCouponList2;
                    }
                }
            }
            // Fall back to any other array-valued field
            for (Map.Entry entry : ((JsonObject) jsonElement).entrySet()) {
                String str2 = (String) entry.getKey();
                JsonElement jsonElement3 = (JsonElement) entry.getValue();
                // Object-valued fields outside DATA_KEYS are not descended into here.
                if (!DATA_KEYS.contains(str2) && (jsonElement3 instanceof JsonArray)) {
                    List<JsonObject> findCouponList3 = findCouponList(jsonElement3);
                    if (!findCouponList3.isEmpty()) {
                        return findCouponList3;
                    }
                }
            }
        }
        return K3.v_2.e;
    }

    /**
     * Tries three sources in order. First, a direct coupon field holding an object or array, which
     * is returned without unwrapping. Second, a DATA_KEYS field holding an object, searched
     * recursively; arrays under those keys are skipped. Third, the object itself, when it carries
     * coupon-style fields.
     */
    public static JsonElement findCoupon(JsonObject jsonObject) {
        for (String str : (List<String>) K3.o_2.h(new String[]{"coupon", "coupon_info", "couponInfo", "user_coupon",
                "userCoupon", "template"})) {
            JsonElement jsonElement = jsonObject.get(str);
            if (jsonElement instanceof JsonObject || jsonElement instanceof JsonArray) {
                return jsonElement;
            }
        }
        for (String str2 : DATA_KEYS) {
            JsonElement jsonElement2 = jsonObject.get(str2);
            if (jsonElement2 instanceof JsonObject) {
                JsonElement findCoupon = findCoupon((JsonObject) jsonElement2);
                if (findCoupon != null) {
                    return findCoupon;
                }
            }
        }
        String firstText = firstText(jsonObject, "coupon_code", "discount_type", "min_amount", "discount_amount");
        if (firstText != null) {
            return jsonObject;
        }
        String firstText2 = firstText(jsonObject, "code");
        // A code alone is not enough: a "valid" or "discount" key must also be present, whatever
        // its value. {"code":"X","discount":5} returns itself, while {"code":"X"} returns null.
        if (firstText2 == null || (jsonObject.get("valid") == null && jsonObject.get("discount") == null)) {
            return null;
        }
        return jsonObject;
    }

    /**
     * A coupon, info or template field holding an object is returned directly. Otherwise a
     * user_coupon object is unwrapped again, so {"user_coupon":{"coupon":{...}}} gives the inner
     * coupon, and a user_coupon without a further wrapper is returned as it is. An array uses only
     * its first element. An empty array or a primitive gives null.
     */
    public static JsonObject unwrapCoupon(JsonElement jsonElement) {
        if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            JsonObject firstObject = firstObject(jsonObject, "coupon", "coupon_info", "couponInfo", "template",
                    "coupon_template");
            if (firstObject != null) {
                return firstObject;
            }
            JsonObject firstObject2 = firstObject(jsonObject, "user_coupon", "userCoupon");
            if (firstObject2 == null || (firstObject2 = unwrapCoupon(firstObject2)) == null) {
                return jsonObject;
            }
            return firstObject2;
        } else if (jsonElement instanceof JsonArray) {
            JsonElement firstOrNull = (JsonElement) K3.n_2.D((List) jsonElement);
            if (firstOrNull != null) {
                return unwrapCoupon(firstOrNull);
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * An absent or JSON null "error" field means no error. Any other value counts as an error
     * unless its text is present and flagged by the check. So {"error":{}} and {"error":[]} count
     * as errors, because no text can be extracted from them.
     */
    public static boolean hasError(JsonObject jsonObject) {
        JsonElement jsonElement = jsonObject.get("error");
        if (jsonElement == null) {
            return false;
        }
        if (jsonElement instanceof JsonNull) {
            return false;
        }
        String message = extractMessage(jsonElement);
        return message == null || !f4.n_2.B(message);
    }

    /**
     * A wrapper field holding an object is enough. Otherwise the code text must come with a type,
     * status, name or value text, or with a "coupon_id" key of any value. {"code":"A1"} fails,
     * while {"code":"A1","coupon_id":5} passes.
     */
    public static boolean isCoupon(JsonObject jsonObject) {
        JsonObject firstObject = firstObject(jsonObject, "coupon", "coupon_info", "template", "coupon_template",
                "user_coupon", "userCoupon");
        if (firstObject != null) {
            return true;
        }
        String firstText = firstText(jsonObject, "code", "coupon_code", "couponCode");
        if (firstText != null) {
            return firstText(jsonObject, "type", "discount_type", "status", "name", "value") != null
                    || jsonObject.get("coupon_id") != null;
        }
        return false;
    }

    /**
     * Unlike toSuccessFlag, the element is first reduced by extractMessage, so an object or array
     * is read through its message fields or its first element, and there is no separate boolean
     * parse. Status words such as "expired" or "unused" are also recognised. Null input and
     * unknown words give null.
     */
    public static Boolean toStatusFlag(JsonElement jsonElement) {
        String normalized;
        String extractMessage = extractMessage(jsonElement);
        if (extractMessage != null) {
            normalized = f4.n_2.X(extractMessage).toString().toLowerCase(Locale.ROOT);
        } else {
            normalized = null;
        }
        if (normalized != null) {
            switch (normalized) {
                case "true":
                case "ok":
                case "success":
                case "valid":
                case "usable":
                case "available":
                case "active":
                case "enabled":
                case "unused":
                case "是":
                case "有效":
                case "可用":
                case "通过":
                    return Boolean.TRUE;
                case "false":
                case "error":
                case "failed":
                case "invalid":
                case "unavailable":
                case "inactive":
                case "disabled":
                case "expired":
                case "exhausted":
                case "失效":
                case "过期":
                case "不可用":
                case "无效":
                case "不存在":
                case "已用完":
                    return Boolean.FALSE;
            }
        }
        return null;
    }
}
