/*
 * Recomposition entry for two screens: it keeps every argument of a screen call and replays that
 * call when invoked with a composer. The constructor used fixes the kind: 0 for the login screen
 * and 1 for the wish screen. The Object and FunctionBase fields are cast back to what that screen
 * takes, so the same field holds different types per kind. Both branches turn the stored flag
 * words into fresh changed flags before passing them on.
 */
package app.ui;

import base.FunctionBase;
import functions.Action;
import functions.ApiClient;
import functions.Function1;
import functions.Function2;
import functions.ModelApi;
import java.util.List;
import runtime.Composer2;
import runtime.ComposerSetter;
import app.booking.ui.LoginComposables;
import app.booking.ui.WishScreens;
import app.payment.AuthState;
import app.payment.PasswordResetState;
import app.payment.SessionState;
import app.payment.WishState;

public final class ScreenContentLambda implements W3.e_2 {
    public final int kind;
    public final Object owner;
    /**
     * Holds a Function2 for kind 0 and a List for kind 1; extras likewise holds a Function2 or a
     * SessionState.
     */
    public final Object payload;
    public final Object extras;
    public final Function1 onSelect;
    public final Function1 onLoad;
    /**
     * Holds an ApiClient for kind 0 and a Function1 for kind 1.
     */
    public final FunctionBase state;
    public final Object model;
    public final Function2 content;

    public final Action primaryAction;
    public final Action secondaryAction;
    public final Action leadingAction;
    public final Action trailingAction;

    /**
     * The two changed-flag words captured when the screen call was first made.
     */
    public final int flagsValue;
    public final int changedValue;

    public ScreenContentLambda(AuthState owner, Action primaryAction, Function2 content, ApiClient state, PasswordResetState model, Function1 onSelect, Function2 payload, Action secondaryAction, Function2 extras, Function1 onLoad, Action leadingAction, Action trailingAction, int flagsValue, int changedValue) {
        this.kind = 0;
        this.owner = owner;
        this.primaryAction = primaryAction;
        this.content = content;
        this.state = state;
        this.model = model;
        this.onSelect = onSelect;
        this.payload = payload;
        this.secondaryAction = secondaryAction;
        this.extras = extras;
        this.onLoad = onLoad;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.flagsValue = flagsValue;
        this.changedValue = changedValue;
    }

    // Constructor for kind=1
    public ScreenContentLambda(WishState owner, List payload, SessionState extras, Function1 onSelect, Function1 onLoad, Function1 state, ModelApi model, Function2 content, Action primaryAction, Action secondaryAction, Action leadingAction, Action trailingAction, int flagsValue, int changedValue) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.extras = extras;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.state = state;
        this.model = model;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.flagsValue = flagsValue;
        this.changedValue = changedValue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any kind other than 0 takes the wish-screen branch.
        int kind = this.kind;
        Composer2 composer = (Composer2) arg1;
        switch (kind) {
            case 0: {
                // Bit 0 is forced on in the first word only, and both words then go through
                // updateChangedFlags before reaching the screen.
                int flags = ComposerSetter.updateChangedFlags(this.flagsValue | 1);
                int changed = ComposerSetter.updateChangedFlags(this.changedValue);
                Action leadingAction = this.leadingAction;
                Action trailingAction = this.trailingAction;
                // Arguments go back in the order the login screen takes them, which differs from
                // the field order, with the composer and both flag words last.
                LoginComposables.LoginScreen((AuthState) this.owner, primaryAction, content, (ApiClient) state, (PasswordResetState) model, onSelect, (Function2) payload, secondaryAction, (Function2) extras, onLoad, leadingAction, trailingAction, composer, flags, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = ComposerSetter.updateChangedFlags(this.flagsValue | 1);
                int changed = ComposerSetter.updateChangedFlags(this.changedValue);
                // For the wish screen, every stored value is cast to the type its signature
                // expects, including the composer itself.
                WishScreens.WishScreen((WishState) this.owner, (List) payload, (SessionState) extras, (W3.c_2) onSelect, (W3.c_2) onLoad, (W3.c_2) state, (W3.h) model, (W3.e_2) content, (W3.a_2) primaryAction, (W3.a_2) secondaryAction, (W3.a_2) this.leadingAction, (W3.a_2) this.trailingAction, (S.p_2) composer, flags, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
