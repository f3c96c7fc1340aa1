// Stands in for kotlin.text.MatcherMatchResult (internal; the app reads its matcher field), under the name the app's code uses.
package f4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class h {
    /** matcher */
    public final Matcher a;
    private final List<String> groupValues;
    private final IntRange range;

    /** The group values are read from the matcher as MatcherMatchResult reads them. */
    public h(Matcher matcher, CharSequence input) {
        this.a = matcher;
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        this.groupValues = values;
        this.range = RangesKt.until(matcher.start(), matcher.end());
    }

    /** getRange */
    public c4.b_2 b() {
        return new c4.b_2(range);
    }

    /** getGroupValues */
    public K3.E_2 a() {
        return new K3.E_2(groupValues);
    }
}
