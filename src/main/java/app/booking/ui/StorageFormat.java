package app.booking.ui;

import java.util.Locale;

/**
 * Byte counts as the screens show them.
 */
public final class StorageFormat {
    private StorageFormat() {
    }

    /** Bytes, KB, MB or GB with one decimal above bytes: 1536 gives "1.5 KB", 0 gives "0 B". */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return Math.max(bytes, 0) + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
