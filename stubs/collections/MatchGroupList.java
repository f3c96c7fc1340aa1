// Stands in for kotlin.collections.AbstractList (the type of MatchResult.groupValues), under the name the app's code uses.
package collections;

import java.util.List;

public final class MatchGroupList extends K3.E_2 {
    public MatchGroupList(List<?> list) {
        super(list);
    }
}
