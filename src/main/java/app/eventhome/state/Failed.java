/*
 * Loading-failed state. Equality accepts any Failed instance, not only INSTANCE, and every
 * instance returns the same fixed hash, so extra instances still match.
 */
package app.eventhome.state;

/** 加载失败。 */
public final class Failed implements ViewState {

    public static final Failed INSTANCE = new Failed();

    @Override
    public String describe() {
        return app.booking.ui.StateDescriber.describe(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        return other instanceof Failed;
    }

    @Override
    public int hashCode() {
        return 66164075;
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
