/*
 * Holds six status strings, from "pending" to "not_paid", in one static Set.
 */
package app.payment;

import java.util.Set;

public abstract class PendingStatuses {
    public static final Set pendingStatuses = K3.H_2.c(new String[]{"pending", "waiting", "created", "processing", "unpaid", "not_paid"});
}
