package app.callbacks;

import app.tasks.Task;

import kotlin.jvm.functions.Function1;

/** A success listener that hands the task's result to the app's block (kind 7: the subject handler). */
public final class Callback implements Task.SuccessListener {
    public final int kind;
    public final Object block;

    public Callback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.block).invoke(result);
    }
}
