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
            case 1: {
                String text = ((UiMessage) obj).text;
                O.e2_2 host = (O.e2_2) this.target;
                Object result = host.a(new O.c2_2(1, text, null, false), continuation);
                // A suspension marker from host.a is passed up unchanged; otherwise the branch
                // completes with the unit value.
                return result == O3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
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
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 0 and 3 and up were library collectors R8 merged in here (dropped): the app builds
            // only kinds 1 and 2.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
