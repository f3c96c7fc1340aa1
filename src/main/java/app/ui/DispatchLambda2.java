/*
 * Turns an index-taking callback into an item lookup. j converts its argument to an int, fetches
 * the element at that position from the secondary collection, and hands the element to the primary
 * function. The variant fixed at construction only chooses which casts apply, across four function
 * types and collections typed as List, ArrayList or Q3.a_2. The default branch instead passes both
 * the index and the element to a LambdaDispatcher, and no field changes after construction.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda2 extends X3.k_2 implements W3.c_2 {
    /**
     * Selects the branch in j. Values 0 to 22 have their own cases, and anything else, including
     * negatives, takes the default.
     */
    public final int variant;
    /**
     * The callee: a MappingFunction, SelectorMapper, CompositeAction, SelectorFunction or
     * LambdaDispatcher, depending on variant. A mismatched pairing fails with ClassCastException
     * on the first call.
     */
    public final Object primary;
    /**
     * The indexed source. List.get and ArrayList.get throw IndexOutOfBoundsException when the
     * index falls outside 0 to size minus one.
     */
    public final Object secondary;

    /**
     * Arguments arrive as function, variant, then collection, which is not the order the fields
     * are declared in.
     */
    public DispatchLambda2(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                // Example: with secondary [a, b, c] and an argument of 2, index is 2 and item is
                // c, and the result is whatever MappingFunction.j returns for c. A non-Number
                // argument fails the cast.
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((app.ui.screen.MappingFunction) this.primary).j(item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((app.ui.screen.MappingFunction) this.primary).j(item);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((app.ui.screen.MappingFunction) this.primary).j(item);
            }
            case 3: {
                int index = ((Number) obj).intValue();
                // Variants 3, 15, 16, 17 and 19 cast the collection to ArrayList, so any other
                // List type passed with these variants fails.
                Object item = ((ArrayList) this.secondary).get(index);
                return ((app.ui.screen.MappingFunction) this.primary).j(item);
            }
            case 4: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 5: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 6: {
                int index = ((Number) obj).intValue();
                // Variant 6 reads through Q3.a_2's own get rather than through List.
                Object item = ((Q3.a_2) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 7: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 8: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 9: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 10: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 11: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 12: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 13: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 14: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 15: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.secondary).get(index);
                // Variant 15 is the only branch that calls a CompositeAction.
                return ((app.eventhome.state.CompositeAction) this.primary).j(item);
            }
            case 16: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 17: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 18: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 19: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.secondary).get(index);
                return ((SelectorMapper) this.primary).j(item);
            }
            case 20: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                // Variants 20 to 22 call a SelectorFunction.
                return ((SelectorFunction) this.primary).j(item);
            }
            case 21: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorFunction) this.primary).j(item);
            }
            case 22: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorFunction) this.primary).j(item);
            }
            default: {
                int index = ((Number) obj).intValue();
                // Boxes the index and calls h with both the index and the element, so this callee
                // sees the position as well as the item.
                return ((LambdaDispatcher) this.primary).h(Integer.valueOf(index), ((List) this.secondary).get(index));
            }
        }
    }
}
