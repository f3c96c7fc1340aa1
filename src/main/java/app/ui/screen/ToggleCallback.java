/*
 * A no-argument callback whose behaviour depends on kind. Kinds 0 to 6 call target's a() only when
 * flag is false, and any other kind writes flag as a Boolean into target as an S.Y_2. Every path
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

public final class ToggleCallback implements W3.a_2 {
    public final int kind;
    public final boolean flag;
    /**
     * Its required type depends on kind: a W3.a_2 for 0 to 6 and an S.Y_2 otherwise. A mismatch
     * fails at the cast when a() runs.
     */
    public final Object target;

    public ToggleCallback(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // With flag true the call is skipped and only Unit is returned; the same holds for
                // cases 1 to 6.
                if (!flag) {
                    ((W3.a_2) target).a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!flag) {
                    ((W3.a_2) target).a();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!flag) {
                    ((W3.a_2) target).a();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (!flag) {
                    ((W3.a_2) target).a();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (!flag) {
                    ((W3.a_2) target).a();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if (!flag) {
                    ((W3.a_2) target).a();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if (!flag) {
                    ((W3.a_2) target).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    Boolean newValue = flag;
                    ((S.Y_2) target).setValue(newValue);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
