/*
 * Packs the arguments of one of eleven screen-function calls into one object so that h can replay
 * the call later with a given S.p_2. Six constructors fill the same seven fields in different
 * orders. Three of them fix kind (0, 6 and 5) and the rest take kind from the caller. h switches
 * on kind and casts primary, secondary and tertiary back to the types the chosen function expects.
 * It then calls that function with changed, after setting bit 0 and passing it through S.d_2.b0.
 */
package app.ui.screen;

import app.booking.ui.AlbumScreensKt;
import app.booking.ui.AvatarImage;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.ProfileSettingsKt;
import app.booking.ui.StorageScreenKt;
import app.ui.ActionDraft;
import app.ui.AdminModule;
import app.ui.DraftScreensKt;
import app.ui.EditorDraft;

import android.net.Uri;

import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.Event;

public final class ComposableWrapper implements W3.e_2 {
    /**
     * Selects the call in h: 0 to 9 have branches, and any other value, whichever constructor set
     * it, calls BookingScreensKt.renderEventDetails.
     */
    public final int kind;
    /**
     * primary, secondary and tertiary are stored as Object; their real types depend on kind and
     * are checked only by the casts in h.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;
    public final W3.a_2 onAction;
    /**
     * Kept as given; every branch of h sets its bit 0 before use, so the stored value is never
     * changed.
     */
    public final int changed;

    /**
     * Fixes kind to 0, which h routes to AvatarImage.Avatar with secondary and tertiary cast back
     * to W3.e_2.
     */
    public ComposableWrapper(Uri uri, boolean flag, W3.e_2 secondary, W3.e_2 tertiary, W3.a_2 onAction, int changed) {
        kind = 0;
        this.primary = uri;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Argument order here is primary, secondary, then flag, unlike the next constructor, so
     * callers must pair the order with the kind they pass.
     */
    public ComposableWrapper(Object primary, Object secondary, boolean flag, W3.a_2 onAction, J3.e_2 tertiary,
            int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.onAction = onAction;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Any kind is accepted without checking that the stored values fit the casts that kind
     * triggers in h.
     */
    public ComposableWrapper(Object primary, boolean flag, W3.a_2 onAction, J3.e_2 secondary, J3.e_2 tertiary,
            int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.onAction = onAction;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Fixes kind to 6 and stores the modifier in tertiary, which case 6 casts back to e0.q_2 for
     * StorageScreenKt.ChoiceRow.
     */
    public ComposableWrapper(String primary, String secondary, boolean flag, e0.q_2 modifier, W3.a_2 onAction,
            int changed) {
        kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Cases 7 and 8 read primary as an Album and secondary as a W3.e_2, matching this
     * constructor's layout.
     */
    public ComposableWrapper(Album album, boolean flag, W3.a_2 onAction, J3.e_2 tertiary, W3.e_2 secondary,
            int changed, int kind) {
        this.kind = kind;
        this.primary = album;
        this.flag = flag;
        this.onAction = onAction;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * Fixes kind to 5; h passes primary, secondary and tertiary on as W3.f_2, W3.g_2 and W3.f_2 to
     * StorageScreenKt.StorageScreen.
     */
    public ComposableWrapper(boolean flag, W3.a_2 onAction, W3.f_2 primary, W3.g_2 secondary, W3.f_2 tertiary,
            int changed) {
        kind = 5;
        this.flag = flag;
        this.onAction = onAction;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    // changed | 1 sets the lowest bit before S.d_2.b0: a stored 0 becomes 1, 6
                    // becomes 7, and 7 stays 7.
                    int updatedChanged = S.d_2.b0(changed | 1);
                    AvatarImage.Avatar((Uri) primary, flag, (W3.e_2) secondary, (W3.e_2) tertiary, onAction,
                            composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = S.d_2.b0(changed | 1);
                    // Case 1 casts secondary and tertiary to W3.c_2, not the W3.e_2 used in case
                    // 0, so the stored lambdas must match the kind.
                    ProfileSettingsKt.EmailVerifyScreen((String) primary, flag, onAction, (W3.c_2) secondary,
                            (W3.c_2) tertiary, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = S.d_2.b0(changed | 1);
                    DraftScreensKt.ModuleItem((AdminModule) primary, flag, onAction, (W3.f_2) secondary,
                            (W3.g_2) tertiary, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = S.d_2.b0(changed | 1);
                    // Cases 3 and 4 share a layout: item in primary, String in secondary, then
                    // flag, onAction and tertiary as W3.c_2.
                    DraftScreensKt.ActionDraftItem((ActionDraft) primary, (String) secondary, flag, onAction,
                            (W3.c_2) tertiary, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = S.d_2.b0(changed | 1);
                    DraftScreensKt.EditorDraftItem((EditorDraft) primary, (String) secondary, flag, onAction,
                            (W3.c_2) tertiary, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = S.d_2.b0(changed | 1);
                    StorageScreenKt.StorageScreen(flag, onAction, (W3.f_2) primary, (W3.g_2) secondary,
                            (W3.f_2) tertiary, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = S.d_2.b0(changed | 1);
                    StorageScreenKt.ChoiceRow((String) primary, (String) secondary, flag, (e0.q_2) tertiary,
                            onAction, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = S.d_2.b0(changed | 1);
                    // tertiary is cast to W3.h here but to W3.c_2 in case 8, although both cases
                    // read primary as an Album.
                    AlbumScreensKt.AlbumDetails((Album) primary, flag, onAction, (W3.h) tertiary, (W3.e_2) secondary,
                            composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = S.d_2.b0(changed | 1);
                    AlbumScreensKt.AlbumContent((Album) primary, flag, onAction, (W3.c_2) tertiary, (W3.e_2) secondary,
                            composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = S.d_2.b0(changed | 1);
                    // Case 9 reads tertiary as a second W3.a_2 callback alongside onAction.
                    AlbumScreensKt.AlbumTitleBar((String) primary, (Album) secondary, flag, onAction,
                            (W3.a_2) tertiary, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = S.d_2.b0(changed | 1);
                    // Every kind not listed above lands here, so primary must hold an Event or the
                    // cast fails.
                    BookingScreensKt.renderEventDetails((Event) primary, flag, onAction, (W3.c_2) secondary,
                            (W3.g_2) tertiary, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
