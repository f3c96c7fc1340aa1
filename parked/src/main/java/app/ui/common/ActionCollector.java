package app.ui.common;

import app.payment.AppViewModel;
import app.payment.UiMessage;

import android.os.Build;
import android.view.View;

public final class ActionCollector implements l4.f_2 {
    public final Object target;
    public final int kind;

    public ActionCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((FloatStateHolder) this.target).state.g(((Number) obj).floatValue());
                return J3.B_2.a;
            case 1: {
                String text = ((UiMessage) obj).text;
                O.e2_2 host = (O.e2_2) this.target;
                Object result = host.a(new O.c2_2(1, text, null, false), continuation);
                // A suspension marker from host.a is passed up unchanged; otherwise the branch
                // completes with the unit value.
                return result == O3.a_2.COROUTINE_SUSPENDED ? result : J3.B_2.a;
            }
            case 2: {
                // The emitted value is not read. Every emission triggers both requests and a new
                // loadEvents job.
                Long emitted = (Long) obj;
                AppViewModel viewModel = (AppViewModel) this.target;
                viewModel.requestMemberInfo();
                viewModel.launchRefresh(true);
                kotlinx.coroutines.Job pendingJob = viewModel.pendingJob;
                // Any previous pendingJob gets d(null) before it is replaced, so the field holds
                // only the newest job.
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                viewModel.pendingJob = viewModel.loadEvents();
                return J3.B_2.a;
            }
            case 3: {
                kotlin.Unit signal = (kotlin.Unit) obj;
                H.v_2 input = (H.v_2) this.target;
                // Runs only on API 34 and above; older versions just return.
                if (Build.VERSION.SDK_INT >= 34) {
                    H.j_2.a.a(input.z(), (View) input.f);
                }
                return J3.B_2.a;
            }
            case 4: {
                w.i_2 interaction = (w.i_2) obj;
                // w.l_2 and w.d_2 raise the counter; w.m_2, w.e_2 and w.k_2 lower it; any other
                // type leaves it unchanged. The count stays balanced only if every raise is
                // matched by a lowering.
                boolean started = interaction instanceof w.l_2;
                boolean finished = true;
                if (!started && !(interaction instanceof w.d_2)) {
                    if (!(interaction instanceof w.m_2) && !(interaction instanceof w.e_2)) {
                        finished = interaction instanceof w.k_2;
                    }
                    if (finished) {
                        S.c0_2 counter = (S.c0_2) this.target;
                        counter.g(counter.f() - 1);
                    }
                } else {
                    S.c0_2 counter = (S.c0_2) this.target;
                    counter.g(counter.f() + 1);
                }
                return J3.B_2.a;
            }
            // Stores the value, then falls through to the throw, which ends collection after the
            // first item. Every other branch returns before reaching the throw.
            default:
                ((X3.u_2) this.target).e = obj;
                break;
        }
        throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
    }
}
