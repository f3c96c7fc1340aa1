/*
 * Runs one of several no-argument UI actions, chosen by kind when invoke() is called, and always
 * returns Unit. The same fields hold different things for each kind, so each branch casts them to
 * what it needs. The service field may be a JSON object, a function, a Payment or a state holder.
 * The callback field may be a function or a state holder. The six-argument constructor always sets
 * kind 4, while the two seven-argument constructors take kind from the caller; any kind other than
 * 0 to 4 falls to the default branch.
 */
package app.ui;

import app.booking.ui.BookingScreenKt;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.StorageScreenKt;
import app.ui.screen.StateAction;
import app.util.BitHashMixer;
import app.webview.ActionLambda;
import app.webview.StateUpdateLambda;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;
import me.cyrerix.app.data.model.Payment;

public final class ActionRunner implements W3.a_2 {
    public final int kind;
    public final Object service;
    public final S.Y_2 nameState;
    public final S.Y_2 altNameState;
    public final S.Y_2 remarkState;
    public final Object callback;
    public final S.Y_2 countState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 ->  {
                // Deletes the stored file with this id.
                Long id = StorageScreenKt.getLongField((JsonObject) this.service, "id");
                // With no id field the DELETE request is skipped entirely, and the action still
                // returns Unit.
                if (id != null) {
                    ((Function4) this.callback).invoke("DELETE", BitHashMixer.buildPath("storage/files/", id), null, new StateAction(this.nameState, this.altNameState, this.remarkState, ((S.c0_2) this.countState)));
                }
                return Unit.INSTANCE;
            }
            case 1 ->  {
                // The name is trimmed but passed on even if empty, whereas altName and remark
                // become null when they are blank after trimming; for example an altName of "  "
                // is sent as null.
                String name = StringsKt.trim((String) this.nameState.getValue()).toString();
                String altName = StringsKt.trim((String) this.altNameState.getValue()).toString();
                if (StringsKt.isBlank(altName)) {
                    altName = null;
                }
                String remark = StringsKt.trim((String) this.remarkState.getValue()).toString();
                if (StringsKt.isBlank(remark)) {
                    remark = null;
                }
                Integer count = ((S.c0_2) this.countState).f();
                ((Function5) this.service).invoke(name, altName, remark, count, (Function0) this.callback);
                return Unit.INSTANCE;
            }
            case 2 ->  {
                // Closes the payment UI and runs the callback once the payment went through.
                BookingScreenKt.setDialogVisible(this.nameState, false);
                BookingScreenKt.setPopupVisible(this.altNameState, false);
                this.remarkState.setValue(null);
                this.countState.setValue(null);
                Payment payment = (Payment) this.service;
                // Only the exact statuses "success" or "paid" run the callback; areEqual is
                // null-safe, so a null status just closes the UI.
                if (Intrinsics.areEqual(payment.status, "success") || Intrinsics.areEqual(payment.status, "paid")) {
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            }
            case 3 ->  {
                // nameState is set to TRUE and altNameState is cleared before the service is
                // called. The service receives the trimmed remark and two lambdas that refer to
                // these same states.
                this.nameState.setValue(Boolean.TRUE);
                this.altNameState.setValue(null);
                ((Function3) this.service).invoke(StringsKt.trim((String) this.remarkState.getValue()).toString(), new ActionLambda((Function0) this.callback, this.nameState, this.countState, 1), new StateUpdateLambda(10, this.nameState, this.altNameState));
                return Unit.INSTANCE;
            }
            case 4 ->  {
                S.Y_2 serviceState = (S.Y_2) this.service;
                List list = (List) this.nameState.getValue();
                BookingScreensKt.startUpload((W3.g_2) this.callback, (S.c0_2) this.countState, this.altNameState, this.nameState, this.remarkState, serviceState, list);
                return Unit.INSTANCE;
            }
            default ->  {
                // When nameState equals "model", the service gets altNameState's Long and a null
                // third argument; for any other value it gets null and countState's string
                // instead. The remark state and the list held by callback are passed in both
                // cases.
                boolean isModel = Intrinsics.areEqual((String) this.nameState.getValue(), "model");
                Function5 api = (Function5) this.service;
                S.Y_2 state = this.remarkState;
                if (isModel) {
                    api.invoke((String) this.nameState.getValue(), (Long) this.altNameState.getValue(), null, (String) state.getValue(), (List) ((S.Y_2) this.callback).getValue());
                } else {
                    api.invoke((String) this.nameState.getValue(), null, (String) this.countState.getValue(), (String) state.getValue(), (List) ((S.Y_2) this.callback).getValue());
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 4; apiClient is stored as callback and the service state as service, which
     * matches the casts in the kind 4 branch.
     */
    public ActionRunner(S.Y_2 nameState, Function4 apiClient, S.c0_2 countState, S.Y_2 altNameState, S.Y_2 remark, S.Y_2 service) {
        this.kind = 4;
        this.nameState = nameState;
        this.callback = apiClient;
        this.countState = countState;
        this.altNameState = altNameState;
        this.remarkState = remark;
        this.service = service;
    }

    public ActionRunner(Object service, Function callback, S.Y_2 nameState, S.Y_2 altNameState, S.Y_2 remark, S.Y_2 count, int i) {
        this.kind = i;
        this.service = service;
        this.callback = callback;
        this.nameState = nameState;
        this.altNameState = altNameState;
        this.remarkState = remark;
        this.countState = count;
    }

    /**
     * Fills the same fields as the other seven-argument constructor, but service is typed as a
     * Function and the parameters come in a different order.
     */
    public ActionRunner(Function service, S.Y_2 nameState, S.Y_2 altNameState, S.Y_2 remarkState, Object callback, S.Y_2 count, int i) {
        this.kind = i;
        this.service = service;
        this.nameState = nameState;
        this.altNameState = altNameState;
        this.remarkState = remarkState;
        this.callback = callback;
        this.countState = count;
    }
}
