/*
 * Acts as a one-argument callback whose behavior is chosen by kind. Kind 0 forwards an
 * AddressRequest, together with the id of the Address held in primaryState, and then resets both
 * states. Every other kind stores an incoming Boolean in primaryState and reports both Boolean
 * states to callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.AddressRequest;

public final class AddressSubmitHandler implements W3.c_2 {
    public final int kind;
    public final Function2 callback;
    public final S.Y_2 primaryState;
    public final S.Y_2 secondaryState;

    /**
     * The same two state slots hold different value types depending on kind: an Address and a
     * Boolean for kind 0, and two Booleans otherwise.
     */
    public AddressSubmitHandler(int i, S.Y_2 mutableState, S.Y_2 mutableState2, Function2 function2) {
        this.kind = i;
        this.callback = function2;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AddressRequest request = (AddressRequest) obj;
                Intrinsics.checkNotNullParameter(request, "request");
                S.Y_2 mutableState = this.primaryState;
                // The address is read before primaryState is cleared below, so callback still
                // receives its id; when no address is stored it receives null instead.
                Address address = (Address) mutableState.getValue();
                this.callback.invoke(address != null ? Long.valueOf(address.id) : null, request);
                this.secondaryState.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                break;
            case 1:
                this.primaryState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                this.callback.invoke((Boolean) this.primaryState.getValue(), (Boolean) this.secondaryState.getValue());
                break;
            default:
                this.primaryState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                // Unlike kind 1, the freshly stored value goes second here, so callback gets
                // secondaryState first in this kind.
                this.callback.invoke((Boolean) this.secondaryState.getValue(), (Boolean) this.primaryState.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
