/*
 * Single-argument callback that writes its argument into state and returns Unit. Kinds 0 and 1
 * cast the argument to Integer and kind 2 to Boolean. Any other kind casts it to String and checks
 * it with X3.j_2.f before writing.
 */
package app.ui;

public final class StateValueSetter implements W3.c_2 {
    public final int kind;
    public final S.Y_2 state;

    public StateValueSetter(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // W3.c_2
    public final Object j(Object obj) {
        Integer number;
        switch (this.kind) {
            case 0:
                // An argument that is not an Integer throws at this cast, while null passes the
                // cast.
                number = (Integer) obj;
                this.state.setValue(number);
                break;
            case 1:
                number = (Integer) obj;
                this.state.setValue(number);
                break;
            case 2:
                this.state.setValue((Boolean) obj);
                break;
            case 3:
                // A String is required here. The check runs under the name "it", and then the
                // uncast obj is written.
                X3.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                break;
            default:
                X3.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
