package app.ime;

import app.tasks.Task;

import kotlin.jvm.internal.Ref;

/**
 * One class for several bodies chosen by kind. Kinds 10 and 11 are completion listeners that close
 * a detector once, whichever of the task's end or a cancellation comes first (guard is shared with
 * the cancellation handler). Kinds 16 and 17 are records of ML Kit's event log, filled in field by
 * field.
 */
public final class Mapper implements Task.CompleteListener {
    public final int kind;
    public final Object guard;
    public final Object target;

    /** Kind 16: the image format and stride of a logged image. */
    public Object format;
    public int stride;
    /** Kind 17: the options and error code of a logged segmenter. */
    public Object options;
    public Object errorCode;

    public Mapper(int kind, boolean unused) {
        this.kind = kind;
        this.guard = null;
        this.target = null;
    }

    public Mapper(Object guard, int kind, Object target) {
        this.kind = kind;
        this.guard = guard;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 10:
            case 11:
                // The guard makes close run at most once.
                if (claim(this.guard)) {
                    ((w3.b_2) this.target).close();
                }
                return;
            default:
                return;
        }
    }

    /** Sets the guard and tells whether it was still clear. */
    private static boolean claim(Object guard) {
        if (guard instanceof X3.q_2) {
            X3.q_2 ref = (X3.q_2) guard;
            boolean clear = !ref.e;
            ref.e = true;
            return clear;
        }
        if (guard instanceof app.lang.BooleanRef) {
            app.lang.BooleanRef ref = (app.lang.BooleanRef) guard;
            boolean clear = !ref.element;
            ref.element = true;
            return clear;
        }
        Ref.BooleanRef ref = (Ref.BooleanRef) guard;
        boolean clear = !ref.element;
        ref.element = true;
        return clear;
    }
}
