/*
 * A one-argument callback whose behaviour depends on mode. Modes 0, 1 and 2 come from the
 * five-argument constructor: each takes a Float, wraps it in a PaddingModifier tagged 1, 0 or 2,
 * and passes it with the captured values to EditorComposablesKt.updateState. Mode 3 comes from the
 * list constructor and places items through a B0.T_2 scope: leading items at 0 and trailing items
 * at offsetX + spacing.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class LayoutLambda implements W3.c_2 {
    /**
     * These fields are typed Object so they can hold either ArrayLists (mode 3) or the c0.r_2 and
     * S.Y_2 pair; the cast used in j depends on mode.
     */
    public final Object trailingItems;
    public final Object leadingItems;
    public final int mode;
    public final int spacing;
    public final int offsetX;

    public LayoutLambda(ArrayList leading, ArrayList trailing, int widthA, int widthB) {
        this.mode = 3;
        this.leadingItems = leading;
        this.trailingItems = trailing;
        this.offsetX = widthA;
        this.spacing = widthB;
    }

    @Override
    public final Object j(Object value) {
        switch (this.mode) {
            case 0:
                {
                    float floatValue = (Float) value;
                    PaddingModifier modifier = new PaddingModifier(1, floatValue);
                    S.Y_2 state = (S.Y_2) this.trailingItems;
                    int offset = this.offsetX;
                    // spacing (widthB) goes first and offsetX (widthA) fourth, the reverse of the
                    // constructor order. The two fields are cast to c0.r_2 and S.Y_2, which
                    // matches only instances built by the five-argument constructor.
                    EditorComposablesKt.updateState(spacing, (c0.r_2) leadingItems, state, offset, modifier);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    float floatValue = (Float) value;
                    PaddingModifier modifier = new PaddingModifier(0, floatValue);
                    S.Y_2 state = (S.Y_2) this.trailingItems;
                    int offset = this.offsetX;
                    EditorComposablesKt.updateState(spacing, (c0.r_2) leadingItems, state, offset, modifier);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    float floatValue = (Float) value;
                    PaddingModifier modifier = new PaddingModifier(2, floatValue);
                    S.Y_2 state = (S.Y_2) this.trailingItems;
                    int offset = this.offsetX;
                    EditorComposablesKt.updateState(spacing, (c0.r_2) leadingItems, state, offset, modifier);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B0.T_2 layout = (B0.T_2) value;
                    X3.j_2.f(layout, "$this$layout");
                    // Both fields are cast to ArrayList here, so this branch expects the list
                    // constructor. For example, widthA 120 and widthB 8 give each trailing item
                    // 128, while each leading item gets 0.
                    Iterator leadingIterator = ((ArrayList) this.leadingItems).iterator();
                    while (leadingIterator.hasNext()) {
                        layout.d((B0.U_2) leadingIterator.next(), 0, 0, 0.0F);
                    }
                    Iterator trailingIterator = ((ArrayList) this.trailingItems).iterator();
                    while (trailingIterator.hasNext()) {
                        layout.d((B0.U_2) trailingIterator.next(), this.offsetX + this.spacing, 0, 0.0F);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public LayoutLambda(int widthA, int widthB, c0.r_2 aspectWidth, S.Y_2 aspectHeight, int mode) {
        this.mode = mode;
        this.offsetX = widthA;
        this.spacing = widthB;
        this.leadingItems = aspectWidth;
        this.trailingItems = aspectHeight;
    }
}
