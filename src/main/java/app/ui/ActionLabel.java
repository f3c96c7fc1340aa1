package app.ui;

/** The label of the result card's verify action (kind 14): "验证中…" while it runs, else "验证水印". */
public final class ActionLabel implements W3.f_2 {
    public final S.Y_2 running;
    public final int kind;

    public ActionLabel(S.Y_2 running, int kind) {
        this.running = running;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            ToolWorkspaceCards.ActionText((Boolean) this.running.getValue() ? "验证中…" : "验证水印", composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
