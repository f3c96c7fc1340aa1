package app.ui;

public final class ActionHandler extends X3.h implements W3.a_2 {
    public final int kind;
    public final Object target;
    public final S.Y_2 done;
    public final S.Y_2 detail;
    public final S.Y_2 detailError;
    public final S.Y_2 message;
    public final S.Y_2 error;

    public ActionHandler(c.i_2 managedActivityResultLauncher, S.Y_2 mutableState, int i) {
        // The argument i becomes kind and also picks the name and JVM descriptor given to the
        // superclass: 1 picks the video-proof pair, and any other value picks the watermark pair.
        super(0, X3.i_2.class, i == 1 ? "pickVideoProof" : "pickWatermarkImage",
                i == 1
                        ? "ToolWorkspaceScreen$pickVideoProof(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V"
                        : "ToolWorkspaceScreen$pickWatermarkImage(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = i;
        this.target = managedActivityResultLauncher;
        this.done = mutableState;
        // detail, detailError, message and error stay null for kinds 0 to 2, because only the kind
        // 3 branch reads them.
        this.detail = null;
        this.detailError = null;
        this.message = null;
        this.error = null;
    }

    public ActionHandler(E0.u0_2 clipboardManager, S.Y_2 mutableState) {
        super(0, X3.i_2.class, "copyEmail", "SupportScreen$copyEmail(Landroidx/compose/ui/platform/ClipboardManager;Landroidx/compose/runtime/MutableState;)V", 0);
        // Kind 2 matches no case label, so a() runs the default branch for this instance.
        this.kind = 2;
        this.target = clipboardManager;
        this.done = mutableState;
        this.detail = null;
        this.detailError = null;
        this.message = null;
        this.error = null;
    }

    /**
     * The admin event board's back action: done holds the selected event id, and the four other
     * states are the selected event's detail, its load error, the status message and the status
     * error.
     */
    public ActionHandler(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.MutableState selectedEventId,
            androidx.compose.runtime.MutableState detail, androidx.compose.runtime.MutableState detailError,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState error) {
        super(0, X3.i_2.class, "handleBack", "BookingAdminScreen$handleBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 3;
        this.target = onBack;
        this.done = (S.Y_2) selectedEventId;
        this.detail = (S.Y_2) detail;
        this.detailError = (S.Y_2) detailError;
        this.message = (S.Y_2) message;
        this.error = (S.Y_2) error;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        S.Y_2 mutableState = this.done;
        switch (this.kind) {
            case 0:
                // The result of getClass() is discarded; the call only throws a
                // NullPointerException when FlowUtils.pattern is null.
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
            case 3:
                // With an event open, back returns to the month list and drops what was shown
                // for that event; from the month list it leaves the board.
                if (mutableState.getValue() != null) {
                    mutableState.setValue(null);
                    this.detail.setValue(null);
                    this.detailError.setValue(null);
                    this.message.setValue(null);
                    this.error.setValue(null);
                } else {
                    ((kotlin.jvm.functions.Function0) target).invoke();
                }
                return unit;
            default:
                ((E0.h) target).a(new M0.f_2("support@mail.example", null, 6));
                // done is set to true only after the target call returns, so a call that throws
                // leaves the flag unchanged.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
