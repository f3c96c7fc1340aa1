/*
 * Renders one composable chosen by $kind, so a single function class serves 28 different screens
 * and cards. The constructors store three untyped slots, $text, $supportingText and $action, plus
 * a changed value. invoke casts each slot to the type its chosen composable takes and calls it
 * with the incoming composer and with $$changed, its lowest bit set, passed through S.d_2.b0. Slot
 * names are positions only: the same slot holds a model, a String, a List or some other object
 * depending on the kind.
 */
package app.payment;

import L4.ImageRepository;
import app.ui.AdminActionSpec;
import app.ui.AdminComposables;
import app.ui.AdminModule;
import app.ui.BookingScreensKt;
import app.ui.EditorComposablesKt;
import app.ui.ScreenKt;
import app.ui.TypeFilterScreens;
import app.ui.screen.BadgeComposables;
import app.ui.screen.UiStates;
import app.eventhome.state.AppUpdate;
import app.eventhome.state.BadgeCategory;
import app.eventhome.state.ItemRef;
import app.booking.ui.ActionSheet;
import app.booking.ui.AddressFormatter;
import app.booking.ui.AddressScreenKt;
import app.booking.ui.AchievementsScreen2;
import app.booking.ui.BookingComponents;
import app.booking.ui.BookingScreenKt;
import app.booking.ui.DetailComposables;
import app.booking.ui.InfoScreens;
import app.booking.ui.MessageDialogKt;
import app.booking.ui.PhotoScreensKt;
import app.booking.ui.RankingComposables;
import app.booking.ui.SettingsScreens;
import app.booking.ui.StorageScreenKt;
import app.booking.ui.UiScreens;
import app.booking.ui.UpdateDialogs;
import app.booking.ui.VenueComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.cyrerix.app.data.model.AchievementBadge;
import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.EventVenue;
import me.cyrerix.app.data.model.HomePhoto;
import me.cyrerix.app.data.model.NotificationPreference;
import me.cyrerix.app.data.model.Photographer;
import me.cyrerix.app.data.model.VenueSummary;

/**
 * The kind and the slot contents must agree: a value of the wrong type for its kind throws
 * ClassCastException only when invoke runs, not at construction, and null passes every cast.
 */
public final class ScreenInvoker implements W3.e_2 {
    /**
     * Fixed at construction and ORed with 1 before forwarding, so a stored 4 reaches the
     * composable as S.d_2.b0(5).
     */
    public final int $$changed;
    /**
     * A String in kinds 0, 13 and 26, a List in 4 and 23, a BadgeCategory in 1 and an AdminModule
     * in 14; elsewhere one of the W3, e0, a0 or r0 types the target takes.
     */
    public final Object $action;
    /**
     * Picks the branch in invoke: 0 to 26 each have their own case, and 27 or any other value,
     * negatives included, falls to the default typeFilterBar branch.
     */
    public final int $kind;
    /**
     * A W3.a_2 in most kinds; the exceptions are e0.q_2 in kinds 4, 10 and the default, W3.c_2 in
     * 13, Function2 in 23 and a0.b_2 in 26.
     */
    public final Object $supportingText;
    /**
     * Usually a data model or a String; in kind 8 it holds an e0.q_2 and in kind 25 a W3.a_2.
     */
    public final Object $text;

