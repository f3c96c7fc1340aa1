package app.ui.refs;

import android.app.Activity;

/** An action on an activity; kind picks it. Kind 3: the OIDC login page was closed, so the activity ends without a result. */
public final class ActivityAction implements W3.a_2 {
    public final int kind;
    public final Object activity;

    public ActivityAction(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // RESULT_CANCELED with no oidc_error: the sign-in screen shows nothing for a closed page.
        ((Activity) this.activity).finish();
        return kotlin.Unit.INSTANCE;
    }
}
