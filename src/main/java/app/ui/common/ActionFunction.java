/*
 * Zero-argument function reference: a() picks one method by kind, casts the object in f to the
 * type that method needs, calls it and returns Unit. Each cast happens only inside its own case,
 * so pairing a kind with an object of the wrong type fails with ClassCastException only when the
 * reference is invoked, not when it is built.
 */
package app.ui.common;

import app.payment.AppViewModel;
import app.payment.PageViewModel;

/* Zero-argument function reference; "kind" selects which bound target is invoked. */
public final class ActionFunction extends X3.h implements W3.a_2 {
    /**
     * Fixed at construction; only 3 to 25 reach a method call, and any other value throws in a().
     */
    public final int kind;

    /**
     * The parameters are handed to the X3.h constructor in a different order, with flags placed
     * before owner and receiver.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The one Unit returned by every case that does not throw.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // The only case that casts f to PageViewModel; every other case expects an
            // AppViewModel.
            case 7:
                ((PageViewModel) this.f).clear();
                return unit;
            case 3:
                ((AppViewModel) this.f).refreshHome();
                return unit;
            case 4:
                ((AppViewModel) this.f).loadMoreWishes();
                return unit;
            case 5:
                ((AppViewModel) this.f).refreshProfile();
                return unit;
            case 6:
                ((AppViewModel) this.f).loadMyAchievements();
                return unit;
            case 8:
                ((AppViewModel) this.f).loadOidcProviders();
                return unit;
            case 9:
                ((AppViewModel) this.f).dismissUnverifiedEmail();
                return unit;
            case 10:
                ((AppViewModel) this.f).clearPasswordResetState();
                return unit;
            case 11:
                ((AppViewModel) this.f).loadMoreEvents();
                return unit;
            case 12:
                ((AppViewModel) this.f).loadLottery();
                return unit;
            // Kinds 13, 14 and 15, like kind 5, all call refreshProfile, so these four behave the
            // same.
            case 13:
                ((AppViewModel) this.f).refreshProfile();
                return unit;
            case 14:
                ((AppViewModel) this.f).refreshProfile();
                return unit;
            case 15:
                ((AppViewModel) this.f).refreshProfile();
                return unit;
            case 16:
                ((AppViewModel) this.f).unbindTelegram();
                return unit;
            case 17:
                ((AppViewModel) this.f).unbindServerChan();
                return unit;
            case 18:
                ((AppViewModel) this.f).loadMoreModels();
                return unit;
            case 19:
                ((AppViewModel) this.f).search();
                return unit;
            case 20:
                ((AppViewModel) this.f).loadMorePhotographers();
                return unit;
            case 21:
                ((AppViewModel) this.f).loadMoreVenues();
                return unit;
            case 22:
                ((AppViewModel) this.f).loadMoreVenuePhotos();
                return unit;
            case 23:
                ((AppViewModel) this.f).loadMoreVenuePastEvents();
                return unit;
            case 24:
                ((AppViewModel) this.f).onAppUpdateDownloadOpened();
                return unit;
            case 25:
                ((AppViewModel) this.f).snoozeAppUpdate();
                return unit;
            // Kinds 0-2 and 26-28 were library references R8 merged into this class; nothing in the
            // app builds them.
            default:
                // Negative values also land here, and the message carries the kind so the bad
                // value is visible.
                throw new IllegalStateException("unknown function reference kind " + this.kind);
        }
    }
}
