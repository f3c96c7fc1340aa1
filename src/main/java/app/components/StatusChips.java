package app.components;

/** The status pill (StatusChip), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class StatusChips extends app.booking.ui.ImageCacheComponents {
    private StatusChips() {
    }
}
