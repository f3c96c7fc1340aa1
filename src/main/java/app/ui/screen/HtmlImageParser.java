/*
 * Does one of four jobs chosen by mode, as the field comment lists, and all four share one
 * ArrayList. Mode 0 is called per tag match. It takes a source from sourcePattern when the text
 * passes the "<img" test, or from the value of an element whose name attribute is image. A source
 * found is appended to parts, and the call returns a marker string, or an empty string if none is
 * found. Modes 1 to 3 read parts as LightboxPhoto items, placeables or labels, so the list must
 * hold the element type of the mode it was built for.
 */
package app.ui.screen;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;

import L2.GeneratedHelpers;

import W3.Function1;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class HtmlImageParser implements W3.c_2 {
    public final int mode;           // 0=image tag collection, 1=item key, 2=layout placement, 3=semantics description
    public final ArrayList parts;

    public HtmlImageParser(int mode, ArrayList parts) {
        this.mode = mode;
        this.parts = parts;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                // Collects the image source of a matched tag and returns a marker holding its index
                f4.h match = (f4.h) o;
                String matchText = match.a.group();
                U3.g_2 attributeMatches = f4.k_2.b(HtmlContent.attributePattern, matchText);
                // Attribute names are lower-cased with Locale.ROOT, so NAME and name share one
                // key; a repeated attribute overwrites the earlier value.
                LinkedHashMap map = new LinkedHashMap<>();
                Y.c_2 readerSeq = new Y.c_2(attributeMatches);
                while (readerSeq.hasNext()) {
                    f4.h nextFind = (f4.h) readerSeq.next();
                    String attrName = ((String) ((K3.E_2) nextFind.a()).get(1)).toLowerCase(Locale.ROOT);
                    CharSequence attrValue = (CharSequence) ((K3.E_2) nextFind.a()).get(2);
                    // When f4.n_2.B holds for group 2, group 3 supplies the value instead; either
                    // way it passes through decodeEntities before it is stored.
                    if (f4.n_2.B(attrValue)) {
                        attrValue = (String) ((K3.E_2) nextFind.a()).get(3);
                    }
                    map.put(attrName, HtmlContent.decodeEntities((String) attrValue));
                }
                String imgSrc;
                if (f4.u_2.m(matchText, "<img", true)) {
                    f4.h srcMatch = HtmlContent.sourcePattern.a(matchText, 0);
                    if (srcMatch != null) {
                        CharSequence raw = (CharSequence) ((K3.E_2) srcMatch.a()).get(1);
                        imgSrc = HtmlContent.resolveUrl(HtmlContent.decodeEntities((String) (f4.n_2.B(raw)
                                ? (String) ((K3.E_2) srcMatch.a()).get(2)
                                : raw)));
                    } else {
                        imgSrc = null;
                    }
                } else if (f4.u_2.f((String) map.get("name"), "image", true)) {
                    // The value carries URL-encoded JSON whose "src" holds the image source
                    String rawValue = (String) map.get("value");
                    // A missing value attribute is treated as an empty string rather than null
                    // before the f4.n_2.B check.
                    if (rawValue == null) {
                        rawValue = "";
                    }
                    if (!f4.n_2.B(rawValue)) {
                        String candidate = f4.n_2.J(rawValue, "data:");
                        Object decodeResult;
                        try {
                            decodeResult = URLDecoder.decode(f4.u_2.j(candidate, "+", "%2B", false), StandardCharsets.UTF_8.name());
                        } catch (Throwable th) {
                            decodeResult = J3.a_2.b(th);
                        }
                        // A decoding exception is caught and passed to J3.a_2.b, and a
                        // kotlin.Result.Failure result becomes null, so a malformed value yields
                        // no image instead of an error.
                        String decoded = (String) (decodeResult instanceof kotlin.Result.Failure ? null : decodeResult);
                        if (decoded != null) {
                            Object srcResult;
                            try {
                                JsonElement element = w4.c_2.d.d(decoded);
                                v4.z_2 ignored = w4.j_2.a;
                                JsonObject object;
                                if (element instanceof JsonObject) {
                                    object = (JsonObject) element;
                                } else {
                                    object = null;
                                }
                                if (object == null) {
                                    w4.j_2.d("JsonObject", element);
                                    // If w4.j_2.d returns, throw null raises a
                                    // NullPointerException; either way the enclosing catch turns
                                    // it into a failure result, so JSON that is not an object also
                                    // ends with no image.
                                    throw null;
                                }
                                JsonElement src = (JsonElement) object.get("src");
                                if (src != null) {
                                    srcResult = w4.j_2.f(w4.j_2.i(src));
                                } else {
                                    // A JSON object without "src" leaves srcResult null, and
                                    // resolveUrl then receives null.
                                    srcResult = null;
                                }
                            } catch (Throwable th) {
                                srcResult = J3.a_2.b(th);
                            }
                            imgSrc = HtmlContent.resolveUrl((String) (srcResult instanceof kotlin.Result.Failure ? null : srcResult));
                        } else {
                            imgSrc = null;
                        }
                    } else {
                        imgSrc = null;
                    }
                } else {
                    imgSrc = null;
                }
                String joined = null;
                // The source is appended before the marker is built, so the marker reflects the
                // list with the new entry; when no source is found, parts stays unchanged and the
                // empty string is returned.
                if (imgSrc != null) {
                    parts.add(imgSrc);
                    joined = GeneratedHelpers.joinThreeStrings(K3.o_2.f(parts), "\ue000", "\ue001");
                }
                return joined != null ? joined : "";
            }
            case 1: {
                int idx = ((Integer) o).intValue();
                // Here parts must hold LightboxPhoto objects, and an index outside the list throws
                // IndexOutOfBoundsException from ArrayList.get.
                return ((LightboxPhoto)parts.get(idx)).key;
            }
            case 2: {
                B0.T_2 scope = (B0.T_2) o;
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    // Every element goes to scope.d with the same zero arguments, in list order.
                    B0.U_2 placeable = (B0.U_2) it.next();
                    scope.d(placeable, 0, 0, 0.0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 3, and any mode other than 0 to 2, builds a description that starts with
                // the fixed Chinese prefix. Parts and the "、" separator are passed to K3.n_2.I,
                // and the result is handed to K0.u_2.d.
                K0.j_2 semantics = (K0.j_2) o;
                StringBuilder sb = new StringBuilder("角色：");
                sb.append(K3.n_2.I(parts, "、", null, null, null, 62));
                K0.u_2.d(semantics, sb.toString());
                return Unit.INSTANCE;
            }
        }
    }
}
