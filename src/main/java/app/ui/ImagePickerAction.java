package app.ui;

import kotlin.Unit;
import S.MutableState;
import S.State;
import W3.Function0;

public final class ImagePickerAction implements W3.a_2 {
    public final int kind;
    public final c.i_2 launcher;
    public final MutableState uploadingState;
    public final MutableState slotState;

    public ImagePickerAction(c.i_2 launcher, MutableState uploadingState, MutableState slotState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.uploadingState = uploadingState;
        this.slotState = slotState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        c.i_2 launcher = this.launcher;
        MutableState slotState = this.slotState;
        State uploadingState = this.uploadingState;
        // Kind 0 writes slot 1 and every other kind writes slot 2. When uploadingState holds true,
        // neither the slot nor the launcher is touched, so a second pick is ignored while an
        // upload is in progress.
        switch (kind) {
            case 0:
                {
                    if (!(Boolean) uploadingState.getValue()) {
                        slotState.setValue(1);
                        launcher.a(new String[]{"image/*"});
                    }
                    return unit;
                }
            default:
                {
                    if (!(Boolean) uploadingState.getValue()) {
                        slotState.setValue(2);
                        launcher.a(new String[]{"image/*"});
                    }
                    return unit;
                }
        }
    }
}
