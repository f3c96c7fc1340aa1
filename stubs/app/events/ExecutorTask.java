// Stand-in for ML Kit's event-logging job (not served here): logs nothing.
package app.events;

import app.base.ClientRequest;
import app.support.EventType;
import app.support.ModelInfo;

public final class ExecutorTask implements Runnable {
    public ExecutorTask(ModelInfo logger, ClientRequest request, EventType type, String key, int kind) {
    }

    @Override
    public void run() {
    }
}
