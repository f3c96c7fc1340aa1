// Stand-in for ML Kit's logging stopwatch (not served here); the stand-in logs nothing.
package shared;

public final class TimeSource {
}
