package app.ui;

/**
 * The settings list (kind 2, the LazyColumn of SettingsLambda kind 0): the preferences group
 * (addresses, notifications, calendar) and the about group (terms, privacy, help, about), each a
 * glass card whose rows hand their section to the callback.
 */
public final class AuthState2 implements W3.c_2 {
    public final int kind;
    public final W3.c_2 callback;

    public AuthState2(int kind, W3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        if (this.kind == 4) {
            // The shown photo's draft with the callback applied to a copy of its regions; the undo
            // history and the selection stay as they are.
            PrivacyDraft draft = (PrivacyDraft) obj;
            java.util.ArrayList regions = new java.util.ArrayList(draft.regions);
            this.callback.j(regions);
            return PrivacyDraft.of(regions, draft.undoStack, draft.redoStack, draft.selectedIndex);
        }
        y.f_2 scope = (y.f_2) obj;
        X3.j_2.f(scope, "$this$LazyColumn");
        ProfileScreenKt.keyedItem(scope, "settings-preferences", new a0.b_2(new SettingsLambda(1, this.callback), true, -1547712906));
        ProfileScreenKt.keyedItem(scope, "settings-about", new a0.b_2(new SettingsLambda(2, this.callback), true, 1105232431));
        return kotlin.Unit.INSTANCE;
    }
}
