/*
 * Single-argument callback whose behaviour is fixed by an integer kind, with three untyped
 * captured values whose cast types differ per kind. Kind 0 drops a finished entry from
 * PictureDownloader's in-flight map. The other kinds serve UI code: settings and section
 * navigation, admin forms and actions, lazy list and grid content, layout choice, and routing a
 * state to optional callbacks. Kind 7 returns a URI-encoded string; every other branch returns
 * kotlin.Unit.
 */
package app.cache2;

import app.media.ModelCardLayout;
import app.media.Orientation;

import app.payment.AppNavKt;
import app.payment.AppViewModel;
import app.payment.BookingDetailState;
import app.payment.EventDetailState;

import app.ui.screen.MappingFunction;
import app.ui.screen.ContentSections;
import app.ui.screen.ListIndexAccessor;
import app.ui.screen.HomeListItemLambda;

import app.ui.StateResetAction2;
import app.ui.ConfigFieldSpec;
import app.ui.LotteryItemContent;
import app.ui.SelectorMapper;
import app.ui.EditorComposablesKt;
import app.ui.NavSection;
import app.ui.AdminFormsKt;
import app.ui.IndexedItemAccessor;
import app.ui.GridContent;
import app.ui.ComposableSingletons3;
import app.ui.SettingsSection;
import app.ui.AdminFieldSpec;
import app.ui.DispatchLambda2;
import app.ui.AdminModule;
import app.ui.AdminActionSpec;
import app.ui.ActionDraft;

import S.MutableState;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.ReviewRequest;

