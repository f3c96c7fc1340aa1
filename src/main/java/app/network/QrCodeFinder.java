/*
 * Looks for payment details in JSON of varying layout. collectNodes flattens the object tree into
 * Candidate records that carry a path and a depth. firstTextIn and firstNumberIn search a list of
 * objects key by key, and toText and toNumber reduce one element to text or a number, or to null.
 * PAYMENT_ID_KEYS and QR_KEYS hold alternative field names for payment ids and for QR or payment
 * links.
 */
package app.network;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import text.BitHashMixer;

public abstract class QrCodeFinder {

    public static final Set<String> PAYMENT_ID_KEYS = K3.H_2.c(new String[]{"payment_sn", "paymentSn",
            "payment_no", "out_trade_no", "outTradeNo", "trade_no", "tradeNo", "transaction_id", "transactionId"});

    public static final Set<String> QR_KEYS = K3.H_2.c(new String[]{"qr_code", "qrCode", "qr_code_url",
            "qrCodeUrl", "code_url", "codeUrl", "qr_payload", "qr_content", "qr_data", "qr", "credential",
            "pay_url", "payUrl", "payment_url", "paymentUrl", "checkout_url", "checkoutUrl", "cashier_url",
            "cashierUrl", "alipay_url", "alipayUrl", "payment_link", "paymentLink", "pay_link", "payLink",
            "gateway_url", "gatewayUrl", "redirect_url", "redirectUrl"});

    /**
     * Appends every object to the list in pre-order, parents before the objects nested in them.
     * Arrays are never added, only their object elements. Object fields extend the path through
     * BitHashMixer.concat with "." and the key, and array elements add "[index]". For
     * {"data":{"list":[{"qr":"x"}]}} at depth 0, the root is added at depth 0, data at 1, and the
     * list element at 3, because the array step counts as a level.
     */
    public static final void collectNodes(ArrayList<Candidate> arrayList, JsonElement jsonElement, String str,
            int i) {
        // Nesting deeper than six levels is not searched
        if (i > 6) {
            // An object at depth 6 is still added; only its children, at depth 7, stop here.
            return;
        }
        if (jsonElement instanceof JsonObject) {
            arrayList.add(new Candidate(i, 0, str, (JsonObject) jsonElement));
            for (Map.Entry entry : ((JsonObject) jsonElement).entrySet()) {
                String str2 = (String) entry.getKey();
                JsonElement jsonElement2 = (JsonElement) entry.getValue();
                if ((jsonElement2 instanceof JsonObject) || (jsonElement2 instanceof JsonArray)) {
                    collectNodes(arrayList, jsonElement2, BitHashMixer.concat(str, ".", str2), i + 1);
                }
            }
        } else if (jsonElement instanceof JsonArray) {
            int i2 = 0;
            for (Object element : (JsonArray) jsonElement) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    K3.o_2.m();
                }
                collectNodes(arrayList, (JsonElement) element, str + "[" + i2 + "]", i + 1);
                i2 = i3;
            }
        }
    }

    /**
     * Keys outrank objects: each key is tried against every object in list order before the next
     * key. With keys ("amount","total") and objects [{"total":5},{"amount":3}], the second
     * object's amount is returned rather than the first object's total. An empty list gives null.
     */
    public static final Double firstNumberIn(ArrayList<JsonObject> arrayList, String... strArr) {
        Double valueOf;
        for (String str : strArr) {
            Iterator<JsonObject> it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    valueOf = null;
                    break;
                }
                valueOf = toNumber(((JsonObject) it.next()).get(str));
                if (valueOf != null) {
                    break;
                }
            }
            if (valueOf != null) {
                return valueOf;
            }
        }
        return null;
    }

    /**
     * Uses the same key-first order as firstNumberIn, so an earlier key found in a later object
     * beats a later key found in an earlier object.
     */
    public static final String firstTextIn(ArrayList<JsonObject> arrayList, String... strArr) {
        String str;
        for (String str2 : strArr) {
            Iterator<JsonObject> it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    str = null;
                    break;
                }
                str = toText(((JsonObject) it.next()).get(str2));
                if (str != null) {
                    break;
                }
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public static String firstText(JsonObject jsonObject, String... strArr) {
        for (String str : strArr) {
            String text = toText(jsonObject.get(str));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /**
     * Objects, arrays, JSON null and missing values give null, as does primitive text that the
     * check flags.
     */
    public static String toText(JsonElement jsonElement) {
        String primitiveContent;
        if (jsonElement == null || jsonElement.equals(JsonNull.INSTANCE)) {
            return null;
        }
        if (!(jsonElement instanceof JsonPrimitive)) {
            return null;
        }
        String primitiveContent2 = w4.j_2.f((JsonPrimitive) jsonElement);
        if (primitiveContent2 == null || f4.n_2.B(primitiveContent2)
                || (primitiveContent = w4.j_2.f((JsonPrimitive) jsonElement)) == null) {
            return null;
        }
        return primitiveContent;
    }

    public static Double toNumber(JsonElement jsonElement) {
        if (jsonElement == null || (jsonElement instanceof JsonNull)) {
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
        Double parseNumber = null;
        if (jsonPrimitive != null
                && (parseNumber = f4.t_2.d(jsonPrimitive.getContent())) != null) {
            return parseNumber;
        }
        if (jsonPrimitive != null) {
            String primitiveContent = w4.j_2.f(jsonPrimitive);
            if (primitiveContent != null) {
                parseNumber = f4.t_2.d(f4.n_2.X(primitiveContent).toString());
            }
        }
        return parseNumber;
    }
}
