/*
 * Routes a three-argument callback to one of three effects chosen by kind. The single target
 * object is used as a state holder, a one-argument callback or a coroutine semaphore, depending on
 * kind.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

public final class ResultCallback implements W3.f_2 {

    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Requires o1 to be a Number and o2 and o3 to be Strings. The new
                // PendingAttendanceAction replaces whatever the target state held.
                PendingAttendanceAction pendingAttendanceAction = new PendingAttendanceAction(((Number) o1).longValue(), (String) o2, (String) o3);
                DateTimeFormatter formatter = BookingScreensKt.monthDayTimeFormatter;
                ((S.Y_2) target).setValue(pendingAttendanceAction);
                return unit;
            }

            case 1: {
                ((W3.c_2) target).j((Throwable) o1);
                return unit;
            }

            default: {
                Throwable error = (Throwable) o1;
                kotlinx.coroutines.sync.SemaphoreAndMutexImpl handle = (kotlinx.coroutines.sync.SemaphoreAndMutexImpl) target;
                // Each call releases one permit, so every invocation has to follow a matching
                // acquire on the same semaphore.
                handle.release();
                return unit;
            }
        }
    }
}