    /**
     * Overload whose third parameter is typed Function2; the typed parameters only steer which
     * overload a call binds to, since every slot is stored as Object.
     */
    public ScreenInvoker(W3.a_2 supportingText, Object text, Function2 action, int changed, int kind) {
        this.$kind = kind;
        this.$supportingText = supportingText;
        this.$text = text;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$kind;
        S.p_2 composer = (S.p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                // The unboxing only makes a null changedArg fail with NullPointerException; the
                // flags forwarded come from $$changed, not from this value. Each case repeats it.
                num.intValue();
                // Kind 0 passes two Strings from $text and $action; kind 26 has the same layout
                // but calls EditorComposablesKt.InfoCard, whose third argument is an a0.b_2 rather
                // than a W3.a_2.
                AppNavKt.InfoCard((String) this.$text, (String) this.$action, (W3.a_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                BadgeComposables.showBadgeDetail((AchievementBadge) this.$text, (BadgeCategory) this.$action, (W3.a_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                UpdateDialogs.showUpdateDialog((AppUpdate) this.$text, (W3.a_2) this.$supportingText, (W3.a_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                BookingComponents.BookingCard((Booking) this.$text, (W3.a_2) this.$supportingText, (e0.q_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                // Argument order differs from slot order here: the List from $action goes first,
                // and the e0.q_2 comes from $supportingText.
                BookingComponents.TagGrid((List) this.$action, (String) this.$text, (e0.q_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                UiStates.showRetryError((String) this.$text, (W3.a_2) this.$supportingText, (e0.q_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                MessageDialogKt.showMessageDialog((String) this.$text, (W3.a_2) this.$supportingText, (W3.e_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                PhotoScreensKt.PhotoCard((HomePhoto) this.$text, (W3.a_2) this.$supportingText, (W3.a_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                // Kind 8 passes $supportingText first and reads the e0.q_2 from $text, so a caller
                // building this kind must put the e0.q_2 in the text slot.
                ActionSheet.ActionSheetItem((W3.a_2) this.$supportingText, (e0.q_2) this.$text, (a0.b_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                VenueComposables.VenueSummaryCard((VenueSummary) this.$text, (W3.a_2) this.$supportingText, (e0.q_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                // Kind 10 reads the W3.c_2 from $action and the e0.q_2 from $supportingText, the
                // reverse of kind 9, where $action is the e0.q_2.
                VenueComposables.VenueDetails((EventVenue) this.$text, (W3.c_2) this.$action, (e0.q_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                AddressScreenKt.AddressEditForm((Address) this.$text, (W3.a_2) this.$supportingText, (W3.c_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                BookingScreensKt.IconTextButton((r0.f_2) this.$action, (String) this.$text, (W3.a_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                AdminComposables.AdminClickRow((String) this.$text, (String) this.$action, (W3.c_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                AdminComposables.AdminRecordItem((kotlinx.serialization.json.JsonObject) this.$text, (AdminModule) this.$action, (W3.a_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                AdminComposables.AdminActionButton((AdminActionSpec) this.$text, (e0.q_2) this.$action, (W3.a_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 16:
                num.intValue();
                StorageScreenKt.ThumbnailImage((kotlinx.serialization.json.JsonObject) this.$text, (e0.q_2) this.$action, (W3.a_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                AddressFormatter.ImageRepositoryPanel((ImageRepository) this.$text, (W3.a_2) this.$supportingText, (W3.c_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 18:
                num.intValue();
                BookingScreenKt.PaymentStatusTabs((String) this.$text, (W3.a_2) this.$supportingText, (W3.a_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 19:
                num.intValue();
                ScreenKt.ShowDialog((AdminModule) this.$text, (W3.a_2) this.$supportingText, (e0.q_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 20:
                num.intValue();
                AchievementsScreen2.AchievementsContent((ImageCacheState) this.$text, (W3.a_2) this.$supportingText, (W3.a_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 21:
                num.intValue();
                DetailComposables.EventCard((Event) this.$text, (W3.a_2) this.$supportingText, (e0.q_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 22:
                num.intValue();
                RankingComposables.PhotographerCard((Photographer) this.$text, (W3.a_2) this.$supportingText, (e0.q_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 23:
                num.intValue();
                // The Function2 here sits in $supportingText, while $action holds the List.
                SettingsScreens.NotificationPreferenceItem((NotificationPreference) this.$text, (List) this.$action, (Function2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 24:
                num.intValue();
                UiScreens.showAchievementState((MyAchievementsState) this.$text, (W3.a_2) this.$supportingText, (W3.a_2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 25:
                num.intValue();
                // The double cast requires $action to implement both Function2 and W3.e_2; a value
                // that is only one of them throws ClassCastException. $text must be a W3.a_2 in
                // this kind.
                InfoScreens.SettingsScreen((W3.a_2) this.$supportingText, (W3.a_2) this.$text, (W3.e_2) (Function2) this.$action, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 26:
                num.intValue();
                EditorComposablesKt.InfoCard((String) this.$text, (String) this.$action, (a0.b_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                // Reached for kind 27 and for any unlisted value, so an unexpected kind renders
                // typeFilterBar and throws ClassCastException if $text is not an ItemRef.
                TypeFilterScreens.typeFilterBar((ItemRef) this.$text, (W3.c_2) this.$action, (e0.q_2) this.$supportingText, composer, S.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Overload with a W3.a_2 second parameter, stored in $supportingText, for calls whose first
     * argument is the model and whose second is a W3.a_2.
     */
    public ScreenInvoker(Object text, W3.a_2 supportingText, Object action, int changed, int kind) {
        this.$kind = kind;
        this.$text = text;
        this.$supportingText = supportingText;
        this.$action = action;
        this.$$changed = changed;
    }

    /**
     * Untyped overload that stores its arguments in text, action, supportingText order.
     */
    public ScreenInvoker(Object text, Object action, Object supportingText, int changed, int kind) {
        this.$kind = kind;
        this.$text = text;
        this.$action = action;
        this.$supportingText = supportingText;
        this.$$changed = changed;
    }

    /**
     * Declares text as a String in the second position: a call whose second argument is statically
     * a String binds here, being more specific than the untyped overload, and stores the first
     * argument in $action rather than $text.
     */
    public ScreenInvoker(Object action, String text, Object supportingText, int changed, int kind) {
        this.$kind = kind;
        this.$action = action;
        this.$text = text;
        this.$supportingText = supportingText;
        this.$$changed = changed;
    }
}
