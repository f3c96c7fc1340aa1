/*
 * Two-argument function reference: h() picks a method by kind, casts both arguments to that
 * method's parameter types and calls it on the object in f. Most kinds return Unit. Kinds 2 and 11
 * instead pass arg1 as a Continuation to loadAvatarImage and return its result as is.
 */
package app.ui.common;

import app.payment.AppViewModel;

import android.net.Uri;

/* Two-argument function reference; "kind" selects which bound target is invoked. */
public final class BinaryActionFunction extends X3.h implements W3.e_2 {
    public final int kind;

    public BinaryActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // f is read once; every case casts it to AppViewModel, so any other type throws
        // ClassCastException.
        Object receiver = this.f;
        switch (this.kind) {
            // Kinds 1, 3, 9 and 13 all call notify; a null arg1 throws NullPointerException when
            // it is unboxed.
            case 1:
                ((AppViewModel) receiver).notify((String) arg0, ((Boolean) arg1).booleanValue());
                return unit;
            case 2:
                return ((AppViewModel) receiver).loadAvatarImage((Uri) arg0, (kotlin.coroutines.Continuation) arg1);
            case 3:
                ((AppViewModel) receiver).notify((String) arg0, ((Boolean) arg1).booleanValue());
                return unit;
            case 4:
                ((AppViewModel) receiver).login((String) arg0, (String) arg1);
                return unit;
            case 5:
                ((AppViewModel) receiver).confirmPasswordReset((String) arg0, (String) arg1);
                return unit;
            // arg1 is passed on as a W3.c_2 without being invoked here.
            case 6:
                ((AppViewModel) receiver).oidcAuthorization((String) arg0, (W3.c_2) arg1);
                return unit;
            case 7:
                ((AppViewModel) receiver).completeOidcLink((String) arg0, (String) arg1);
                return unit;
            // arg0 may be any Number; longValue() drops a fraction, so 3.9 becomes 3.
            case 8:
                ((AppViewModel) receiver).drawLottery(((Number) arg0).longValue(), (W3.c_2) arg1);
                return unit;
            case 9:
                ((AppViewModel) receiver).notify((String) arg0, ((Boolean) arg1).booleanValue());
                return unit;
            case 10:
                ((AppViewModel) receiver).updateCalendar(((Boolean) arg0).booleanValue(), ((Boolean) arg1).booleanValue());
                return unit;
            case 11:
                return ((AppViewModel) receiver).loadAvatarImage((Uri) arg0, (kotlin.coroutines.Continuation) arg1);
            case 12:
                ((AppViewModel) receiver).updatePhotographerVisibility(((Boolean) arg0).booleanValue(), (W3.a_2) arg1);
                return unit;
            case 13:
                ((AppViewModel) receiver).notify((String) arg0, ((Boolean) arg1).booleanValue());
                return unit;
            // Kind 0 and the default were library references R8 merged into this class; nothing in the
            // app builds them.
            default:
                // Negative kinds also land here, with the value shown in the message.
                throw new IllegalStateException("unknown function reference kind " + this.kind);
        }
    }
}
