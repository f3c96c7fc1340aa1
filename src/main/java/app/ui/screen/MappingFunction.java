/*
 * Packs thirty small one-argument functions into one class, with the branch chosen by the index
 * given to the constructor: indices 0 through 28 each have a case, and every other index,
 * negatives included, maps a session to its id. The branches cover identity and no-op callbacks,
 * id and key selectors, blank-string filters, line cleanup and character-reference decoding, URL
 * query pairs, JSON entry rendering, grid spans, and a round trip for prize drafts between
 * seven-field pipe-joined lines, PrizeDraft objects and JSON objects. Any throwable raised in a
 * branch, including ClassCastException from a wrong argument type, leaves through sneakyThrow
 * unchanged.
 */
package app.ui.screen;

import app.booking.ui.JsonReads;
import app.ui.AdminBoardEvent;
import app.ui.AdminModule;
import app.ui.JsonRendering;
import app.ui.PrizeDraft;

import builders.JsonFieldsBuilder;

import collections.CollectionsKt;
import collections.IterablesKt;
import collections.Lists;
import collections.MatchGroupList;

import drawing.DrawingScope;

import functions.Function1;

import grid.ItemSpan;
import grid.SpanScope;

import jsonvalues.JsonConfigBuilder;
import jsonvalues.JsonPrimitives;

import jvm.Intrinsics;


import semantics.SemanticsConfiguration;

import strings.StringDoubles;
import strings.Strings;
import strings.StringsJvm;

import support.Helpers;

import uikit.GridSpans;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.AlbumImage;
import me.cyrerix.app.data.model.OidcIdentity;
import me.cyrerix.app.data.model.Review;
import me.cyrerix.app.data.model.ReviewImage;
import me.cyrerix.app.data.model.Session;

public final class MappingFunction implements W3.c_2 {

    /**
     * Fixed at construction; selects the branch on every invoke.
     */
    public final int caseIndex;

    public MappingFunction(int i) {
        this.caseIndex = i;
    }

