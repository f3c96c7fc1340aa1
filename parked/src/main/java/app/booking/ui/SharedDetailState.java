package app.booking.ui;

/**
 * Both fields start null and nothing in this class assigns them.
 */
public abstract class SharedDetailState {
    public static K2.t_2 cache;
    public static r0.f_2 icon;
}
