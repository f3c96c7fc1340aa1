package app.ui;

/**
 * Small click handlers that write one state, chosen by kind: 2, 3 and 10 flip a Boolean (keep EXIF,
 * invert, show birthday); 11, 12 and 13 pick edit mode 0, 1 and 2 (grid collage, free crop, slice);
 * 17 and 18 pick watermark mode 0 (write) and 1 (read); 24 and 25 pick the wish kind "model" and
 * "theme"; 19 and 26 write false (close); 20, 21 and any other kind write null (close a viewer).
 */
public final class WishActionCallback implements W3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public WishActionCallback(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        S.Y_2 state = this.state;
        switch (this.kind) {
            case 2:
            case 3:
            case 10:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 11:
                state.setValue(Integer.valueOf(0));
                break;
            case 12:
                state.setValue(Integer.valueOf(1));
                break;
            case 13:
                state.setValue(Integer.valueOf(2));
                break;
            case 17:
                state.setValue(Integer.valueOf(0));
                break;
            case 18:
                state.setValue(Integer.valueOf(1));
                break;
            case 19:
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue("model");
                break;
            case 25:
                state.setValue("theme");
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
