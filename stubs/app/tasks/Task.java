// Stand-in for com.google.android.gms.tasks.Task (Play services, not served here): runs one job on an executor and hands its outcome to the listeners.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The app's code reaches this class under two sets of names: the R8 ones (b, a, the queue b, l)
 * where the detectors are called from Kotlin, and invented ones (addSuccessListener,
 * addFailureListener, listeners, start) in the segmentation code.
 */
public final class Task {
    /** The listener queue. */
    public final Queue b = new Queue();
    /** The same queue under its other name. */
    public final Queue listeners = b;
    private boolean complete;
    private Object result;
    private Exception failure;

    /** Runs job on executor; the task completes with its value, or fails with what it throws. */
    public static Task call(Executor executor, Callable<?> job) {
        Task task = new Task();
        executor.execute(() -> {
            Object value = null;
            Exception error = null;
            try {
                value = job.call();
            } catch (Exception e) {
                error = e;
            }
            task.finish(value, error);
        });
        return task;
    }

    private void finish(Object value, Exception error) {
        synchronized (b) {
            result = value;
            failure = error;
            complete = true;
        }
        l();
    }

    public boolean isSuccessful() {
        synchronized (b) {
            return complete && failure == null;
        }
    }

    public Object getResult() {
        synchronized (b) {
            return result;
        }
    }

    public Exception getException() {
        synchronized (b) {
            return failure;
        }
    }

    /** addOnSuccessListener(executor, listener) */
    public Task b(Executor executor, SuccessListener listener) {
        b.h(new R2.f_2(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        }));
        l();
        return this;
    }

    /** addOnSuccessListener(executor, listener) */
    public Task addSuccessListener(Executor executor, SuccessListener listener) {
        return b(executor, listener);
    }

    /** addOnFailureListener(executor, listener) */
    public Task a(Executor executor, R2.c_2 listener) {
        b.h(new R2.f_2(executor, task -> {
            Exception error = task.getException();
            if (error != null) {
                listener.j(error);
            }
        }));
        l();
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public Task addFailureListener(Executor executor, R2.c_2 listener) {
        return a(executor, listener);
    }

    /** Once the task is complete, hands it to every listener queued so far, each once. */
    public void l() {
        List<R2.f_2> ready;
        synchronized (b) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(b);
            b.clear();
        }
        for (R2.f_2 entry : ready) {
            entry.deliver(this);
        }
    }

    /** l() under its other name. */
    public void start() {
        l();
    }

    /** OnSuccessListener */
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    /** OnCompleteListener */
    public interface CompleteListener {
        void onComplete(Task task);
    }

    /** The queue of listeners that wait for the outcome. */
    public final class Queue extends ArrayList<R2.f_2> {
        /** Queues a listener. */
        public void h(R2.f_2 entry) {
            add(entry);
        }

        @Override
        public boolean add(R2.f_2 entry) {
            synchronized (b) {
                return super.add(entry);
            }
        }
    }
}