    /**
     * The argument type depends on caseIndex; each branch casts obj, and most reject null with
     * checkNotNullParameter before using it.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Shared false fallback for the boolean parses in cases 15 and 19 and for case 20 when
            // its test fails.
            boolean defaultFlag = false;
            switch (caseIndex) {
                case 0:
                    {
                        Long value = (Long) obj;
                        // Unboxing only forces a NullPointerException on null; the same Long is
                        // returned, so this is an identity function, and case 3 does the same for
                        // Integer.
                        value.longValue();
                        return value;
                    }
                case 1:
                    // Only rejects null and leaves the configuration as it is; case 2 likewise
                    // only checks its string, and case 4 does not even check for null.
                    Intrinsics.checkNotNullParameter((SemanticsConfiguration) obj, "$this$semantics");
                    return unit;
                case 2:
                    Intrinsics.checkNotNullParameter((String) obj, "");
                    return unit;
                case 3:
                    {
                        Integer value = (Integer) obj;
                        value.intValue();
                        return value;
                    }
                case 4:
                    {
                        DrawingScope scope = (DrawingScope) obj;
                        return unit;
                    }
                case 5:
                    {
                        Review review = (Review) obj;
                        Intrinsics.checkNotNullParameter(review, "review");
                        // Returns the review's images as a List through toList.
                        return CollectionsKt.toList((Iterable) review.images);
                    }
                case 6:
                    {
                        ReviewImage reviewImage = (ReviewImage) obj;
                        Intrinsics.checkNotNullParameter(reviewImage, "image");
                        // Trims surrounding whitespace from the image URL and turns the trimmed
                        // CharSequence back into a String.
                        return Strings.trim(reviewImage.imageUrl).toString();
                    }
                case 7:
                    {
                        String str = (String) obj;
                        Intrinsics.checkNotNullParameter(str, "");
                        // Filter predicate, true for any string with a non-whitespace character,
                        // so empty and all-space strings are dropped; case 13 is identical.
                        return !Strings.isBlank(str);
                    }
                case 8:
                    {
                        String line = (String) obj;
                        Intrinsics.checkNotNullParameter(line, "line");
                        // The pattern is compiled on each call; every match in the line becomes
                        // one space, and then the ends are trimmed.
                        Pattern compile = Pattern.compile("");
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        String replaced = compile.matcher(line).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
                        return Strings.trim(replaced).toString();
                    }
                case 9:
                    {
                        kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                        Intrinsics.checkNotNullParameter(match, "match");
                        // Group 1 holds the reference body, while getValue supplies the whole
                        // matched text used as the fallback.
                        String entity = (String) ((java.util.List) match.getGroupValues()).get(1);
                        Integer codePoint;
                        // A body starting with the prefix literal, compared ignoring case, loses
                        // its first character and is parsed in base 16; any other body is parsed
                        // as decimal, so 65 gives code point 65.
                        if (StringsJvm.startsWith(entity, "", true)) {
                            codePoint = StringsJvm.toIntOrNullRadix(Strings.drop(entity, 1), 16);
                        } else {
                            codePoint = StringsJvm.toIntOrNull(entity);
                        }
                        String result;
                        // Only valid code points, 0 to 0x10FFFF, become text: toChars yields one
                        // char for 65, giving A, and a surrogate pair above 0xFFFF.
                        if (codePoint != null && Character.isValidCodePoint(codePoint)) {
                            char[] chars = Character.toChars(codePoint.intValue());
                            Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                            result = new String(chars);
                        } else {
                            // Unparsable or out-of-range numbers, such as 99999999, leave the
                            // whole matched text as it was.
                            result = match.getValue();
                            Intrinsics.checkNotNullExpressionValue(result, "group(...)");
                        }
                        return result;
                    }
                case 10:
                    {
                        OidcIdentity oidcIdentity = (OidcIdentity) obj;
                        Intrinsics.checkNotNullParameter(oidcIdentity, "");
                        // Cases 10, 11, 21, 26, 27, 28 and default are key selectors that return
                        // one id or key field as it is.
                        return oidcIdentity.id;
                    }
                case 11:
                    {
                        Address address = (Address) obj;
                        Intrinsics.checkNotNullParameter(address, "");
                        return address.id;
                    }
                case 12:
                    {
                        AdminBoardEvent adminBoardEvent = (AdminBoardEvent) obj;
                        Intrinsics.checkNotNullParameter(adminBoardEvent, "");
                        // Prefixes the id, so id 42 gives event-42.
                        return "event-" + adminBoardEvent.id;
                    }
                case 13:
                    {
                        String str = (String) obj;
                        Intrinsics.checkNotNullParameter(str, "");
                        return !Strings.isBlank(str);
                    }
                case 14:
                    {
                        // The seven slots must keep this order, because cases 15 and 19 read cells
                        // 0 to 6 back by position: name, weight, stock, physical flag, image URL,
                        // coupon id, sort order.
                        String[] fields = new String[7];
                        PrizeDraft prize = (PrizeDraft) obj;
                        Intrinsics.checkNotNullParameter(prize, "prize");
                        // The physical flag is written as true or false, which the boolean parse
                        // in case 15 reads back.
                        String isPhysical = String.valueOf(prize.physical);
                        String couponId = prize.couponId;
                        String sortOrder = prize.sortOrder;
                        fields[0] = prize.name;
                        fields[1] = prize.weight;
                        fields[2] = prize.stock;
                        fields[3] = isPhysical;
                        fields[4] = prize.imageUrl;
                        fields[5] = couponId;
                        fields[6] = sortOrder;
                        // Joins the seven values with a pipe, so a draft named Mug with weight 3
                        // begins Mug|3|.
                        return CollectionsKt.joinToString((Iterable) Lists.listOf(fields), "|", null, null, null, 62);
                    }
                case 15:
                    {
                        String line = (String) obj;
                        Intrinsics.checkNotNullParameter(line, "line");
                        // Splits on the given delimiter set, then trims every cell before padding.
                        Iterable parts = (Iterable) Strings.split(line, new char[]{}, 0, 6);
                        ArrayList trimmed = new ArrayList<>(IterablesKt.collectionSizeOrDefault(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(Strings.trim(part).toString());
                        }
                        ArrayList padding = new ArrayList<>(7);
                        for (int i = 0; i < 7; i++) {
                            padding.add("");
                        }
                        // Appending seven filler cells and taking the first seven always leaves
                        // exactly seven: a three-cell line gets four fillers, and cells past the
                        // seventh are dropped.
                        List row = CollectionsKt.take(CollectionsKt.plus(trimmed, padding), 7);
                        Boolean b;
                        PrizeDraft prize;
                        // When the physical cell is text the boolean parse rejects, the draft gets
                        // false.
                        prize = new PrizeDraft((String) row.get(0), (String) row.get(1), (String) row.get(2),
                                (b = Strings.toBooleanStrictOrNull((String) row.get(3))) != null ? b.booleanValue() : defaultFlag,
                                (String) row.get(4), (String) row.get(5), (String) row.get(6));
                        return prize;
                    }
                case 16:
                    {
                        JsonConfigBuilder configBuilder = (JsonConfigBuilder) obj;
                        Intrinsics.checkNotNullParameter(configBuilder, "");
                        // Sets enabled on the builder it is given and changes nothing else.
                        configBuilder.enabled = true;
                        return unit;
                    }
                case 17:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        Intrinsics.checkNotNullParameter(entry, "<destruct>");
                        String key = (String) entry.getKey();
                        kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                        // Renders one JSON entry as the quoted key, a space and the rendered
                        // value; case 18 differs only by using renderValueFlat for the value.
                        return Helpers.concat(JsonRendering.quoteKey(key), " ", JsonRendering.renderValue(value));
                    }
                case 18:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        Intrinsics.checkNotNullParameter(entry, "<destruct>");
                        String key = (String) entry.getKey();
                        kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                        return Helpers.concat(JsonRendering.quoteKey(key), " ", JsonRendering.renderValueFlat(value));
                    }
                case 19:
                    {
                        String line = (String) obj;
                        Intrinsics.checkNotNullParameter(line, "line");
                        Iterable parts = (Iterable) Strings.split(line, new char[]{}, 0, 6);
                        ArrayList trimmed = new ArrayList<>(IterablesKt.collectionSizeOrDefault(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(Strings.trim(part).toString());
                        }
                        ArrayList padding = new ArrayList<>(7);
                        for (int i = 0; i < 7; i++) {
                            padding.add("");
                        }
                        List row = CollectionsKt.take(CollectionsKt.plus(trimmed, padding), 7);
                        JsonFieldsBuilder builder = new JsonFieldsBuilder(2);
                        Object nameCell = row.get(0);
                        // A blank name cell leaves the name key out of the object.
                        String name = (String) (Strings.isBlank((String) nameCell) ? null : nameCell);
                        if (name != null) {
                            builder.put("name", JsonPrimitives.ofString(name));
                        }
                        // Weight tries a whole number first and then a decimal: 5 gives the
                        // integer 5, 2.5 the number 2.5, and abc leaves the key out.
                        Number weight = StringsJvm.toLongOrNull((String) row.get(1));
                        if (weight != null) {
                            builder.put("weight", JsonPrimitives.ofNumber(weight.longValue()));
                        } else {
                            Number weightDecimal = StringDoubles.toDoubleOrNull((String) row.get(1));
                            if (weightDecimal != null) {
                                builder.put("weight", JsonPrimitives.ofNumber(weightDecimal.doubleValue()));
                            }
                        }
                        // Stock, coupon id and sort order accept only whole numbers; anything
                        // else, including 2.5, omits the key.
                        Number stock = StringsJvm.toLongOrNull((String) row.get(2));
                        if (stock != null) {
                            builder.put("stock", JsonPrimitives.ofNumber(stock.longValue()));
                        }
                        // is_physical is written whenever its cell is non-blank, with rejected
                        // text becoming false, while a blank cell omits the key.
                        if (!Strings.isBlank((CharSequence) row.get(3))) {
                            Boolean isPhysical = Strings.toBooleanStrictOrNull((String) row.get(3));
                            builder.put("is_physical", JsonPrimitives.ofBoolean(isPhysical != null ? isPhysical.booleanValue() : defaultFlag));
                        }
                        Object imageCell = row.get(4);
                        String imageUrl = (String) (!Strings.isBlank((String) imageCell) ? imageCell : null);
                        if (imageUrl != null) {
                            builder.put("image_url", JsonPrimitives.ofString(imageUrl));
                        }
                        Number couponId = StringsJvm.toLongOrNull((String) row.get(5));
                        if (couponId != null) {
                            builder.put("coupon_id", JsonPrimitives.ofNumber(couponId.longValue()));
                        }
                        Number sortOrder = StringsJvm.toLongOrNull((String) row.get(6));
                        if (sortOrder != null) {
                            builder.put("sort_order", JsonPrimitives.ofNumber(sortOrder.longValue()));
                        }
                        // The built object holds only the keys whose cells passed, from none up to
                        // all seven.
                        return builder.build();
                    }
                case 20:
                    {
                        String str = (String) obj;
                        Intrinsics.checkNotNullParameter(str, "");
                        // Keeps lines that are non-blank and do not start with #, so # note and a
                        // line of spaces both give false.
                        return !Strings.isBlank(str) && !Strings.startsWithChar(str, '#') ? true : defaultFlag;
                    }
                case 21:
                    {
                        AdminModule adminModule = (AdminModule) obj;
                        Intrinsics.checkNotNullParameter(adminModule, "");
                        return adminModule.key;
                    }
                case 22:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        Intrinsics.checkNotNullParameter(entry, "<destruct>");
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // Form-encodes key and value as UTF-8 and joins them with =, so key a b
                        // and value c&d give a+b=c%26d; the checked encoding exception can leave
                        // through the catch below.
                        return Helpers.concat(URLEncoder.encode(key, "UTF-8"), "=", URLEncoder.encode(value, "UTF-8"));
                    }
                case 23:
                    {
                        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj;
                        Intrinsics.checkNotNullParameter(jsonObject, "");
                        // Uses the number read from the object when present; otherwise the
                        // object's hashCode as decimal text, so equal objects map to the same
                        // text.
                        Number number = JsonReads.numberOrNull(jsonObject, "");
                        return (number == null ? Integer.valueOf(jsonObject.hashCode()) : number).toString();
                    }
                case 24:
                    {
                        Intrinsics.checkNotNullParameter((SpanScope) obj, "");
                        // Both span branches ignore the scope after the null check and return a
                        // span of 2.
                        long span = GridSpans.span(2);
                        return new ItemSpan(span);
                    }
                case 25:
                    {
                        Intrinsics.checkNotNullParameter((SpanScope) obj, "");
                        long span = GridSpans.span(2);
                        return new ItemSpan(span);
                    }
                case 26:
                    {
                        AlbumImage albumImage = (AlbumImage) obj;
                        Intrinsics.checkNotNullParameter(albumImage, "");
                        return albumImage.id;
                    }
                case 27:
                    {
                        Review review = (Review) obj;
                        Intrinsics.checkNotNullParameter(review, "");
                        return review.id;
                    }
                case 28:
                    {
                        Album album = (Album) obj;
                        Intrinsics.checkNotNullParameter(album, "");
                        return album.id;
                    }
                default:
                    {
                        Session session = (Session) obj;
                        Intrinsics.checkNotNullParameter(session, "");
                        // Any index outside 0 to 28 reaches this branch and requires a Session
                        // argument.
                        return session.id;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws before returning; its RuntimeException return type only
            // lets this line use throw so the method has no missing return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable object is
        // thrown with its own type and stack trace.
        throw (T) thrown;
    }
}
