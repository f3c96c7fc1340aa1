/*
 * Runs a completion step and then sets the loading state to false. The constructor that is used
 * picks the mode. The (source, callback, loading) constructor gives mode 0, which passes the id of
 * the Session held in the source state. The (callback, source, loading) constructor gives mode 1,
 * which passes the trimmed source string.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import me.cyrerix.app.data.model.Session;

public final class LoadingResetAction implements W3.a_2 {
    public final int mode;
    public final MutableState $sourceState;
    public final Function1 $callback;
    public final MutableState $loadingState;

    public LoadingResetAction(MutableState sourceState, Function1 callback, MutableState loadingState) {
        this.mode = 0;
        this.$sourceState = sourceState;
        this.$callback = callback;
        this.$loadingState = loadingState;
    }

    public LoadingResetAction(Function1 callback, MutableState sourceState, MutableState loadingState) {
        this.mode = 1;
        this.$callback = callback;
        this.$sourceState = sourceState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Session session = (Session) this.$sourceState.getValue();
                // A null session skips the callback, but loading is still cleared.
                if (session != null) {
                    this.$callback.invoke(session.id);
                }
                this.$loadingState.setValue(false);
                return Unit.INSTANCE;
            default:
                // For example, a source of "  abc " hands "abc" to the callback, and a blank
                // source hands over an empty string.
                this.$callback.invoke(StringsKt.trim((String) this.$sourceState.getValue()).toString());
                this.$loadingState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
