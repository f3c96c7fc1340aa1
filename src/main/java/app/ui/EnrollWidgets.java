package app.ui;

/** The enrolment board's stat cell and status pill, under this name: InfoLine and ToneStatusBadge. */
public final class EnrollWidgets extends BookingScreensKt {
    private EnrollWidgets() {
    }

    /** The pill, positive or neutral: ToneStatusBadge. */
    public static void StatusChip(String text, boolean positive, runtime.Composer2 composer, int changed) {
        ToneStatusBadge(text, positive, composer, changed);
    }

    /** A label over a value on a glass card; bit 3 of defaults takes the colour from the theme: InfoLine. */
    public static void StatItem(String label, String value, modifier.UiModifier modifier, long color,
            runtime.Composer2 composer, int changed, int defaults) {
        InfoLine(label, value, modifier, color, composer, changed, defaults);
    }
}
