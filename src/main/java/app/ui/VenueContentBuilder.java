/*
 * Fills a lazy column scope in j with one of two screens, chosen by kind. Kind 0 builds an event
 * board: a header and a load-more item, then loading, error or empty items as the states dictate,
 * then one item per list entry. Kind 1 builds a venue page from a VenueDetail and a
 * VenueDetailState: cover, header, an optional info block, sample photos, live photos with a
 * footer, and upcoming and past events. The payload fields hold different things in each kind, so
 * each branch casts them to the types its own constructor stored.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.booking.ui.BookingIcons;
import app.booking.ui.GeneratedHelpers;
import app.eventhome.state.VenueMapper;
import app.icons.EmptyPrizeIllustration;
import app.icons.ExperienceIllustration;
import app.icons.SampleBannerImage;
import app.payment.ScreenContentLambda;
import app.payment.VenueDetailState;
import app.ui.screen.ContentSections;
import app.ui.screen.ListIndexAccessor;
import app.ui.screen.MappingFunction;
import me.cyrerix.app.data.model.VenueDetail;
import me.cyrerix.app.data.model.VenueImage;
import me.cyrerix.app.data.model.VenuePhoto;

public final class VenueContentBuilder implements W3.c_2 {
    public final int kind;
    public final S.Y_2 secondState;
    public final Object source;
    public final S.Y_2 firstState;
    public final Object loadingState;
    public final Object errorState;
    public final Object photosState;
    public final Object eventsState;
    public final Object pastState;
    public final Object upcomingState;
    public final Object draftState;
    public final Object subtitle;

    /**
     * In kind 1, loadingState holds the modifier and errorState the VenueDetailState. subtitle
     * holds the cover action and draftState the header function. photosState holds the action for
     * the photo failure and more items, eventsState the function given to every event card,
     * upcomingState the events-failed action, and pastState the action for the past failure and
     * more items.
     */
    public VenueContentBuilder(VenueDetail venueDetail, e0.q_2 modifier, VenueDetailState venueDetailState, W3.a_2 action, W3.c_2 function1, W3.a_2 action2, W3.a_2 action3, W3.a_2 action4, W3.c_2 function12, S.Y_2 mutableState, S.Y_2 mutableState2) {
        this.kind = 1;
        this.source = venueDetail;
        this.loadingState = modifier;
        this.errorState = venueDetailState;
        this.photosState = action;
        this.eventsState = function1;
        this.pastState = action2;
        this.upcomingState = action3;
        this.subtitle = action4;
        this.draftState = function12;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * In kind 0, subtitle holds the header string, loadingState the loading flag and errorState
     * the error message. draftState is an int state handed to the error item. photosState,
     * eventsState, pastState and upcomingState are the four states every list entry receives.
     */
    public VenueContentBuilder(List list, S.Y_2 mutableState, S.Y_2 mutableState2, String str, S.Y_2 mutableState3, S.Y_2 mutableState4, S.c0_2 mutableIntState, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7, S.Y_2 mutableState8) {
        this.kind = 0;
        this.source = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.subtitle = str;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.draftState = mutableIntState;
        this.photosState = mutableState5;
        this.eventsState = mutableState6;
        this.pastState = mutableState7;
        this.upcomingState = mutableState8;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object pastState = this.pastState;
        Object eventsState = this.eventsState;
        Object upcomingState = this.upcomingState;
        Object photosState = this.photosState;
        Object errorState = this.errorState;
        S.Y_2 secondState = this.secondState;
        S.Y_2 firstState = this.firstState;
        Object loadingState = this.loadingState;
        Object draftState = this.draftState;
        Object source = this.source;
        Object subtitle = this.subtitle;
        switch (this.kind) {
            case 0:
                y.f_2 lazyListScope = (y.f_2) obj;
                X3.j_2.f(lazyListScope, "$this$LazyColumn");
                String str = (String) subtitle;
                // The header item gets both first states and the subtitle; the load-more item gets
                // the list and the loading flag.
                ActionParams actionParams = new ActionParams(firstState, secondState, str, 1);
                y.f_2.d(lazyListScope, null, new a0.b_2(actionParams, true, 1360344301), 3);
                List list = (List) source;
                S.Y_2 loading = (S.Y_2) loadingState;
                LoadMoreStateParams loadMoreStateParams = new LoadMoreStateParams(list, loading, 0);
                y.f_2.d(lazyListScope, null, new a0.b_2(loadMoreStateParams, true, 771066518), 3);
                DateTimeFormatter dateFormatter = BookingScreensKt.monthDayTimeFormatter;
                if (((Boolean) loading.getValue()).booleanValue()) {
                    y.f_2.d(lazyListScope, null, EventBoardSingletons.loadingItem, 3);
                }
                S.Y_2 error = (S.Y_2) errorState;
                String message = (String) error.getValue();
                if (message != null) {
                    // The error item is added whenever a message is present, even while loading,
                    // so the loading and error items can appear together.
                    ContentSections contentSections = new ContentSections(message, 3, (S.c0_2) draftState);
                    y.f_2.d(lazyListScope, null, new a0.b_2(contentSections, true, 1195347469), 3);
                }
                // The empty item needs all three conditions, not loading, no message and no
                // entries, so it never appears alongside the loading or error item.
                if (!((Boolean) loading.getValue()).booleanValue() && ((String) error.getValue()) == null && list.isEmpty()) {
                    y.f_2.d(lazyListScope, null, EventBoardSingletons.emptyItem, 3);
                }
                MappingFunction mappingFunction = new MappingFunction(12);
                int size = list.size();
                A.b0_2 itemKeyFunction = new A.b0_2(mappingFunction, 24, list);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, list);
                S.Y_2 mutableState3 = (S.Y_2) photosState;
                S.Y_2 mutableState4 = (S.Y_2) pastState;
                S.Y_2 mutableState5 = (S.Y_2) upcomingState;
                S.Y_2 mutableState6 = (S.Y_2) eventsState;
                IndexedItemContent profileSyncHandler = new IndexedItemContent(list, mutableState3, mutableState6, mutableState4, mutableState5);
                // lazyListScope.e receives the entry count and three functions built over the same
                // list; the last one renders each entry with the four shared states.
                lazyListScope.e(size, itemKeyFunction, listIndexAccessor, new a0.b_2(profileSyncHandler, true, -632812321));
                return unit;
            default:
                y.f_2 lazyListScope2 = (y.f_2) obj;
                X3.j_2.f(lazyListScope2, "$this$LazyColumn");
                W3.a_2 action = (W3.a_2) subtitle;
                VenueDetail venueDetail = (VenueDetail) source;
                ContentSections contentSections2 = new ContentSections(venueDetail, 24, action);
                // Cover and header are always added, in that order, before any optional section.
                y.f_2.d(lazyListScope2, "venue-cover", new a0.b_2(contentSections2, true, -508277087), 2);
                W3.c_2 function1 = (W3.c_2) draftState;
                e0.q_2 modifier = (e0.q_2) loadingState;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(modifier, venueDetail, function1, 17);
                y.f_2.d(lazyListScope2, "venue-header", new a0.b_2(screenContentLambda, true, -1619993014), 2);
                venueDetail.getClass();
                LinkedHashMap linkedHashMap = VenueMapper.facilityLabels;
                List facilities = venueDetail.facilities;
                X3.j_2.f(facilities, "facilities");
                LinkedHashMap linkedHashMap2 = VenueMapper.facilityLabels;
                // Keep only the labels of the facilities this venue offers.
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                // Labels keep the insertion order of facilityLabels, not the venue's order. For
                // example, with facilities [B, A] and a map ordered A, B, the result is [label A,
                // label B]. A facility absent from the map adds nothing, and a repeated one adds
                // its label once.
                for (Object entry : linkedHashMap2.entrySet()) {
                    if (facilities.contains(((Map.Entry) entry).getKey())) {
                        linkedHashMap3.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                    }
                }
                List facilityLabels = K3.n_2.Y(linkedHashMap3.values());
                // The info item is skipped only when f4.n_2.B holds for both description and
                // transport and no facility label matched.
                if (!f4.n_2.B(venueDetail.description) || !f4.n_2.B(venueDetail.transport) || !facilityLabels.isEmpty()) {
                    ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(modifier, venueDetail, facilityLabels, 18);
                    y.f_2.d(lazyListScope2, "venue-info", new a0.b_2(screenContentLambda2, true, 981067942), 2);
                }
                List list2 = venueDetail.samplePhotos;
                // With no sample photos, the whole sample section, header included, is left out;
                // otherwise the header count is the sample count and the items show their
                // thumbnail URLs.
                if (!list2.isEmpty()) {
                    VenueDetailContent.addHeaderItem(lazyListScope2, "venue-samples-title", "样图", SampleBannerImage.image(), modifier, GeneratedHelpers.joinWithInt(list2.size(), "共 ", " 张"));
                    ArrayList sampleUrls = new ArrayList(K3.p_2.n(list2, 10));
                    for (Object image : list2) {
                        sampleUrls.add(((VenueImage) image).thumbUrl);
                    }
                    // The sample setter writes firstState, while the photo setter built below
                    // writes secondState, so the two sections are tied to separate states.
                    VenueDetailContent.addLimitedItems(lazyListScope2, "venue-samples", sampleUrls, "场地样图", modifier, new StateValueSetter(firstState, 0));
                }
                StateValueSetter stateValueSetter = new StateValueSetter(secondState, 1);
                VenueDetailState venueDetailState = (VenueDetailState) errorState;
                List list3 = venueDetailState.photos;
                boolean photosEmpty = list3.isEmpty();
                boolean photosFailed = venueDetailState.photosFailed;
                boolean photosLoading = venueDetailState.photosLoading;
                // The photo section appears when there are photos, a load is running or the last
                // load failed; when none of these hold, it is omitted entirely.
                if (!photosEmpty || photosLoading || photosFailed) {
                    r0.f_2 photosIcon = ExperienceIllustration.image();
                    StringBuilder sb = new StringBuilder("共 ");
                    int photosTotal = venueDetailState.photosTotal;
                    String photosCount = GeneratedHelpers.appendIntString(sb, photosTotal, " 张");
                    // The count label is passed only when photosTotal is above 0; for 0 the header
                    // gets null.
                    VenueDetailContent.addHeaderItem(lazyListScope2, "venue-photos-title", "实拍照", photosIcon, modifier, photosTotal > 0 ? photosCount : null);
                    ArrayList photoUrls = new ArrayList(K3.p_2.n(list3, 10));
                    for (Object photo : list3) {
                        photoUrls.add(((VenuePhoto) photo).thumbUrl);
                    }
                    VenueDetailContent.addLimitedItems(lazyListScope2, "venue-photos", photoUrls, "实拍照", modifier, stateValueSetter);
                    // Footer precedence is loading, then failure, then more. With 20 of 45 photos
                    // loaded and neither flag set, 20 < 45 adds the more item; at 45 of 45, no
                    // footer is added.
                    if (photosLoading) {
                        y.f_2.d(lazyListScope2, "venue-photos-loading", VenueDetailSingletons.photosLoadingItem, 2);
                    } else {
                        W3.a_2 action2 = (W3.a_2) photosState;
                        if (photosFailed) {
                            // The failure item receives whether the photo list is empty, along
                            // with the action from photosState.
                            UpdateDialogContent updateDialogContent = new UpdateDialogContent(photosEmpty, action2, 1);
                            y.f_2.d(lazyListScope2, "venue-photos-failed", new a0.b_2(updateDialogContent, true, -1225581780), 2);
                        } else if (list3.size() < photosTotal) {
                            AdminSectionContent adminSectionContent = new AdminSectionContent(action2, 9);
                            y.f_2.d(lazyListScope2, "venue-photos-more", new a0.b_2(adminSectionContent, true, 651687115), 2);
                        }
                    }
                }
                List list4 = venueDetailState.past;
                boolean pastFailed = venueDetailState.eventsFailed;
                List list5 = venueDetailState.upcoming;
                // When the event load failed and both lists are empty, a single title and failure
                // item stand in for both event sections.
                if (pastFailed && list5.isEmpty() && list4.isEmpty()) {
                    VenueDetailContent.addHeaderItem(lazyListScope2, "venue-events-title", "活动", BookingIcons.image(), modifier, null);
                    W3.a_2 action3 = (W3.a_2) upcomingState;
                    AdminSectionContent adminSectionContent2 = new AdminSectionContent(action3, 10);
                    y.f_2.d(lazyListScope2, "venue-events-failed", new a0.b_2(adminSectionContent2, true, -1268450789), 2);
                } else {
                    W3.c_2 function13 = (W3.c_2) eventsState;
                    // Upcoming entries come before past ones and get their own title; both card
                    // lists share the function from eventsState and differ only in EventCardItem's
                    // last argument.
                    if (!list5.isEmpty()) {
                        VenueDetailContent.addHeaderItem(lazyListScope2, "venue-upcoming-title", "即将举办", BookingIcons.image(), modifier, null);
                        SelectorFunction upcomingSelector = new SelectorFunction(27);
                        int upcomingSize = list5.size();
                        A.b0_2 upcomingKeys = new A.b0_2(upcomingSelector, 20, list5);
                        ListIndexAccessor upcomingTypes = new ListIndexAccessor(0, list5);
                        EventCardItem upcomingContent = new EventCardItem(list5, function13, modifier, 0);
                        lazyListScope2.e(upcomingSize, upcomingKeys, upcomingTypes, new a0.b_2(upcomingContent, true, -632812321));
                    }
                    // All past content, footer included, is added only when at least one past
                    // entry is loaded.
                    if (!list4.isEmpty()) {
                        r0.f_2 pastIcon = EmptyPrizeIllustration.image();
                        StringBuilder sb2 = new StringBuilder("共 ");
                        int pastTotal = venueDetailState.pastTotal;
                        // Unlike the photo header, the past count label is passed even when
                        // pastTotal is 0.
                        VenueDetailContent.addHeaderItem(lazyListScope2, "venue-past-title", "往期活动", pastIcon, modifier, GeneratedHelpers.appendIntString(sb2, pastTotal, " 个"));
                        SelectorFunction pastSelector = new SelectorFunction(26);
                        int pastSize = list4.size();
                        A.b0_2 pastKeys = new A.b0_2(pastSelector, 21, list4);
                        ListIndexAccessor pastTypes = new ListIndexAccessor(1, list4);
                        EventCardItem pastContent = new EventCardItem(list4, function13, modifier, 1);
                        lazyListScope2.e(pastSize, pastKeys, pastTypes, new a0.b_2(pastContent, true, -632812321));
                        // The past footer follows the photo footer's order using eventsLoading,
                        // eventsFailed and pastTotal. For example, 10 of 30 past entries loaded
                        // with neither flag set adds the more item.
                        if (venueDetailState.eventsLoading) {
                            y.f_2.d(lazyListScope2, "venue-past-loading", VenueDetailSingletons.pastLoadingItem, 2);
                        } else {
                            W3.a_2 action4 = (W3.a_2) pastState;
                            if (pastFailed) {
                                AdminSectionContent adminSectionContent3 = new AdminSectionContent(action4, 11);
                                y.f_2.d(lazyListScope2, "venue-past-failed", new a0.b_2(adminSectionContent3, true, 372906786), 2);
                            } else if (list4.size() < pastTotal) {
                                AdminSectionContent adminSectionContent4 = new AdminSectionContent(action4, 12);
                                y.f_2.d(lazyListScope2, "venue-past-more", new a0.b_2(adminSectionContent4, true, -588718429), 2);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
