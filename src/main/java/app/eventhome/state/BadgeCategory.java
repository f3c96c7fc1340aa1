/*
 * Pairs a category key and label with the function that derives text for each badge, such as the
 * ones built in BadgeCatalog.
 */
package app.eventhome.state;

public final class BadgeCategory {
    public final W3.c_2 action;
    public final String key;
    public final String label;

    public BadgeCategory(String key, String label, W3.c_2 pending) {
        X3.j_2.f(pending, "pending");
        this.key = key;
        this.label = label;
        this.action = pending;
    }
}