/** 按 kind 分派的多用途单参回调。 */
public final class DispatchLambda implements W3.c_2 {
    /**
     * Selects the branch of j. Values 0 to 15 have their own cases, and any other value falls to
     * the default state-routing branch.
     */
    public final int kind;
    /**
     * The captures are untyped, so a wrong type only shows up as a ClassCastException when j runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order is first, second, third, then kind last.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // W3.Function1
    public final Object j(Object obj) {
        String text;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                PictureDownloader pictureDownloader = (PictureDownloader) this.first;
                String str = (String) this.second;
                InFlightEntry inFlightEntry = (InFlightEntry) this.third;
                // Holds the inFlight map's lock so the lookup and the removal happen as one step
                // for any other code that also locks on it.
                synchronized (pictureDownloader.inFlight) {
                    // Identity check: the key is removed only while it still maps to this exact
                    // entry, so a newer entry registered under the same key is left in place. The
                    // Throwable argument plays no part.
                    if (pictureDownloader.inFlight.get(str) == inFlightEntry) {
                        pictureDownloader.inFlight.remove(str);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                SettingsSection settingsSection = (SettingsSection) obj;
                X3.Intrinsics.f(settingsSection, "entry");
                AppViewModel paymentViewModel = (AppViewModel) this.third;
                H1.NavController navController = (H1.NavController) this.first;
                Context context = (Context) this.second;
                // Maps the enum ordinal to a fixed route string; for example, ordinal 4 passes
                // "lottery/records" to the nav controller.
                switch (settingsSection.ordinal()) {
                    case 0:
                        H1.NavController.l(navController, "bookings", null, 6);
                        break;
                    case 1:
                        H1.NavController.l(navController, "follows", null, 6);
                        break;
                    case 2:
                        H1.NavController.l(navController, "achievements", null, 6);
                        break;
                    case 3:
                        H1.NavController.l(navController, "lottery", null, 6);
                        break;
                    case 4:
                        H1.NavController.l(navController, "lottery/records", null, 6);
                        break;
                    case 5:
                        H1.NavController.l(navController, "addresses", null, 6);
                        break;
                    case 6:
                        H1.NavController.l(navController, "notifications", null, 6);
                        break;
                    case 7:
                        H1.NavController.l(navController, "calendar", null, 6);
                        break;
                    case 8:
                        H1.NavController.l(navController, "edit-profile", null, 6);
                        break;
                    case 9:
                        H1.NavController.l(navController, "settings", null, 6);
                        break;
                    case 10:
                        H1.NavController.l(navController, "tools", null, 6);
                        break;
                    case 11:
                        H1.NavController.l(navController, "appearance", null, 6);
                        break;
                    case 12:
                        H1.NavController.l(navController, "image-cache", null, 6);
                        break;
                    case 13:
                        H1.NavController.l(navController, "admin", null, 6);
                        break;
                    case 14:
                        // Ordinals 14 and 15 do not go through the nav controller. They build a
                        // URL under the legal base path and hand it, with the context and view
                        // model, to openExternalUrl.
                        text = "https://app.example/legal/".concat("terms");
                        Set set = AppNavKt.noBottomBarRoutes;
                        AppNavKt.openExternalUrl(context, paymentViewModel, text);
                        break;
                    case 15:
                        text = "https://app.example/legal/".concat("privacy");
                        Set set2 = AppNavKt.noBottomBarRoutes;
                        AppNavKt.openExternalUrl(context, paymentViewModel, text);
                        break;
                    case 16:
                        H1.NavController.l(navController, "support", null, 6);
                        break;
                    case 17:
                        H1.NavController.l(navController, "about", null, 6);
                        break;
                    // An ordinal above 17 means the enum has a constant this switch does not
                    // cover, and it throws.
                    default:
                        throw new I0.e_2(0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                NavSection section = (NavSection) obj;
                X3.Intrinsics.f(section, "section");
                MutableState mutableState = (MutableState) this.second;
                // Passes the section's route and both captured states to handleProtectedRoute; any
                // check on the route happens there.
                AppNavKt.handleProtectedRoute((H1.E_2) this.first, (S.Y_2) mutableState, (S.Y_2) this.third, section.route);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                X3.Intrinsics.f(str2, "message");
                ((W3.Function1) this.first).j(str2);
                if (((X3.q_2) this.second).e) {
                    ((W3.Function0) this.third).a();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                X3.Intrinsics.f(str3, "it");
                // Stores the new text under the captured field spec's key, using the update
                // callback and the state.
                AdminFormsKt.updateConfigValue((W3.Function1) this.second, (MutableState) this.third, ((ConfigFieldSpec) this.first).key, str3);
                return kotlin.Unit.INSTANCE;
            case 5:
                AdminModule adminModule = (AdminModule) obj;
                X3.Intrinsics.f(adminModule, "module");
                String key = adminModule.key;
                // Two module keys trigger the first or second callback; any other key is written
                // to the third state.
                if (X3.Intrinsics.a(key, "storage-files")) {
                    ((W3.Function0) this.first).a();
                } else if (X3.Intrinsics.a(key, "event-board")) {
                    ((W3.Function0) this.second).a();
                } else {
                    ((MutableState) this.third).setValue(key);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                AdminActionSpec adminActionSpec = (AdminActionSpec) obj;
                X3.Intrinsics.f(adminActionSpec, "spec");
                Iterable fields = (Iterable) adminActionSpec.fields;
                // Capacity is derived from the field list and raised to at least 16.
                int capacity = K3.C_2.b(K3.p_2.n(fields, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keeps the fields in order. If two fields share a key, the later
                // field's initial value replaces the earlier one.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = fields.iterator();
                while (it.hasNext()) {
                    AdminFieldSpec adminFieldSpec = (AdminFieldSpec) it.next();
                    // Each initial value comes from the captured JSON object and the field spec.
                    linkedHashMap.put(adminFieldSpec.key, AdminFormsKt.initialFieldValue((kotlinx.serialization.json.JsonObject) this.first, adminFieldSpec));
                }
                ActionDraft actionDraft = new ActionDraft((kotlinx.serialization.json.JsonObject) this.first, adminActionSpec, linkedHashMap);
                // Actions flagged for confirmation put the draft in the second state; all others
                // put it in the third. Exactly one of the two is set.
                if (adminActionSpec.confirmation) {
                    ((MutableState) this.second).setValue(actionDraft);
                } else {
                    ((MutableState) this.third).setValue(actionDraft);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                f4.h match = (f4.h) obj;
                X3.Intrinsics.f(match, "match");
                // Takes the element at index 1 of the match's value list as the parameter name.
                String str4 = (String) ((K3.E_2) match.a()).get(1);
                // The name "id" reads the module's keyField from the captured JSON object. Any
                // other name is looked up in the third map, and a missing entry becomes an empty
                // string before f4.n_2.X is applied.
                if (X3.Intrinsics.a(str4, "id")) {
                    text = AdminFormsKt.readJsonText((kotlinx.serialization.json.JsonObject) this.first, ((AdminModule) this.second).keyField);
                } else {
                    String str5 = (String) ((Map) this.third).get(str4);
                    if (str5 == null) {
                        str5 = "";
                    }
                    text = f4.n_2.X(str5).toString();
                }
                // Text that fails the f4.n_2.B check raises IllegalArgumentException naming the
                // parameter instead of returning a value.
                if (f4.n_2.B(text)) {
                    throw new IllegalArgumentException(A.q_2.j("缺少路径参数：", str4).toString());
                }
                // The value is URI-encoded before it is returned; for example, "a b" becomes
                // "a%20b" and a slash is escaped too.
                String strEncode = Uri.encode(text);
                X3.Intrinsics.e(strEncode, "encode(...)");
                return strEncode;
            case 8:
                y.f_2 listScope = (y.f_2) obj;
                X3.Intrinsics.f(listScope, "$this$LazyRow");
                List listOptions = ((AdminFieldSpec) this.first).options;
                // Creates one row per option. The captured string and callback are given to every
                // row's content.
                int size = listOptions.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(5, listOptions);
                String str6 = (String) this.second;
                W3.Function1 function1 = (W3.Function1) this.third;
                listScope.e(size, null, listIndexAccessor, new a0.b_2(new HomeListItemLambda(listOptions, str6, function1, 2), true, -632812321));
                return kotlin.Unit.INSTANCE;
            case 9:
                y.f_2 listScope2 = (y.f_2) obj;
                X3.Intrinsics.f(listScope2, "$this$LazyRow");
                ArrayList items = (ArrayList) this.first;
                // Same row shape as kind 8, but over the captured ArrayList, with its own key
                // provider.
                int size2 = items.size();
                B0.Y_2 keyProvider = new B0.Y_2(4, items);
                String str7 = (String) this.second;
                W3.Function1 function12 = (W3.Function1) this.third;
                listScope2.e(size2, null, keyProvider, new a0.b_2(new HomeListItemLambda(items, str7, function12, 3), true, -632812321));
                return kotlin.Unit.INSTANCE;
            case 10:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise the first callback receives the Uri and a
                // GridContent built from the second and third callbacks.
                if (uri != null) {
                    GridContent gridContent = new GridContent((W3.Function1) this.second, (W3.Function0) this.third);
                    ((W3.Function2) this.first).h(uri, gridContent);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                z.h gridScope = (z.h) obj;
                X3.Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                // A header item built from the album and the captured string always comes first.
                z.h.d(gridScope, new MappingFunction(24), new a0.b_2(new ContentSections((String) this.second, 7, (Album) this.first), true, -1258461772));
                Album album = (Album) this.first;
                // An album with no images gets one placeholder item. Otherwise there is one grid
                // item per image, each given the album and the third state.
                if (album.images.isEmpty()) {
                    z.h.d(gridScope, new MappingFunction(25), ComposableSingletons3.TitleLambda);
                } else {
                    DispatchLambda2 dispatchLambda2 = new DispatchLambda2(new MappingFunction(26), 0, album.images);
                    z.g_2 gridItemSpan = z.g_2.g;
                    ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(11, album.images);
                    gridScope.b.b(album.images.size(), new z.f_2(dispatchLambda2, gridItemSpan, listIndexAccessor2, new a0.b_2(new HomeListItemLambda(album.images, album, (MutableState) this.third, 5), true, 699646206)));
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                y.f_2 listScope3 = (y.f_2) obj;
                X3.Intrinsics.f(listScope3, "$this$LazyColumn");
                // Creates one row per entry of the booking state's memberResults, and both
                // captured states go to each row.
                List listSelectMembers = ((BookingDetailState) this.first).memberResults;
                SelectorMapper selectorMapper = new SelectorMapper(0);
                int size3 = listSelectMembers.size();
                DispatchLambda2 dispatchLambda22 = new DispatchLambda2(selectorMapper, 4, listSelectMembers);
                ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(15, listSelectMembers);
                MutableState mutableState2 = (MutableState) this.second;
                listScope3.e(size3, dispatchLambda22, listIndexAccessor3, new a0.b_2(new HomeListItemLambda(listSelectMembers, mutableState2, (MutableState) this.third, 6), true, -632812321));
                return kotlin.Unit.INSTANCE;
            case 13:
                ReviewRequest reviewRequest = (ReviewRequest) obj;
                X3.Intrinsics.f(reviewRequest, "request");
                EventDetailState eventDetailState = (EventDetailState) this.second;
                StateResetAction2 stateResetAction2 = new StateResetAction2((MutableState) this.third, 14);
                ((W3.Function3) this.first).f(eventDetailState.event.id, reviewRequest, stateResetAction2);
                return kotlin.Unit.INSTANCE;
            case 14:
                ModelCardLayout layout = (ModelCardLayout) obj;
                X3.Intrinsics.f(layout, "it");
                f4.k_2 pattern = EditorComposablesKt.pattern;
                ((MutableState) this.first).setValue(layout);
                MutableState mutableState3 = (MutableState) this.second;
                // The four listed layouts set LANDSCAPE and every other layout sets PORTRAIT; for
                // example, TRIPTYCH gives LANDSCAPE.
                mutableState3.setValue(K3.o_2.h(new ModelCardLayout[]{ModelCardLayout.CLASSIC_FIVE, ModelCardLayout.TRIPTYCH, ModelCardLayout.CENTER_VISION, ModelCardLayout.FILM_SCATTER}).contains(layout) ? Orientation.LANDSCAPE : Orientation.PORTRAIT);
                // After each layout change, setIntState is called with 0 and the third capture.
                EditorComposablesKt.setIntState(0, (S.c0_2) this.third);
                return kotlin.Unit.INSTANCE;
            case 15:
                y.f_2 listScope4 = (y.f_2) obj;
                X3.Intrinsics.f(listScope4, "$this$LazyRow");
                MutableState mutableState4 = (MutableState) this.first;
                // The item list is read once from the first state, and one row is shown per index.
                List currentItems = (List) mutableState4.getValue();
                listScope4.e(currentItems.size(), null, new IndexedItemAccessor(3, currentItems), new a0.b_2(new LotteryItemContent(currentItems, (runtime.MutableValue) mutableState4, 3), true, -632812321));
                // The size is read again from the state. While there are fewer than 6 items, one
                // extra trailing item built from the second and third captures is appended; at 6
                // items it is gone.
                if (((List) mutableState4.getValue()).size() < 6) {
                    MutableState mutableState5 = (MutableState) this.third;
                    y.f_2.d(listScope4, null, new a0.b_2(new ContentSections((c.i_2) this.second, 28, mutableState5), true, -891751912), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Routes by subtype. R1.h goes to the first callback, R1.i_2 to the second and
                // R1.g_2 to the third, and each callback is skipped when null. R1.f_2 is ignored,
                // and any other subtype throws.
                R1.j_2 state = (R1.j_2) obj;
                if (state instanceof R1.h) {
                    W3.Function1 function13 = (W3.Function1) this.first;
                    if (function13 != null) {
                        function13.j(state);
                    }
                } else if (state instanceof R1.i_2) {
                    W3.Function1 function14 = (W3.Function1) this.second;
                    if (function14 != null) {
                        function14.j(state);
                    }
                } else if (state instanceof R1.g_2) {
                    W3.Function1 function15 = (W3.Function1) this.third;
                    if (function15 != null) {
                        function15.j(state);
                    }
                } else if (!(state instanceof R1.f_2)) {
                    throw new I0.e_2(0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
