package screens;

/**
 * A calendar source switch's change: stores the new value in its own state, then hands both flags
 * to onChange, bookings first. Kind 1 is the bookings switch (own = bookings, other = birthdays),
 * kind 2 the birthdays switch (own = birthdays, other = bookings).
 */
public final class ToggleLambda implements W3.c_2 {
    public final int kind;
    public final S.Y_2 own;
    public final S.Y_2 other;
    public final W3.e_2 onChange;

    public ToggleLambda(int kind, S.Y_2 own, S.Y_2 other, W3.e_2 onChange) {
        this.kind = kind;
        this.own = own;
        this.other = other;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object value) {
        boolean checked = (Boolean) value;
        this.own.setValue(checked);
        boolean otherValue = (Boolean) this.other.getValue();
        if (this.kind == 1) {
            this.onChange.h(checked, otherValue);
        } else {
            this.onChange.h(otherValue, checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
