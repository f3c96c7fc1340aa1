/*
 * Turns callback-style call results into the resumption of one suspended CancellableContinuation,
 * with either a value or a Result.Failure from J3.a_2.b. The mode in it decides how h treats a
 * response and what j resumes with. e and i ignore the mode, and n fails the same way in every
 * mode.
 */
package app.cache2;

import c5.S_2;

import api.ApiService;

import java.io.IOException;
import java.util.Map;

public final class CallCallback implements M4.e_2, R2.c_2, c5.h {
    /**
     * The mode. 3 needs a non-null body on success, 4 allows a null body, and other modes pass the
     * whole response on. In j, mode 1 resumes with K3.v_2.e instead of null.
     */
    public final int it;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public CallCallback(kotlinx.coroutines.CancellableContinuation continuation, int it) {
        this.it = it;
        this.continuation = continuation;
    }

    @Override
    public void e(Q4.i_2 call, IOException e) {
        X3.j_2.f(call, "call");
        kotlin.Result.Failure failure = J3.a_2.b(e);
        continuation.resumeWith(failure);
    }

    @Override
    public void h(c5.e_2 call, S_2 response) {
        switch (this.it) {
            // On success with a body, this resumes with the body. When response.a.d() is false, it
            // resumes with a failure that wraps the response in c5.r_2.
            case 3 -> {
                X3.j_2.f(call, "call");
                boolean successful = response.a.d();
                kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
                if (successful) {
                    Object body = response.b;
                    // A missing body is an error in this mode. The message names the ApiService
                    // method taken from the c5.v_2 object stored under that class in the request's
                    // f map.
                    if (body == null) {
                        a3.o_2 request = call.h();
                        request.getClass();
                        Object tag = c5.v_2.class.cast(((Map) request.f).get(c5.v_2.class));
                        X3.j_2.c(tag);
                        c5.v_2 invocation = (c5.v_2) tag;
                        continuation.resumeWith(J3.a_2.b(new J3.g_2("Response from " + ApiService.class.getName() + "." + invocation.b.getName()
                                + " was null but response body type was declared as non-null")));
                    } else {
                        continuation.resumeWith(body);
                    }
                } else {
                    continuation.resumeWith(J3.a_2.b(new c5.r_2(response)));
                }
                return;
            }
            case 4 -> {
                X3.j_2.f(call, "call");
                boolean successful = response.a.d();
                kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
                if (successful) {
                    continuation.resumeWith(response.b);
                } else {
                    continuation.resumeWith(J3.a_2.b(new c5.r_2(response)));
                }
                return;
            }
            // Other modes resume with the response itself, successful or not, so the status check
            // is left to the resumed code.
            default -> {
                X3.j_2.f(call, "call");
                this.continuation.resumeWith(response);
            }
        }
    }

    /**
     * Resumes with the response and an onCancellation handler. If the continuation has been
     * cancelled, ActionLambda case 1 closes the handle instead.
     */
    @Override
    public void i(Q4.i_2 call, M4.C_2 handle) {
        X3.j_2.f(call, "call");
        ActionLambda closer = new ActionLambda(1, handle);
        continuation.resume(handle.response, closer);
    }

    /**
     * Resumes only while the continuation is active, so a callback that arrives after cancellation
     * is ignored. The exception itself is not passed on.
     */
    @Override
    public void j(Exception var) {
        switch (this.it) {
            case 1 -> {
                kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
                if (continuation.isActive()) {
                    continuation.resumeWith(K3.v_2.e);
                }
            }
            default -> {
                kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
                if (continuation.isActive()) {
                    continuation.resumeWith(null);
                }
            }
        }
    }

    @Override
    public void n(c5.e_2 call, Throwable var) {
        switch (this.it) {
            case 3 -> {
                X3.j_2.f(call, "call");
                kotlin.Result.Failure failure = J3.a_2.b(var);
                continuation.resumeWith(failure);
            }
            case 4 -> {
                X3.j_2.f(call, "call");
                kotlin.Result.Failure failure = J3.a_2.b(var);
                continuation.resumeWith(failure);
            }
            default -> {
                X3.j_2.f(call, "call");
                kotlin.Result.Failure failure = J3.a_2.b(var);
                continuation.resumeWith(failure);
            }
        }
    }
}
