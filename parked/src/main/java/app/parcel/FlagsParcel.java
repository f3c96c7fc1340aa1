/*
 * Carries a flags int and an enabled boolean across a Parcel, writing each as a numbered field
 * between a header that Utils begins and then finishes with the returned value.
 */
package app.parcel;

import shared.Utils;

import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelBase;

public final class FlagsParcel extends ParcelBase {
    /**
     * ParcelCreator is shared with the sibling parcel classes; the argument 0 tells this one apart
     * from those given 1 and 2.
     */
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new ParcelCreator(0);
    public final boolean enabled;
    public final int flags;

    public FlagsParcel(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = Utils.beginHeader(parcel, 20293);
        Utils.writeFieldHeader(parcel, 1, 4);
        // The boolean goes out as an int, 1 for true and 0 for false, as field 1; flags follows as
        // field 2.
        parcel.writeInt(this.enabled ? 1 : 0);
        Utils.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        Utils.finishHeader(parcel, iBeginHeader);
    }
}
