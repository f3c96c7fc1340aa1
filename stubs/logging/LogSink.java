// Stands in for okio.ByteString.Companion, under the name the app's code uses.
package logging;

public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();
}
