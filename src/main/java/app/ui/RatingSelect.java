package app.ui;

/**
 * The click of one star of a rating row (RatingRowContent): sets the rating to this star's value.
 */
public final class RatingSelect implements W3.a_2 {
    public final int value;
    public final int kind;
    public final S.c0_2 rating;

    public RatingSelect(int value, int kind, S.c0_2 rating) {
        this.value = value;
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public final Object a() {
        this.rating.g(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
