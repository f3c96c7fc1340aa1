/*
 * Packs many unrelated one-argument callbacks into one class. Each instance holds two captured
 * objects and a kind number, and invoke casts both objects and its argument to the types that kind
 * expects. Kinds 0 and 1 read JSON fields. Kinds 2 and 3 update view-model state flows, then
 * navigate or forward to a callback. Kinds 4 to 8 run an action and reload data, kind 9 sets
 * accessibility text, kind 11 feeds a callback, and the remaining kinds fill Compose lazy lists. A
 * kind paired with objects of the wrong types fails at the cast with ClassCastException.
 */
package app.network;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.NavType;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeKeyHolder;
import app.model.LayoutResult;
import app.eventhome.state.EventThemePreview;
import app.payment.ActionRunnable;
import app.payment.AppNavKt;
import app.payment.AppViewModel;
import app.payment.BookingAction;
import app.payment.EventDetailState;
import app.payment.EventsState;
import app.payment.NavigateToAlbumAction;
import app.payment.StateDefaults;
import app.payment.WishState;
import app.ui.DispatchLambda2;
import app.ui.FilterItemContent;
import app.ui.ListItemContent;
import app.ui.ListItemContent2;
import app.ui.SelectorMapper;
import app.ui.SessionListContent;
import app.ui.screen.ListIndexAccessor;
import app.ui.screen.MappingFunction;
import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Wish;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * One-argument callback shared by several screens; {@code kind} selects which one runs.
 */
