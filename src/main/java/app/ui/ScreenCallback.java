/*
 * Single-argument callback whose behaviour depends on kind; each kind casts data, secondary,
 * tertiary and state to different types. Kinds 0, 2 and 4 fill a LazyColumn scope: an address
 * list, a photographer profile of up to four sections, and an achievements section. Kind 1 turns
 * an edited BucketDraft into a JSON body and passes it to the request function in data, using POST
 * without an id and PUT with one. Kind 3 stores a notifications toggle and reports it with the
 * selected channels; any other kind starts an image upload for a picked Uri while fewer than six
 * images exist.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import S.MutableState;
import W3.Function0;
import W3.Function1;
import W3.Function2;
import W3.Function4;
import X3.Intrinsics;
import app.payment.MyAchievementsState;
import app.payment.ScreenContentLambda;
import app.webview.StateUpdateLambda;
import helpers.BitHashMixer;
import kotlinx.serialization.json.JsonObject;
import me.cyrerix.app.data.model.MyAchievements;
import me.cyrerix.app.data.model.NotificationChannel;
import me.cyrerix.app.data.model.Photographer;
import me.cyrerix.app.data.model.PhotographerAchievements;
import app.ui.screen.ContentSections;
import app.ui.screen.ListIndexAccessor;
import app.ui.screen.LotteryDetailContent;
import app.ui.screen.MappingFunction;
import app.ui.screen.StateAction;
import app.booking.ui.StorageScreenKt;

/**
 * The three constructors differ only in parameter order and declared types. Each stores its
 * arguments as given, so the caller must pair every constructor with a kind whose casts in invoke
 * match what it stored.
 */
public final class ScreenCallback implements W3.c_2 {
    public final int kind;
    public final Object data;
    public final MutableState state;
    public final Object secondary;
    public final Object tertiary;

