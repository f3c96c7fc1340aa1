package A;

import java.util.List;

/**
 * The item key or content type of a lazy list built from a list (the inlined items(list, key,
 * contentType)): index -> function(list[index]). Every kind (15, 22, 25, 26, 28, 29) does the same.
 */
public final class b0_2 implements W3.c_2 {
    public final Object function;
    public final int kind;
    public final List items;

    public b0_2(Object function, int kind, List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        // Kinds 27-29 (itemsIndexed) hand the index too: function(index, list[index]).
        if (this.function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.function).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) this.function).invoke(item);
    }
}