public final class CallbackDispatcher implements W3.c_2 {
    /**
     * Selects the branch in invoke: 0 to 13 each have a case, and any other value takes the
     * default filter-row branch.
     */
    public final int kind;
    /**
     * First captured object, typed per kind: a JsonObject for 0 and 1, an AppViewModel for 2 and
     * 3, and a List for 10.
     */
    public final Object first;
    /**
     * Second captured object, also typed per kind: a fallback JsonObject for 0, a NavController
     * for 2, and a Function1 for 3, 13 and the default.
     */
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order, so callers
     * must pass them in that order.
     */
    public CallbackDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0 returns a String or null and kind 1 returns a flattened List; every other kind
     * returns Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Asks CouponParser for a message under the key in the first object and falls back to
            // the second only when that gives null. A key that only the second object answers
            // yields the second's message, and null comes back when neither has one.
            case 0:
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                List<String> dataKeys = CouponParser.DATA_KEYS;
                String extractMessage = CouponParser.extractMessage((JsonElement) ((JsonObject) first).get(key));
                if (extractMessage == null) {
                    extractMessage = CouponParser.extractMessage((JsonElement) ((JsonObject) second).get(key));
                }
                return extractMessage;
            // Parses the value under the key with the second object's parseChannels and merges the
            // nested lists into one, so [[a], [b, c]] becomes [a, b, c].
            case 1:
                String key2 = (String) arg;
                Intrinsics.checkNotNullParameter(key2, "key");
                return CollectionsKt.flatten((Iterable) UpdateRepository.parseChannels((UpdateRepository) second, (JsonElement) ((JsonObject) (JsonElement) first).get(key2)));
            case 2:
                LayoutResult theme = (LayoutResult) arg;
                Intrinsics.checkNotNullParameter(theme, "theme");
                AppViewModel viewModel = (AppViewModel) first;
                MutableStateFlow listState;
                Object value;
                // Repeats read, copy and compareAndSet until no other writer changed listState in
                // between, so a concurrent update is not lost; the new EventsState carries the
                // chosen theme.
                do {
                    listState = viewModel.listState;
                } while (!listState.compareAndSet(value = listState.getValue(), EventsState.copy((EventsState) value, true, null, null, theme, 0, 0, false, null, 114)));
                NavController navController = (NavController) second;
                // Pops back to the newest "events" entry; navigates to "events" when that is not possible
                if (!navController.popBackStack("events", false)) {
                    Set routes = AppNavKt.noBottomBarRoutes;
                    navController.navigate("events", H1.g_2.f(new NavigateToAlbumAction((H1.E_2) navController, false)), null);
                }
                return unit;
            case 3:
                Booking booking = (Booking) arg;
                Intrinsics.checkNotNullParameter(booking, "booking");
                AppViewModel viewModel2 = (AppViewModel) first;
                MutableStateFlow accountState;
                Object value2;
                // Uses the same compareAndSet retry on accountState; the state is written before
                // the booking reaches the second callback.
                do {
                    accountState = viewModel2.accountState;
                } while (!accountState.compareAndSet(value2 = accountState.getValue(), EventDetailState.copy((EventDetailState) value2, null, false, null, null, 1535)));
                ((Function1) second).invoke(booking);
                return unit;
            // Kinds 4 to 7 share one body: reject a null booking, run the captured BookingAction,
            // then reload member detail.
            case 4:
                Intrinsics.checkNotNullParameter((Booking) arg, "it");
                ((BookingAction) first).invoke();
                ((AppViewModel) second).loadMemberDetail();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((Booking) arg, "it");
                ((BookingAction) first).invoke();
                ((AppViewModel) second).loadMemberDetail();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Booking) arg, "it");
                ((BookingAction) first).invoke();
                ((AppViewModel) second).loadMemberDetail();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((Booking) arg, "it");
                ((BookingAction) first).invoke();
                ((AppViewModel) second).loadMemberDetail();
                return unit;
            // Runs the wish action first, then reloads using the type read from the current
            // statsState snapshot.
            case 8:
                Intrinsics.checkNotNullParameter((Wish) arg, "it");
                ((ActionRunnable) first).invoke();
                AppViewModel viewModel3 = (AppViewModel) second;
                viewModel3.loadByNumber(((WishState) viewModel3.statsState.getValue()).type);
                return unit;
            // Builds the accessibility content description from the preview's count of hidden
            // entries and the second string.
            case 9:
                SemanticsConfiguration semantics = (SemanticsConfiguration) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, "\u53E6\u6709 " + ((EventThemePreview) first).hidden.size() + " \u4E2A\u7C7B\u578B\uFF1A" + ((String) second));
                return unit;
            // Shows at most six list entries in a LazyRow and passes no key function; a list of
            // nine yields six items, and a list of two yields two.
            case 10:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = CollectionsKt.take((Iterable) ((List) first), 6);
                int size = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(4, list);
                ListItemContent itemContent = new ListItemContent(list, (String) second, i);
                lazyListScope.items(size, null, listIndexAccessor, new ComposeKeyHolder(itemContent, true, -632812321));
                return unit;
            // Passes the album id, the url, the image count plus one and a StateDefaults action to
            // the four-argument callback; an album holding 4 images passes 5.
            case 11:
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                Album album = (Album) second;
                Long id = album.id;
                Integer count = album.images.size() + 1;
                StateDefaults action = new StateDefaults(3);
                ((Function4) first).invoke(id, url, count, action);
                return unit;
            // Fills a LazyColumn with one item per list entry, with a key function and a
            // content-type accessor; each item also receives the MutableState held in second.
            case 12:
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MappingFunction mapping = new MappingFunction(29);
                ArrayList list2 = (ArrayList) first;
                int size2 = list2.size();
                DispatchLambda2 keyFunction = new DispatchLambda2(mapping, 3, list2);
                ListIndexAccessor contentType = new ListIndexAccessor(6, list2);
                SessionListContent itemContent2 = new SessionListContent(list2, (runtime.MutableState) second, 1);
                lazyListScope2.items(size2, keyFunction, contentType, new ComposeKeyHolder(itemContent2, true, -632812321));
                return unit;
            // Fills a LazyRow with the event's models, keyed and typed per entry, and gives each
            // item the second callback.
            case 13:
                LazyListScope lazyListScope3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                List models = ((Event) first).models;
                SelectorMapper selector = new SelectorMapper(5);
                int size3 = models.size();
                DispatchLambda2 keyFunction2 = new DispatchLambda2(selector, 7, models);
                ListIndexAccessor contentType2 = new ListIndexAccessor(17, models);
                ListItemContent2 itemContent3 = new ListItemContent2(models, (W3.c_2) (Function1) second, 3);
                lazyListScope3.items(size3, keyFunction2, contentType2, new ComposeKeyHolder(itemContent3, true, -632812321));
                return unit;
            // Any kind outside 0 to 13 ends here and adds three fixed filter items, indices 0, 1
            // and 2, all sharing one WishState and one click handler.
            default:
                LazyListScope lazyListScope4 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                WishState wishState = (WishState) first;
                Function1 onClick = (Function1) second;
                FilterItemContent firstFilter = new FilterItemContent(wishState, onClick, 0);
                lazyListScope4.item(null, null, new ComposeKeyHolder(firstFilter, true, -2046354162));
                FilterItemContent secondFilter = new FilterItemContent(wishState, onClick, 1);
                lazyListScope4.item(null, null, new ComposeKeyHolder(secondFilter, true, 234544389));
                FilterItemContent thirdFilter = new FilterItemContent(wishState, onClick, 2);
                lazyListScope4.item(null, null, new ComposeKeyHolder(thirdFilter, true, -742212026));
                return unit;
        }
    }
}
