/*
 * Carries a count int and an active boolean across a Parcel as two numbered fields inside a Utils
 * header.
 */
package app.parcel;

import shared.Utils;

import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelBase;

public final class IntFlagParcel extends ParcelBase {
    /**
     * The same ParcelCreator class serves the sibling parcels; 2 selects this type, where the
     * others pass 0 and 1.
     */
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new ParcelCreator(2);
    public final int count;
    public final boolean active;

    public IntFlagParcel(int count, boolean active) {
        this.count = count;
        this.active = active;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = Utils.beginHeader(parcel, 20293);
        Utils.writeFieldHeader(parcel, 1, 4);
        // Field order is the reverse of FlagsParcel: here the int is field 1 and the boolean,
        // written as 1 or 0, is field 2.
        parcel.writeInt(this.count);
        Utils.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.active ? 1 : 0);
        Utils.finishHeader(parcel, iBeginHeader);
    }
}
