/*
 * State after a load, holding the available count. ButtonActionMapper gives DRAW only when
 * available is above 0, so Loaded(0) and negative counts show VIEW_DETAIL. equals and hashCode
 * depend on available alone, so two Loaded(3) are equal.
 */
package app.eventhome.state;

import app.booking.ui.GeneratedHelpers;

/**
 * 加载完成。{@code available} 为可用数量，大于 0 时可以抽奖。
 */
public final class Loaded implements ViewState {
    public final int available;

    public Loaded(int available) {
        this.available = available;
    }

    @Override
    public String describe() {
        return app.booking.ui.StateDescriber.describe(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Loaded)) return false;

        Loaded loaded = (Loaded) other;
        if (this.available == loaded.available) return true;
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.available);
    }

    @Override
    public String toString() {
        // For a count of 3 this produces Loaded(available=3).
        return GeneratedHelpers.appendIntString(new StringBuilder("Loaded(available="), this.available, ")");
    }
}
