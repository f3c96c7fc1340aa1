/*
 * Serves as a one-argument function whose action is picked by kind, and as an e_2 callback whose e
 * and i methods resume the continuation stored in target. Kinds 0 and 1 close target once. Kind 2
 * forwards a status for a participant to a three-argument function. Any other kind cancels the i_2
 * held in owner.
 */
package app.media;

import java.io.IOException;

import app.ui.AdminBoardParticipant;

import M4.C_2;
import M4.e_2;

import Q4.i_2;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ResultCallback implements W3.c_2, e_2 {
    public final Object target;
    public final Object owner;
    public final int kind;

    /**
     * Arguments arrive as owner, kind, target, not in field order.
     */
    public ResultCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                X3.q_2 closed = (X3.q_2) this.owner;
                w3.b_2 closeable = (z3.a_2) this.target;
                // The flag is set before close, so any later call, including one made while close
                // runs, does nothing.
                if (!closed.e) {
                    closed.e = true;
                    closeable.close();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                app.lang.BooleanRef closed = (app.lang.BooleanRef) this.owner;
                w3.b_2 closeable = (B3.c_2) this.target;
                if (!closed.element) {
                    closed.element = true;
                    closeable.close();
                }
                return Unit.INSTANCE;
            }

            case 2:
                String status = (String) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                AdminBoardParticipant participant = (AdminBoardParticipant) this.target;
                Long bookingId = participant.bookingId;
                Function3 fn = (Function3) this.owner;
                // Argument order is bookingId, status, memberName.
                fn.invoke(bookingId, status, participant.memberName);
                return Unit.INSTANCE;
            default:
                // Any Throwable from cancel is discarded and Unit is returned.
                try {
                    ((i_2) this.owner).cancel();
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void e(i_2 call, IOException e) {
        // With call.q set, the failure is dropped and the continuation is not resumed here.
        if (!call.q) {
            ((CancellableContinuation) this.target).resumeWith(ResultKt.createFailure(e));
        }
    }

    /**
     * The response resumes the continuation without the call.q check used by e.
     */
    @Override
    public void i(i_2 call, C_2 response) {
        ((CancellableContinuation) this.target).resumeWith(response);
    }
}
