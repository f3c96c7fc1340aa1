// Stand-in for ML Kit's logging helpers (not served here); the stand-in logs nothing.
package shared;

public final class Utils {
    private Utils() {
    }

    public static TimeSource newTimeSource() {
        return new TimeSource();
    }
}
