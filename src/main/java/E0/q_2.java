/*
 * Runs a no-argument action on the bound receiver, cast to AppViewModel. Kind 24 calls
 * onAppUpdateDownloadOpened, every other kind calls snoozeAppUpdate, and either way it returns
 * Unit.
 */
package E0;

import app.payment.AppViewModel;

/* No-argument reference to a view-model action; "kind" selects which one is invoked. */
public final class q_2 extends X3.h implements W3.a_2 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A bound receiver that is not an AppViewModel makes this cast throw.
        AppViewModel viewModel = (AppViewModel) getBoundReceiver();
        switch (this.kind) {
            case 24:
                viewModel.onAppUpdateDownloadOpened();
                break;
            default:
                viewModel.snoozeAppUpdate();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
