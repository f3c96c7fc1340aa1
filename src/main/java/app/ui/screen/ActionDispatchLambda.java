/*
 * Wraps one of twenty composable calls as a two-argument function object. The constructor fixes
 * kind, payload, target and flags. Each call to h receives a composer and an Integer, picks the
 * branch for kind, and casts payload and target to the types that branch's callee takes. It then
 * calls the callee with the composer and the stored flags, with bit 1 set, passed through
 * S.d_2.b0, and returns kotlin.Unit.INSTANCE. Kinds 0 to 18 have their own cases, and every other
 * kind reaches the default branch.
 */
package app.ui.screen;

import app.ui.EditorComposablesKt;
import app.ui.ProfileScreenKt;
import app.ui.StatusTone;
import app.ui.AdminModule;
import app.ui.AdminBoardEvent;
import app.ui.AdminComposables;

import app.booking.ui.BookingComponents;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.AchievementsPanel;
import app.booking.ui.AchievementsScreen;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.LotteryScreensKt;
import app.booking.ui.DetailComposables;
import app.booking.ui.SortPickerKt;
import app.booking.ui.RankingComposables;
import app.booking.ui.SettingsScreens;
import app.booking.ui.InfoScreens;
import app.booking.ui.ContentCards;

import app.eventhome.state.ButtonAction;
import app.eventhome.state.PageKey;
import app.media.ColorTheme;
import L4.AppTheme;
import L4.ImageRepository;

import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.CalendarSubscription;
import me.cyrerix.app.data.model.EventModel;
import me.cyrerix.app.data.model.LotteryRecord;
import me.cyrerix.app.data.model.ModelAchievements;
import me.cyrerix.app.data.model.PhotographerRankingEntry;

public final class ActionDispatchLambda implements W3.e_2 {
    /**
     * Set once in a constructor and read on every h call; it decides both which callee runs and
     * how payload and target are cast.
     */
    public final int kind;
    /**
     * Cast only inside h, so a payload that does not fit the kind's callee is accepted here and
     * fails with ClassCastException when h runs.
     */
    public final Object payload;
    public final Object target;
    /**
     * The change bits kept for the call. Every branch passes these bits with bit 1 set, so 6
     * becomes 7 before S.d_2.b0, and the Integer handed to h is never used for this.
     */
    public final int flags;

    /**
     * Arguments arrive as flags, kind, payload, target, which is not the field order.
     */
    public ActionDispatchLambda(int flags, int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fills the same fields in a different argument order. The payload is typed a0.b_2, which fits
     * the payload casts in kinds 0, 2 and 16 and in the default branch.
     */
    public ActionDispatchLambda(Object target, a0.b_2 payload, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Expects the composer first and a non-null Integer second; no branch reads the Integer's
     * value.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        final S.p_2 composer = (S.p_2) composerObj;
        final Integer changedRaw = (Integer) changedObj;

        switch (this.kind) {
            case 0: {
                // Only forces a null check: getClass on a null changed value throws
                // NullPointerException before the callee runs.
                changedRaw.getClass();
                int changed = S.d_2.b0(this.flags | 1);
                BookingComponents.SideBySide((a0.b_2) this.payload, (a0.b_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changedRaw.getClass();
                int changed = S.d_2.b0(this.flags | 1);
                BookingComponents.BookingStatusChip((Booking) this.payload, (e0.q_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changedRaw.getClass();
                int changed = S.d_2.b0(this.flags | 1);
                ImageCacheComponents.renderImageCache((e0.q_2) target, (a0.b_2) this.payload, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                changedRaw.getClass();
                int changed = S.d_2.b0(this.flags | 1);
                AchievementsPanel.showAchievements((ModelAchievements) this.payload, (e0.q_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                changedRaw.getClass();
                int changed = S.d_2.b0(this.flags | 1);
                AchievementsScreen.StatItem((OverviewCell) this.payload, (e0.q_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // From here most branches use intValue instead of getClass; with the result
                // dropped, it has the same effect of throwing on null.
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                // Kinds 5 and 6 call app.ui.BookingScreensKt, written out in full. The imported
                // BookingScreensKt used by kind 8 is a different class in app.booking.ui.
                app.ui.BookingScreensKt.StatusBadge((String) this.payload, (StatusTone) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                app.ui.BookingScreensKt.SlotItem((AdminBoardEvent) this.payload, (W3.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                AdminComposables.ModuleCard((AdminModule) this.payload, (W3.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                BookingScreensKt.renderModelSummary((EventModel) this.payload, (W3.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                LotteryScreensKt.RecordCard((LotteryRecord) this.payload, (W3.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                LotteryScreensKt.StateButton((ButtonAction) this.payload, (W3.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                DetailComposables.AlbumHeader((Album) this.payload, (W3.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                // The target here is a W3.c_2 rather than the W3.a_2 that most of the later kinds
                // take.
                SortPickerKt.SortPicker((PageKey) this.payload, (W3.c_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                RankingComposables.RankingEntryRow((PhotographerRankingEntry) this.payload, (W3.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                // The target is itself typed W3.e_2, the same interface this class implements.
                SettingsScreens.CalendarSubscriptionItem((CalendarSubscription) this.payload, (W3.e_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                ProfileScreenKt.renderCachedImage((Long) this.payload, (W3.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                changedRaw.getClass();
                int changed = S.d_2.b0(this.flags | 1);
                // Unlike most kinds, target goes first and payload second, with target cast to
                // String.
                InfoScreens.SectionWithContent((String) target, (a0.b_2) this.payload, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                EditorComposablesKt.EditorScreen((ColorTheme) this.payload, (W3.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                changedRaw.intValue();
                int changed = S.d_2.b0(this.flags | 1);
                // Both values are functions here: payload as W3.a_2 and target as W3.c_2.
                ContentCards.ToolsScreen((W3.a_2) this.payload, (W3.c_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Catches every kind outside 0 to 18, negative ones included; like kind 16, it passes
            // target before payload.
            default: {
                changedRaw.getClass();
                int changed = S.d_2.b0(this.flags | 1);
                AppTheme.SweetTheme((ImageRepository) target, (a0.b_2) this.payload, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
