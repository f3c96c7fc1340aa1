package app.booking.ui;

import app.eventhome.state.Failed;
import app.eventhome.state.Loaded;
import app.eventhome.state.Loading;
import app.eventhome.state.ViewState;

/**
 * ViewState.describe for every lottery state (the interface's default body): the text of the
 * chances pill next to an activity's button. Null when no pill is shown (signed out).
 */
public final class StateDescriber {
    private StateDescriber() {
    }

    public static String describe(ViewState state) {
        if (state instanceof Loaded) {
            int available = ((Loaded) state).available;
            return available > 0 ? "剩余 " + available + " 次抽奖机会" : "暂无抽奖机会";
        }
        if (state instanceof Loading) {
            return "正在查询抽奖机会";
        }
        if (state instanceof Failed) {
            return "抽奖机会查询失败";
        }
        return null;
    }
}
