/*
 * One-argument callback that writes its argument into $valueState and then calls g(1) on the
 * counter state. Variant 0 casts the argument to Long and every other variant to String, so a
 * mismatched argument throws ClassCastException before either state changes.
 */
package app.ui;

public final class ValueSetter2 implements W3.c_2 {
    public final S.c0_2 $counterState;
    public final int variant;
    public final S.Y_2 $valueState;

    /**
     * The same two states serve both variants. Only the cast in j differs.
     */
    public ValueSetter2(S.Y_2 mutableState, S.c0_2 mutableIntState, int i) {
        this.variant = i;
        this.$valueState = mutableState;
        this.$counterState = mutableIntState;
    }

    // Stores the new value and sets the counter back to 1.
    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                Long l = (Long) obj;
                this.$valueState.setValue(l);
                this.$counterState.g(1);
                return kotlin.Unit.INSTANCE;
            default:
                String s = (String) obj;
                this.$valueState.setValue(s);
                this.$counterState.g(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
