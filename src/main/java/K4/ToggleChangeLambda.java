package K4;

/** A switch's change (kind 1): the new state goes to the callback as the text "true" or "false". */
public final class ToggleChangeLambda implements W3.c_2 {
    public final int kind;
    public final W3.c_2 onChange;

    public ToggleChangeLambda(int kind, W3.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object obj) {
        this.onChange.j(String.valueOf(((Boolean) obj).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
