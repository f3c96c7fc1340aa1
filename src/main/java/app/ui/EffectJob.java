package app.ui;

import app.eventhome.state.SignupValidator;

/**
 * The password dialog's submit (kind 0): checks the new password twice and its length, writes the
 * problem to errorState, else hands current and new password to handler with this object as the
 * error callback (kind 1 behaviour: the message lands in errorState). Kind 5 is the booking contact
 * prompt's "去填写": it keeps the session's id (pendingSessionId, so that the session is picked again
 * once the member is back), closes the prompt and the booking sheet and opens the profile
 * (onCompleteContact).
 */
public final class EffectJob implements W3.a_2, W3.c_2 {
    public final Object handler;
    public final S.Y_2 currentState;
    public final S.Y_2 newState;
    public final S.Y_2 confirmState;
    public final Object errorState;
    public final int kind;

    public EffectJob(Object handler, S.Y_2 currentState, S.Y_2 newState, S.Y_2 confirmState, Object errorState, int kind) {
        this.handler = handler;
        this.currentState = currentState;
        this.newState = newState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.kind = kind;
    }

    public EffectJob(me.cyrerix.app.data.model.Session session, W3.a_2 onCompleteContact, S.Y_2 contactSession,
            S.Y_2 selectedSession, S.Y_2 pendingSessionId, int kind) {
        this.handler = onCompleteContact;
        this.currentState = contactSession;
        this.newState = selectedSession;
        this.confirmState = pendingSessionId;
        this.errorState = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            this.confirmState.setValue(Long.valueOf(((me.cyrerix.app.data.model.Session) this.errorState).id));
            this.currentState.setValue(null);
            this.newState.setValue(null);
            ((W3.a_2) this.handler).a();
            return kotlin.Unit.INSTANCE;
        }
        S.Y_2 error = (S.Y_2) this.errorState;
        String newPassword = (String) this.newState.getValue();
        if (!X3.j_2.a(newPassword, this.confirmState.getValue())) {
            error.setValue("\u4e24\u6b21\u8f93\u5165\u7684\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4");
        } else if (!SignupValidator.isValidPassword(newPassword)) {
            error.setValue("\u65b0\u5bc6\u7801\u957f\u5ea6\u9700\u4e3a 8-100 \u4f4d");
        } else {
            error.setValue(null);
            ((W3.f_2) this.handler).f(this.currentState.getValue(), newPassword, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The error callback handed to the handler: the message is shown under the fields. */
    @Override
    public final Object j(Object message) {
        ((S.Y_2) this.errorState).setValue((String) message);
        return kotlin.Unit.INSTANCE;
    }
}
