/*
 * Draws the busy status from two states each time it composes: the label text and an optional
 * progress value.
 */
package app.ui;

/** Content of the workspace's busy surface (kind 2): what runs now and how far it is. */
public final class ProgressStatusContent implements W3.e_2 {
    public final int kind;
    public final S.Y_2 label;
    public final S.Y_2 progress;

    public ProgressStatusContent(int kind, S.Y_2 label, S.Y_2 progress) {
        this.kind = kind;
        this.label = label;
        this.progress = progress;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 3) == 2 and composer.C() holds, composer.P() runs instead of drawing.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // A null progress is passed on as null. Any other Number is converted to a Float.
            Object value = this.progress.getValue();
            ToolWorkspaceCards.BusyStatus((String) this.label.getValue(),
                    value == null ? null : Float.valueOf(((Number) value).floatValue()), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
