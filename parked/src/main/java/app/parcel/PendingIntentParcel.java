/*
 * Wraps a single PendingIntent so it can cross a Parcel as field 1 inside a Utils header.
 */
package app.parcel;

import shared.Utils;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelBase;

public final class PendingIntentParcel extends ParcelBase {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreator(1);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = Utils.beginHeader(parcel, 20293);
        // The write flags received by writeToParcel are passed on unchanged, so the nested
        // PendingIntent is written under the same flags as this parcel.
        Utils.writeParcelable(parcel, 1, this.pendingIntent, i);
        Utils.finishHeader(parcel, iBeginHeader);
    }
}
