/*
 * Shows the text held in the message state through ToolWorkspaceCards.MessageBody. Tapping the
 * message sets that state to null.
 */
package app.ui.screen;

/** Content of the workspace's message surface (kind 29): the message, cleared when tapped. */
public final class MessageContent implements W3.e_2 {
    public final S.Y_2 message;
    public final int kind;

    public MessageContent(S.Y_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.C() returns true, nothing is drawn
        // and composer.P() is called instead.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The state object itself is captured, so the tap handler clears the live value.
            S.Y_2 state = this.message;
            app.ui.ToolWorkspaceCards.MessageBody((String) state.getValue(), () -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
