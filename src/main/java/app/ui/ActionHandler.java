package app.ui;

/**
 * Zero-argument callback; kind picks the branch in a(). The launcher constructor stores its i as
 * kind, and the clipboard constructor always stores 2.
 */
public final class ActionHandler extends X3.h implements W3.a_2 {
    public final int kind;
    public final Object target;
    public final S.Y_2 done;

    public ActionHandler(c.i_2 managedActivityResultLauncher, S.Y_2 mutableState, int i) {
        // The name and signature strings follow i: 1 selects the pickVideoProof pair, and any
        // other value selects the pickWatermarkImage pair.
        super(0, X3.i_2.class, i == 1 ? "pickVideoProof" : "pickWatermarkImage",
                i == 1
                        ? "ToolWorkspaceScreen$pickVideoProof(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V"
                        : "ToolWorkspaceScreen$pickWatermarkImage(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = i;
        this.target = managedActivityResultLauncher;
        this.done = mutableState;
    }

    public ActionHandler(E0.u0_2 clipboardManager, S.Y_2 mutableState) {
        super(0, X3.i_2.class, "copyEmail", "SupportScreen$copyEmail(Landroidx/compose/ui/platform/ClipboardManager;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.target = clipboardManager;
        this.done = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = J3.B_2.a;
        Object target = this.target;
        S.Y_2 mutableState = this.done;
        switch (this.kind) {
            case 0:
                FlowUtils.pattern.getClass();
                // Only launch the picker while the state flag is not set.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    ((c.i_2) target).a(new String[]{"image/*"});
                }
                return unit;
            case 1:
                FlowUtils.pattern.getClass();
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    ((c.i_2) target).a(new String[]{"image/*"});
                }
                return unit;
            default:
                ((E0.h) target).a(new M0.f_2("support@mail.example", null, 6));
                // Only this branch writes the flag, and it does so after the copy call. The picker
                // branches only read it.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
