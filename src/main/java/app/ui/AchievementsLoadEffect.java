package app.ui;

import java.time.format.DateTimeFormatter;

/**
 * BookingScreensKt (the event board's file) under the name the board's loaders use; they read its
 * date format only to run the file's initialiser.
 */
public abstract class AchievementsLoadEffect extends BookingScreensKt {
    public static final DateTimeFormatter DATE_FORMATTER = monthDayTimeFormatter;
    public static final DateTimeFormatter dateFormatter = monthDayTimeFormatter;

    private AchievementsLoadEffect() {
    }
}
