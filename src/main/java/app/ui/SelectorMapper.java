/*
 * Implements one single-argument function whose branch is fixed by kind at construction. Every
 * kind but 10 casts obj to the type it expects, passes it with a label to X3.j_2.f, and then
 * returns an identifier, a string key, a new PrivacyDraft or kotlin.Unit. Row kinds 16, 20 and 25
 * build keys by handing the row to K3.n_2.I together with a fresh SelectorMapper of kind 17, 21 or
 * 26. Those kinds each turn one ModelSummary or Photographer into String.valueOf(id). Kinds 27 and
 * 28, and every value outside 0 to 28, rebuild a PrivacyDraft from its regions, undoStack and
 * redoStack.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import app.eventhome.state.BadgeCategory;
import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.EventModel;
import me.cyrerix.app.data.model.LotteryActivity;
import me.cyrerix.app.data.model.LotteryPrize;
import me.cyrerix.app.data.model.LotteryRecord;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.NotificationPreference;
import me.cyrerix.app.data.model.Photographer;
import me.cyrerix.app.data.model.Review;
import me.cyrerix.app.data.model.Session;

/**
 * List key selectors and small mapping lambdas, picked by {@code kind}.
 */
public final class SelectorMapper implements W3.c_2 {
    /**
     * Read on every call and never changed. Any value no case lists falls to the default branch,
     * which casts to PrivacyDraft, so kind and argument type must agree or the cast throws
     * ClassCastException.
     */
    public final int kind;

    public SelectorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // Shared return value for the branches that only check their receiver and produce nothing.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Member member = (Member) obj;
                X3.j_2.f(member, "it");
                return member.memberId;
            }
            case 1: {
                Booking booking = (Booking) obj;
                X3.j_2.f(booking, "it");
                return booking.bookingId;
            }
            case 2: {
                AdminModule item = (AdminModule) obj;
                X3.j_2.f(item, "it");
                return item.key;
            }
            case 3: {
                Session session = (Session) obj;
                X3.j_2.f(session, "it");
                return session.id;
            }
            case 4: {
                Review review = (Review) obj;
                X3.j_2.f(review, "it");
                return review.id;
            }
            case 5: {
                EventModel model = (EventModel) obj;
                X3.j_2.f(model, "it");
                // Unlike the other id kinds, the key comes from the resolveModelId method rather
                // than from a field.
                return model.resolveModelId();
            }
            case 6: {
                String text = (String) obj;
                X3.j_2.f(text, "it");
                // The string is its own key.
                return text;
            }
            case 7: {
                BadgeCategory entry = (BadgeCategory) obj;
                X3.j_2.f(entry, "it");
                return entry.key;
            }
            case 8: {
                Event event = (Event) obj;
                X3.j_2.f(event, "it");
                return event.id;
            }
            case 9: {
                K0.j_2 semantics = (K0.j_2) obj;
                X3.j_2.f(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = K0.u_2.a;
                // Of the kinds that receive a K0.j_2, only this one calls a method on it; kinds
                // 11, 18, 19 and 23 only check it.
                semantics.c(K0.s_2.h, unit);
                return unit;
            }
            case 10:
                // Integer division truncates toward zero: 0 to 5 give 0, 13 gives 2 and -7 gives
                // -1. A null argument fails on unboxing, since this kind skips the X3.j_2.f check.
                return ((Integer) obj).intValue() / 6;
            case 11:
                X3.j_2.f((K0.j_2) obj, "$this$semantics");
                return unit;
            case 12: {
                LotteryPrize prize = (LotteryPrize) obj;
                X3.j_2.f(prize, "it");
                return prize.name; // the prize preview joins the names
            }
            case 13: {
                LotteryActivity activity = (LotteryActivity) obj;
                X3.j_2.f(activity, "it");
                return activity.id;
            }
            case 14: {
                LotteryRecord record = (LotteryRecord) obj;
                X3.j_2.f(record, "it");
                return record.id;
            }
            case 15: {
                Album album = (Album) obj;
                X3.j_2.f(album, "it");
                return album.id;
            }
            case 16: {
                List list = (List) obj;
                X3.j_2.f(list, "row");
                // The result is "m-" followed by K3.n_2.I's output for the row, which receives "-"
                // and a SelectorMapper(17). Kind 20 repeats this with "p-" and Photographer ids,
                // and kind 25 uses no prefix.
                return "m-".concat(K3.n_2.I((Iterable) list, "-", null, null, new SelectorMapper(17), 30));
            }
            case 17: {
                ModelSummary summary = (ModelSummary) obj;
                X3.j_2.f(summary, "it");
                // For id 42 this yields "42"; kind 26 below repeats this branch exactly.
                return String.valueOf(summary.id);
            }
            case 18:
                X3.j_2.f((K0.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 19:
                X3.j_2.f((K0.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 20: {
                List list = (List) obj;
                X3.j_2.f(list, "row");
                return "p-".concat(K3.n_2.I((Iterable) list, "-", null, null, new SelectorMapper(21), 30));
            }
            case 21: {
                Photographer photographer = (Photographer) obj;
                X3.j_2.f(photographer, "it");
                return String.valueOf(photographer.id);
            }
            case 22: {
                NotificationPreference preference = (NotificationPreference) obj;
                X3.j_2.f(preference, "it");
                return preference.type;
            }
            case 23:
                X3.j_2.f((K0.j_2) obj, "$this$semantics");
                return unit;
            case 24:
                // The only branch whose receiver is an n0.d_2.
                X3.j_2.f((n0.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 25: {
                List list = (List) obj;
                X3.j_2.f(list, "row");
                return K3.n_2.I((Iterable) list, "-", null, null, new SelectorMapper(26), 30);
            }
            case 26: {
                ModelSummary summary = (ModelSummary) obj;
                X3.j_2.f(summary, "it");
                return String.valueOf(summary.id);
            }
            case 27: {
                // Push the current state onto the past and clear the future
                PrivacyDraft history = (PrivacyDraft) obj;
                X3.j_2.f(history, "draft");
                // The current regions pass through K3.o_2.g and are combined with undoStack by
                // K3.n_2.P and K3.n_2.V. K3.v_2.e fills the argument after that, and 0 and 9 are
                // the last two.
                return PrivacyDraft.copy(history, null, K3.n_2.V(K3.n_2.P((Collection) history.undoStack, (Iterable) K3.o_2.g(history.regions))), K3.v_2.e, 0, 9);
            }
            case 28: {
                // Step back to the last past state, if there is one
                PrivacyDraft history = (PrivacyDraft) obj;
                X3.j_2.f(history, "draft");
                List past = history.undoStack;
                // A null from K3.n_2.K on the undo stack returns the very same history object.
                // Otherwise redoStack takes the current regions through the same P and V chain
                // that kind 27 applies to undoStack, and the undo stack passes through K3.n_2.y.
                List list = (List) K3.n_2.K(past);
                return list != null
                        ? PrivacyDraft.of(list, K3.n_2.y(past), K3.n_2.V(K3.n_2.P((Collection) history.redoStack, (Iterable) K3.o_2.g(history.regions))), -1)
                        : history;
            }
            // Reached by kind 29 and above and by any negative kind. K3.v_2.e goes in the first
            // argument after the draft, where kind 27 passes null.
            default: {
                PrivacyDraft history = (PrivacyDraft) obj;
                X3.j_2.f(history, "it");
                return PrivacyDraft.copy(history, K3.v_2.e, null, null, -1, 6);
            }
        }
    }
}
