/*
 * Measures elapsed time in microseconds (elapsedRealtimeNanos divided by 1000) and keeps a sample
 * count plus the minimum and maximum recorded durations. start() stamps the time; close(), usable
 * with try-with-resources, and stop(start) turn the elapsed time into a sample for record(), which
 * clears the statistics after a gap of at least one second and after every 500th sample.
 */
package app.booking.ui;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

import L2.W4_2;

public class FrameTimer implements Closeable {
    public long startTime;
    public int count;
    public long lastTime;
    /**
     * Starting at the int extremes lets the first recorded duration replace both bounds.
     */
    public long minDuration = Integer.MAX_VALUE;
    public long maxDuration = Integer.MIN_VALUE;
    public static final HashMap registry = new HashMap();

    public FrameTimer(String name) {
    }

    public void start() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        // Zero means start() has not run since construction or since record last reset the
        // counters, so close throws instead of measuring from zero.
        if (this.startTime == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        stop(this.startTime);
    }

    public void record(long duration) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;
        // Start over when more than a second has passed since the last sample.
        if (this.lastTime != 0 && now - this.lastTime >= 1000000) {
            this.count = 0;
            this.startTime = 0L;
            this.minDuration = Integer.MAX_VALUE;
            this.maxDuration = Integer.MIN_VALUE;
        }
        this.lastTime = now;
        this.count++;
        this.minDuration = Math.min(this.minDuration, duration);
        this.maxDuration = Math.max(this.maxDuration, duration);
        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            W4_2.c();
        }
        if (this.count % 500 == 0) {
            this.count = 0;
            this.startTime = 0L;
            this.minDuration = Integer.MAX_VALUE;
            this.maxDuration = Integer.MIN_VALUE;
        }
    }

    public void stop(long start) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - start);
    }
}
