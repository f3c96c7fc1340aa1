/*
 * Client-side base for a Binder interface, holding the remote `IBinder` and the interface
 * descriptor it speaks. A caller takes a parcel from `newRequestParcel`, writes its arguments,
 * then hands the parcel to one of the transact helpers. Every helper sends a blocking transaction
 * (flags 0), calls `readException` on the reply so that an exception written by the remote side is
 * rethrown here, and recycles the request parcel in a `finally` block. Helpers that return the
 * reply pass its ownership to the caller, who must read and recycle it.
 */
package ipc.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy
implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int variant;

    public RemoteProxy(IBinder iBinder, String string, int n) {
        this.variant = n;
        this.remote = iBinder;
        this.descriptor = string;
    }

    @Override
    public final IBinder asBinder() {
        int n = this.variant;
        if (n == 0 || n != 1 && n != 2) {
            return this.remote;
        }
        return this.remote;
    }

    /**
     * Both parcels are recycled in every outcome. Any throwable, including `RemoteException`,
     * escapes unchecked through `sneakyThrow`, so the method needs no throws clause.
     */
    public void transactVoid(Parcel parcel, int n) {
        try {
            Parcel parcel2 = Parcel.obtain();
            try {
                this.remote.transact(n, parcel, parcel2, 0);
                parcel2.readException();
                return;
            }
            finally {
                parcel.recycle();
                parcel2.recycle();
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The request is recycled in every outcome and must not be reused after this call. On a
     * `RuntimeException` the reply is recycled here before rethrowing.
     */
    public Parcel transactForReply(Parcel parcel, int n) throws RemoteException {
        Parcel parcel2 = Parcel.obtain();
        try {
            this.remote.transact(n, parcel, parcel2, 0);
            parcel2.readException();
            return parcel2;
        }
        catch (RuntimeException e) {
            parcel2.recycle();
            throw e;
        }
        finally {
            parcel.recycle();
        }
    }

    /**
     * The interface token written first is what `RemoteStub.onTransact` checks with
     * `enforceInterface`, so argument data must be written after it.
     */
    public Parcel newRequestParcel() {
        Parcel parcel;
        switch (this.variant) {
            default: {
                parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
            case 1: 
        }
        parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Follows the same contract as `transactForReply`: the caller owns the returned reply and must
     * recycle it after reading.
     */
    public Parcel transactForResult(Parcel parcel, int n) throws RemoteException {
        switch (this.variant) {
            default: {
                Parcel parcel2 = Parcel.obtain();
                try {
                    this.remote.transact(n, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2;
                }
                catch (RuntimeException e) {
                    parcel2.recycle();
                    throw e;
                }
                finally {
                    parcel.recycle();
                }
            }
            case 1: 
        }
        Parcel parcel3 = Parcel.obtain();
        try {
            this.remote.transact(n, parcel, parcel3, 0);
            parcel3.readException();
            return parcel3;
        }
        catch (RuntimeException e) {
            parcel3.recycle();
            throw e;
        }
        finally {
            parcel.recycle();
        }
    }

    /**
     * Waits for the reply, checks it for a remote exception and recycles both parcels. Unlike
     * `transactVoid`, this method declares `RemoteException` instead of rethrowing unchecked.
     */
    public void transactOneWay(Parcel parcel, int n) throws RemoteException {
        switch (this.variant) {
            default: {
                Parcel parcel2 = Parcel.obtain();
                try {
                    this.remote.transact(n, parcel, parcel2, 0);
                    parcel2.readException();
                    return;
                }
                finally {
                    parcel.recycle();
                    parcel2.recycle();
                }
            }
            case 2: 
        }
        Parcel parcel3 = Parcel.obtain();
        try {
            this.remote.transact(n, parcel, parcel3, 0);
            parcel3.readException();
            return;
        }
        finally {
            parcel.recycle();
            parcel3.recycle();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
