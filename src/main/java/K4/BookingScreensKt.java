package K4;

import java.time.format.DateTimeFormatter;

/**
 * app.ui.BookingScreensKt (the event board's file) under the name the counter steps use; they read
 * its date format only to run the file's initialiser.
 */
public abstract class BookingScreensKt extends app.ui.BookingScreensKt {
    public static final DateTimeFormatter dateFormatter = monthDayTimeFormatter;

    private BookingScreensKt() {
    }
}
