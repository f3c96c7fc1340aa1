// Stands in for kotlin.text.Regex (final, so held here; its matches are handed out as f4.h, which carry their matcher), under the name the app's code uses.
package f4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class k_2 implements Serializable, shared.SharedHandle, text.TextPattern {
    public final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public k_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    /** find: the match at or after startIndex, or null. */
    public h a(CharSequence input, int startIndex) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(startIndex) ? new h(matcher, input) : null;
    }

    /** findAll$default: every match, each with a matcher of its own. */
    public static U3.g_2 b(k_2 regex, CharSequence input) {
        List<h> matches = new ArrayList<>();
        Pattern pattern = regex.regex.toPattern();
        int start = 0;
        while (start <= input.length()) {
            Matcher matcher = pattern.matcher(input);
            if (!matcher.find(start)) {
                break;
            }
            matches.add(new h(matcher, input));
            start = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return new U3.g_2(CollectionsKt.asSequence(matches));
    }

    /** matches */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, transform): the transform gets each match as f4.h. */
    public String d(CharSequence input, Function1 transform) {
        Matcher matcher = regex.toPattern().matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start());
            out.append((CharSequence) transform.invoke(new h(matcher, input)));
            last = matcher.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }

    /** replace(input, replacement) */
    public String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
