/*
 * Supplies one shared FrameTimer, built with a fixed tag, whose start2, close, setDuration and
 * stop overrides all do nothing.
 */
package app.booking.ui;

public final class NoOpTrace extends FrameTimer {
    public static final NoOpTrace INSTANCE = new NoOpTrace("unusedTag");

    @Override
    public final void start2() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void setDuration(long duration) {
    }

    @Override
    public final void stop(long time) {
    }

    public NoOpTrace(String tag) {
        super(tag);
    }
}