    public ScreenCallback(J3.e_2 data, MutableState state, MutableState secondary, MutableState tertiary, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ScreenCallback(Object data, J3.e_2 secondary, J3.e_2 tertiary, MutableState state, int kind) {
        this.kind = kind;
        this.data = data;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    public ScreenCallback(Object data, Object secondary, MutableState state, Object tertiary, int kind) {
        this.kind = kind;
        this.data = data;
        this.secondary = secondary;
        this.state = state;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Adds size items whose keys come from itemKeyLambda and whose content is an
                    // AddressListItem over the same list. secondary and tertiary become the item
                    // callbacks, and state is shared by every item.
                    y.f_2 listScope = (y.f_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    MappingFunction mappingFunction = new MappingFunction(11);
                    List items = (List) this.data;
                    int size = items.size();
                    A.b0_2 itemKeyLambda = new A.b0_2(mappingFunction, 23, items);
                    ListIndexAccessor listIndexAccessor = new ListIndexAccessor(2, items);
                    Function1 tertiary = (Function1) this.tertiary;
                    MutableState state = this.state;
                    Function1 secondary = (Function1) this.secondary;
                    AddressListItem addressListItem = new AddressListItem(items, W3.c_2.of(secondary), W3.c_2.of(tertiary), (S.Y_2) state);
                    listScope.e(size, itemKeyLambda, listIndexAccessor, new a0.b_2(addressListItem, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BucketDraft saveConfig = (BucketDraft) obj;
                    Intrinsics.checkNotNullParameter(saveConfig, "updated");
                    // provider, name and endpoint are written unconditionally, even when blank.
                    // The next six fields go through putIfNotBlank instead.
                    a2.n_2 jsonBuilder = new a2.n_2(2);
                    jsonBuilder.b("provider", w4.j_2.c(saveConfig.provider));
                    jsonBuilder.b("name", w4.j_2.c(saveConfig.name));
                    jsonBuilder.b("endpoint", w4.j_2.c(saveConfig.endpoint));
                    StorageScreenKt.putIfNotBlank(jsonBuilder, "access_key_id", saveConfig.accessKeyId);
                    StorageScreenKt.putIfNotBlank(jsonBuilder, "access_key_secret", saveConfig.accessKeySecret);
                    StorageScreenKt.putIfNotBlank(jsonBuilder, "bucket_name", saveConfig.bucketName);
                    StorageScreenKt.putIfNotBlank(jsonBuilder, "cdn_base", saveConfig.cdnBase);
                    StorageScreenKt.putIfNotBlank(jsonBuilder, "token", saveConfig.token);
                    StorageScreenKt.putIfNotBlank(jsonBuilder, "api_version", saveConfig.apiVersion);
                    // Numeric ids go out as numbers, anything else as strings.
                    String strategyId = saveConfig.strategyId;
                    // A blank id is left out entirely. For example, "42" parses to 42 and is sent
                    // as the number 42, while "abc" gives null and is sent as the string "abc".
                    if (!f4.n_2.B(strategyId)) {
                        Long strategyNumber = f4.u_2.p(strategyId);
                        if (strategyNumber != null) {
                            jsonBuilder.b("strategy_id", w4.j_2.b(strategyNumber));
                        } else {
                            jsonBuilder.b("strategy_id", w4.j_2.c(strategyId));
                        }
                    }
                    String storageId = saveConfig.storageId;
                    if (!f4.n_2.B(storageId)) {
                        Long storageNumber = f4.u_2.p(storageId);
                        if (storageNumber != null) {
                            jsonBuilder.b("storage_id", w4.j_2.b(storageNumber));
                        } else {
                            jsonBuilder.b("storage_id", w4.j_2.c(storageId));
                        }
                    }
                    JsonObject body = jsonBuilder.a();
                    Number id = saveConfig.id;
                    String path;
                    // Without an id, or if formatWithId returns null, the collection path
                    // storage/buckets is used. The method depends only on id, so a non-null id
                    // means PUT even when that fallback path was taken.
                    if (id == null || (path = BitHashMixer.formatWithId("storage/buckets/", id.longValue())) == null) {
                        path = "storage/buckets";
                    }
                    String method = id == null ? "POST" : "PUT";
                    MutableState state = this.state;
                    MutableState secondary = (MutableState) this.secondary;
                    S.c0_2 tertiary = (S.c0_2) this.tertiary;
                    StateAction stateAction = new StateAction(saveConfig, state, secondary, tertiary, 8);
                    ((Function4) this.data).invoke(method, path, body, stateAction);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Sections are added in a fixed order: a header using the secondary callback,
                    // the links block, the main content with the tertiary callback and state, and
                    // finally the achievements block, added only when photographer.achievements is
                    // non-null.
                    y.f_2 listScope = (y.f_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    Function0 secondary = (Function0) this.secondary;
                    Photographer photographer = (Photographer) this.data;
                    ContentSections contentSections = new ContentSections(photographer, 18, secondary);
                    y.f_2.d(listScope, null, new a0.b_2(contentSections, true, 1713488296), 3);
                    K4.PhotographerLinksContent photographerHeader = new K4.PhotographerLinksContent(photographer, 0);
                    y.f_2.d(listScope, null, new a0.b_2(photographerHeader, true, -620808879), 3);
                    Function0 tertiary = (Function0) this.tertiary;
                    MutableState state = this.state;
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(photographer, W3.a_2.of(tertiary), (S.Y_2) state);
                    y.f_2.d(listScope, null, new a0.b_2(screenContentLambda, true, 1489882480), 3);
                    PhotographerAchievements achievements = photographer.achievements;
                    if (achievements != null) {
                        ProfileScreenContentContentAux profileScreenContent = new ProfileScreenContentContentAux(12, achievements);
                        y.f_2.d(listScope, null, new a0.b_2(profileScreenContent, true, 75173900), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean enabled = (Boolean) obj;
                    boolean booleanValue = enabled;
                    // The toggle value is stored before any selection change, and secondary
                    // receives it whether it is on or off.
                    this.state.setValue(enabled);
                    MutableState selectedState = (MutableState) this.tertiary;
                    // Turning on with nothing selected selects every channel.
                    if (booleanValue && ((Set) selectedState.getValue()).isEmpty()) {
                        Iterable channels = (ArrayList) this.data;
                        int capacity = K3.p_2.n(channels, 10);
                        ArrayList channelCodes = new ArrayList<>(capacity);
                        for (NotificationChannel channel : (Iterable<NotificationChannel>) channels) {
                            channelCodes.add(channel.channelCode);
                        }
                        selectedState.setValue(K3.n_2.c0(channelCodes));
                    }
                    // The set is turned into a List before it is reported. For example, switching
                    // off with nothing selected reports (false, []).
                    List selected = K3.n_2.Y((Iterable) (Set) selectedState.getValue());
                    ((Function2) this.secondary).invoke(enabled, selected);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    y.f_2 listScope = (y.f_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    MutableState state = this.state;
                    Function0 tertiary = (Function0) this.tertiary;
                    MyAchievements achievements = (MyAchievements) this.data;
                    MyAchievementsState achievementsState = (MyAchievementsState) this.secondary;
                    app.ui.screen.EntryCallbackFactory lotteryDetailContent = new app.ui.screen.EntryCallbackFactory(achievements, achievementsState, state, tertiary, 9);
                    y.f_2.d(listScope, null, new a0.b_2(lotteryDetailContent, true, 114843042), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri, or an images list already holding 6 or more entries, leaves
                    // every state untouched. For example, 5 images start an upload, and 6 are
                    // ignored.
                    if (uri != null) {
                        MutableState imagesState = this.state;
                        if (((List) imagesState.getValue()).size() < 6) {
                            MutableState uploadingState = (MutableState) this.secondary;
                            // uploadingState is set to true and tertiary cleared to null before
                            // the upload function in data is called. The Uri is passed to it
                            // together with a StateUpdateLambda over the images and uploading
                            // states.
                            uploadingState.setValue(Boolean.TRUE);
                            ((MutableState) this.tertiary).setValue(null);
                            StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(22, imagesState, uploadingState);
                            ((Function2) this.data).invoke(uri, stateUpdateLambda);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
