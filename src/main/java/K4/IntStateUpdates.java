package K4;

/** A number picked for an int state (ActionLambda2's last kind). */
public final class IntStateUpdates {
    private IntStateUpdates() {
    }

    /** Stores value in state. */
    public static void update(Integer value, S.c0_2 state) {
        state.g(value.intValue());
    }
}
