/*
 * Walks the descendants of a semantics node depth first and reports each qualifying node to a
 * callback with its nesting depth, then repeats the walk inside that node with the depth raised by
 * one. A node qualifies when it passes E0.V_2.y, lacks the K0.s_2.i key, has a coordinator and
 * non-empty bounds, and carries both the K0.i_2.e action and a K0.s_2.p range whose value is
 * positive.
 */
package app.booking.ui;

import app.payment.ForwardingCallback;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SemanticsTreeWalker {
    public static final void collectNodes(K0.p_2 semanticsNode, int i, ForwardingCallback forwardingCallback) {
        U.d_2 nodeStack = new U.d_2(new K0.p_2[16]);
        List children = semanticsNode.g(false, false, false);
        loop0: while (true) {
            // Children are appended to the end of the stack and popped from the end, so the most
            // recently pushed subtree is finished first.
            nodeStack.e(nodeStack.g, children);
            while (nodeStack.m()) {
                K0.p_2 semanticsNode2 = (K0.p_2) nodeStack.o(nodeStack.g - 1);
                if (E0.V_2.y(semanticsNode2)) {
                    K0.j_2 semanticsConfiguration = semanticsNode2.d;
                    LinkedHashMap linkedHashMap = semanticsConfiguration.e;
                    if (!linkedHashMap.containsKey(K0.s_2.i)) {
                        androidx.compose.ui.layout.LayoutCoordinates coordinator = semanticsNode2.c();
                        // A node without a coordinator ends the whole walk with an exception.
                        if (coordinator == null) {
                            FiltersJob.fail("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Y0.i_2 bounds = N2.A4_2.b(B0.b0_2.e(coordinator));
                        // Skips bounds where a is not below c or b is not below d; such nodes and
                        // their subtrees are not visited.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            Object value = semanticsConfiguration.e.get(K0.i_2.e);
                            W3.e_2 action = (W3.e_2) value;
                            Object value2 = linkedHashMap.get(K0.s_2.p);
                            K0.h axisRange = (K0.h) value2;
                            if (action != null && axisRange != null && ((Number) ((W3.a_2) axisRange.b).a()).floatValue() > 0.0f) {
                                int i3 = i + 1;
                                forwardingCallback.accept(new J0.k_2(semanticsNode2, i3, bounds, coordinator));
                                collectNodes(semanticsNode2, i3, forwardingCallback);
                                continue;
                            }
                            // Not a usable candidate itself: descend into its children instead.
                            children = semanticsNode2.g(false, false, false);
                            continue loop0;
                        }
                    }
                }
            }
            return;
        }
    }
}
