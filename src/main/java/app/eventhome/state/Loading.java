/*
 * In-progress state. equals accepts any Loading instance, not only INSTANCE, and all instances
 * share one constant hash.
 */
package app.eventhome.state;

/** 加载中。 */
public final class Loading implements ViewState {

    public static final Loading INSTANCE = new Loading();

    @Override
    public String describe() {
        return app.booking.ui.StateDescriber.describe(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        return other instanceof Loading;
    }

    @Override
    public int hashCode() {
        return -820640306;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
