/*
 * No-argument action that delivers one captured value into a state or a callback, chosen by kind.
 * Apart from kind 1, each case either writes a value, or one field of it, into a mutable state, or
 * passes a model, or its id, to a one-argument function. Which of target and value plays which
 * role differs by kind, so callers must supply the fields in the layout that each case casts to.
 */
package app.ui.screen;

import java.io.IOException;

import W3.Action;
import W3.Function1;
import kotlin.Unit;

public final class StateUpdater implements Action {
    public final Object value;
    public final Object target;
    public final int kind;

    /**
     * The boolean parameter is neither stored nor used; the constructor differs from the other one
     * only in argument order.
     */
    public StateUpdater(int kind, Object target, Object value, boolean dummy) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public StateUpdater(Object value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kinds 0, 5 and 11 copy a single field of the value into the state rather than
                // storing the value itself.
                Long photoId = ((me.cyrerix.app.data.model.HomePhoto) this.value).photoId;
                ((S.MutableState) this.target).setValue(photoId);
                return Unit.INSTANCE;
            }
            case 1: {
                ((app.payment.StateSetterLambda) this.target).invoke((me.cyrerix.app.data.model.HomePhoto) this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2, 7, 10, 13, 14 and 16 read an id from the target and pass it to the
                // function held in value; kind 10 obtains it through resolveModelId instead of
                // reading a field.
                Long id = ((me.cyrerix.app.data.model.OidcIdentity) this.target).id;
                ((Function1) this.value).invoke(id);
                return Unit.INSTANCE;
            }
            case 3: {
                me.cyrerix.app.data.model.Address it = (me.cyrerix.app.data.model.Address) this.value;
                ((S.MutableState) this.target).setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                app.ui.AdminModule module = (app.ui.AdminModule) this.target;
                ((Function1) this.value).invoke(module);
                return Unit.INSTANCE;
            }
            case 5: {
                String imageUrl = ((me.cyrerix.app.data.model.AlbumImage) this.value).imageUrl;
                ((S.MutableState) this.target).setValue(imageUrl);
                return Unit.INSTANCE;
            }
            case 6: {
                ((S.MutableState) this.target).setValue((me.cyrerix.app.data.model.Session) this.value);
                return Unit.INSTANCE;
            }
            case 7: {
                Long bookingId = ((me.cyrerix.app.data.model.Booking) this.target).bookingId;
                ((Function1) this.value).invoke(bookingId);
                return Unit.INSTANCE;
            }
            case 8: {
                Object select = this.target;
                ((Function1) this.value).invoke(select);
                return Unit.INSTANCE;
            }
            case 9: {
                me.cyrerix.app.data.model.Review expression = (me.cyrerix.app.data.model.Review) this.value;
                ((S.MutableState) this.target).setValue(expression);
                return Unit.INSTANCE;
            }
            case 10: {
                Long store = ((me.cyrerix.app.data.model.EventModel) this.target).resolveModelId();
                ((Function1) this.value).invoke(store);
                return Unit.INSTANCE;
            }
            case 11: {
                Long id = ((me.cyrerix.app.data.model.LotteryActivity) this.value).id;
                ((S.MutableState) this.target).setValue(id);
                return Unit.INSTANCE;
            }
            case 12: {
                me.cyrerix.app.data.model.LotteryRecord record = (me.cyrerix.app.data.model.LotteryRecord) this.value;
                // Only a physical record whose address is not yet claimed is stored; otherwise the
                // state keeps its previous value.
                if (record.isPhysical && !record.addressClaimed) {
                    ((S.MutableState) this.target).setValue(record);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                me.cyrerix.app.data.model.Album it = (me.cyrerix.app.data.model.Album) this.target;
                ((Function1) this.value).invoke(it.id);
                return Unit.INSTANCE;
            }
            case 14: {
                Long id = ((me.cyrerix.app.data.model.Photographer) this.target).id;
                ((Function1) this.value).invoke(id);
                return Unit.INSTANCE;
            }
            case 15: {
                app.media.ColorTheme palette = (app.media.ColorTheme) this.target;
                ((Function1) this.value).invoke(palette);
                return Unit.INSTANCE;
            }
            case 16: {
                Long id = ((me.cyrerix.app.data.model.VenueSummary) this.target).id;
                ((Function1) this.value).invoke(id);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Function1) this.value).invoke((me.cyrerix.app.data.model.Wish) this.target);
                return Unit.INSTANCE;
            }
            // Any kind not listed above, including every value above 17, lands here and stores the
            // value, cast to a wish, into the state.
            default: {
                me.cyrerix.app.data.model.Wish expr = (me.cyrerix.app.data.model.Wish) this.value;
                ((S.MutableState) this.target).setValue(expr);
                return Unit.INSTANCE;
            }
        }
    }
}
