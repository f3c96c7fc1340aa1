// Stands in for kotlin.collections.AbstractList (the type of MatchResult.groupValues), under the name the app's code uses.
package K3;

import java.util.List;

import kotlin.collections.AbstractList;

public class E_2 extends AbstractList<Object> {
    private final List<?> list;

    public E_2(List<?> list) {
        this.list = list;
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }
}
