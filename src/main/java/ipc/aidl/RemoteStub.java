/*
 * Server-side base for a Binder interface. The constructor registers this object under a
 * descriptor with `attachInterface`, and `onTransact` routes each incoming call by `variant`.
 * Variant 0 hands calls to the abstract `handleTransaction`. Variant 1 hands them to
 * `handleTransactionDefault`, which returns false for every code. Any other variant leaves every
 * call to Binder's own `onTransact`.
 */
package ipc.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub
extends Binder
implements IInterface {
    public final int variant;

    public RemoteStub(String string, int n) {
        this.variant = n;
        this.attachInterface((IInterface)this, string);
    }

    @Override
    public IBinder asBinder() {
        int n = this.variant;
        if (n != 0 && n != 1) {
            return this;
        }
        return this;
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);

    public boolean handleTransactionDefault(int n, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public boolean onTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        boolean handled = true;
        switch (this.variant) {
            default: {
                return super.onTransact(n, parcel, parcel2, n2);
            }
            case 1: {
                // Codes above 0xFFFFFF are system transactions handled by Binder itself.
                if (n > 16777215) {
                    if (super.onTransact(n, parcel, parcel2, n2)) {
                        return true;
                    }
                } else {
                    // `enforceInterface` throws when the token that `RemoteProxy.newRequestParcel`
                    // wrote does not match this stub's descriptor, so mismatched callers never
                    // reach a handler.
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.handleTransactionDefault(n, parcel, parcel2);
            }
            case 0: 
        }
        if (n > 16777215) {
            if (super.onTransact(n, parcel, parcel2, n2)) return handled;
        } else {
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.handleTransaction(n, parcel, parcel2);
    }
}
