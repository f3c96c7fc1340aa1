/*
 * Hands content to the y.f_2 argument of invoke in one of three layouts, chosen by the constructor
 * called: a model profile with achievements, seller info, exhibitions and events with review
 * photos (mode 0), a searchable models list (mode 1), and a wishes list (mode 2). Each constructor
 * stores differently typed values in the same generic fields, and invoke casts them back by mode,
 * so a field's meaning depends on the mode. Each branch passes ComposeKeyHolder-wrapped content to
 * y.f_2.d, or to e for per-index content, in a fixed sequence, and reordering those calls reorders
 * what is passed. Keyed calls pass a string and 2, while unkeyed ones pass null and 3.
 */
package app.ui;

import app.compose.ComposeKeyHolder;
import app.eventhome.state.CompositeAction;
import app.function.Action;
import app.function.Function1;
import app.ui.screen.ListIndexAccessor;
import app.list.PhotoRowContent;
import app.payment.ModelsState;
import app.payment.ScreenContentLambda;
import app.payment.WishState;
import app.ui.screen.CardContentRenderer;
import app.ui.screen.ContentSections;
import app.ui.screen.ExhibitionSectionsContent;
import app.ui.screen.HomeListItemLambda;
import app.util.BitHashMixer;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.ModelAchievements;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.Review;

public final class ContentListBuilder implements W3.c_2 {
    // Set by the constructor used; selects which list invoke() builds
    public final int mode;
    /**
     * Mode 0 holds the ModelSummary, mode 1 the ModelsState, and mode 2 the Member, which may be
     * null and then selects the invite entry.
     */
    public final Object target;
    /**
     * Mode 0 holds the seller-info List, mode 1 the S.Y_2 passed as loadMoreTrigger (read back as
     * the search query), and mode 2 the WishState.
     */
    public final Object items;
    public final Action onClick;
    public final boolean signedIn;
    /**
     * Mode 0 holds the exhibitions List, mode 1 the j0.h searchState, and mode 2 the S.Y_2 url,
     * which the header and empty-wishes entries also read.
     */
    public final Object query;
    public final Action onSignIn;
    public final Function1 onItemClick;
    /**
     * Mode 0 holds the event List, mode 1 the retry Action used on the error entry, and mode 2 the
     * Action given to the invite entry when no member is present.
     */
    public final Object events;
    public final Function1 onSearch;
    /**
     * Modes 0 and 1 hold a Function1: mode 0 passes it to ContentSections for the exhibitions and
     * mode 1 to ModelListContent. Mode 2 holds the S.Y_2 description.
     */
    public final Object onLoad;
    /**
     * Holds the per-event Function1 in mode 0 and the load-more Action in mode 1. In mode 2 it
     * holds the Action passed as onRetry, which is used for the load-more entry.
     */
    public final J3.e_2 onLoadMore;

    /**
     * Mode 0 constructor: list becomes items (seller info) and list2 becomes query (exhibitions).
     * An empty events list yields the empty placeholder instead of event entries.
     */
    public ContentListBuilder(ModelSummary modelSummary, List list, List list2, boolean z, List events, Action onClick, Function1 onItemClick, Function1 onSearch, Action onSignIn, Function1 onLoad, Function1 onLoadMore) {
        this.mode = 0;
        this.target = modelSummary;
        this.items = list;
        this.query = list2;
        this.signedIn = z;
        this.events = events;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.onSignIn = onSignIn;
        this.onLoad = onLoad;
        this.onLoadMore = onLoadMore;
    }

    /**
     * Mode 1 constructor: the loadMoreTrigger argument is stored in items and later cast back as
     * the search query S.Y_2, and onRetry is stored in events.
     */
    public ContentListBuilder(ModelsState modelsState, Action onClick, Action onSignIn, boolean z, Function1 onItemClick, Action onRetry, S.Y_2 loadMoreTrigger, j0.h searchState, Function1 onSearch, Function1 onLoad, Action onLoadMore) {
        this.mode = 1;
        this.signedIn = z;
        this.target = modelsState;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.onSignIn = onSignIn;
        this.items = loadMoreTrigger;
        this.query = searchState;
        this.events = onRetry;
        this.onSearch = onSearch;
        this.onLoad = onLoad;
        this.onLoadMore = onLoadMore;
    }

    /**
     * Mode 2 constructor: a null member makes invoke pass only the header, wish-state, filter and
     * invite entries.
     */
    public ContentListBuilder(WishState wishState, S.Y_2 url, S.Y_2 description, Action onClick, Action onSignIn, Action onSignIn2, Action onRetry, Function1 onItemClick, Function1 onSearch, Member member, boolean z) {
        this.mode = 2;
        this.target = member;
        this.items = wishState;
        this.onClick = onClick;
        this.signedIn = z;
        this.query = url;
        this.onSignIn = onSignIn;
        this.onItemClick = onItemClick;
        this.events = onSignIn2;
        this.onSearch = onSearch;
        this.onLoad = description;
        this.onLoadMore = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // Every branch casts obj to y.f_2 and returns kotlin.Unit.INSTANCE, so an argument of
        // another type throws ClassCastException here.
        y.f_2 lazyColumn = (y.f_2) obj;
        switch (i) {
            case 0:
                Function1 eventListener = this.onItemClick;
                Function1 relatedSeller = this.onSearch;
                ModelSummary model = (ModelSummary) this.target;
                List exhibitions = (List) this.query;
                Action followSeller = this.onClick;
                ScreenLambda screen = new ScreenLambda(model, exhibitions, (W3.a_2) followSeller, (W3.c_2) eventListener, (W3.c_2) relatedSeller);
                // Header content comes first, built from the summary, the exhibitions and three
                // callbacks. The two MemberSummaryItem variants (0 and 1) follow it
                // unconditionally.
                y.f_2.d(lazyColumn, null, new ComposeKeyHolder(screen, true, -1620075337), 3);
                MemberSummaryItem memberSummaryItem = new MemberSummaryItem(model, 0);
                y.f_2.d(lazyColumn, null, new ComposeKeyHolder(memberSummaryItem, true, -532224480), 3);
                MemberSummaryItem memberSummaryItem2 = new MemberSummaryItem(model, 1);
                y.f_2.d(lazyColumn, null, new ComposeKeyHolder(memberSummaryItem2, true, -1867598209), 3);
                // Achievements are optional. When the summary has none, no achievement entry is
                // passed and the seller-info entries follow directly.
                ModelAchievements achievements = model.achievements;
                if (achievements != null) {
                    ProfileScreenContentContentAux achievementStats = new ProfileScreenContentContentAux(9, achievements);
                    y.f_2.d(lazyColumn, null, new ComposeKeyHolder(achievementStats, true, -1319715921), 3);
                }
                List sellerInfo = (List) this.items;
                // ExhibitionSectionsContent with 7 is passed whether or not the list is empty. The
                // list then chooses between ComposableCache.headerContent when empty and a second
                // ExhibitionSectionsContent with 8 when not.
                ExhibitionSectionsContent sellerInfo2 = new ExhibitionSectionsContent(7, sellerInfo);
                y.f_2.d(lazyColumn, null, new ComposeKeyHolder(sellerInfo2, true, 1091995358), 3);
                if (sellerInfo.isEmpty()) {
                    y.f_2.d(lazyColumn, null, ComposableCache.headerContent, 3);
                } else {
                    ExhibitionSectionsContent eventCards = new ExhibitionSectionsContent(8, sellerInfo);
                    y.f_2.d(lazyColumn, null, new ComposeKeyHolder(eventCards, true, -467414125), 3);
                }
                // Non-empty exhibitions get a card renderer and a ContentSections entry. When the
                // list is empty, the AdminSectionContent entry is added only if signedIn is true,
                // so a signed-out viewer with no exhibitions gets neither.
                boolean isEmpty = ((Collection) exhibitions).isEmpty();
                boolean z = this.signedIn;
                Action onSignIn = this.onSignIn;
                if (!isEmpty) {
                    CardContentRenderer navigateToEvent = new CardContentRenderer(2, exhibitions, onSignIn, z);
                    y.f_2.d(lazyColumn, null, new ComposeKeyHolder(navigateToEvent, true, -923404891), 3);
                    Function1 joinEvent = (Function1) this.onLoad;
                    ContentSections feedbackSubmit = new ContentSections(exhibitions, 17, joinEvent);
                    y.f_2.d(lazyColumn, null, new ComposeKeyHolder(feedbackSubmit, true, -1343919730), 3);
                } else if (z) {
                    AdminSectionContent adminSectionContent = new AdminSectionContent((W3.a_2) onSignIn, 3);
                    y.f_2.d(lazyColumn, null, new ComposeKeyHolder(adminSectionContent, true, -172644), 3);
                }
                List exhibitionCards = (List) this.events;
                // footerContent is passed before the events whatever their count, and an empty
                // event list then adds only emptyContent.
                y.f_2.d(lazyColumn, null, ComposableCache.footerContent, 3);
                if (exhibitionCards.isEmpty()) {
                    y.f_2.d(lazyColumn, null, ComposableCache.emptyContent, 3);
                } else {
                    for (Event event : (List<Event>) exhibitionCards) {
                        // Each event's entry is keyed by BitHashMixer.mix over the event- prefix
                        // and its id, and is passed with 2 like the other keyed calls.
                        String mix = BitHashMixer.mix("event-", event.id);
                        Function1 editFeedback = (Function1) this.onLoadMore;
                        ContentSections hooks = new ContentSections(event, 16, editFeedback);
                        y.f_2.d(lazyColumn, mix, new ComposeKeyHolder(hooks, true, -1034803336), 2);
                        Iterable customImagesItems = (Iterable) event.reviews;
                        ArrayList feedbackImages = new ArrayList();
                        // Only reviews whose images collection is non-empty are kept. An event
                        // whose reviews all lack images gets no photo entries at all.
                        for (Object next : customImagesItems) {
                            if (!((Collection) ((Review) next).images).isEmpty()) {
                                feedbackImages.add(next);
                            }
                        }
                        if (!feedbackImages.isEmpty()) {
                            long j = event.id;
                            // Photo keys are built from the raw id: id 42 gives
                            // event-42-photos-title before the rows and event-42-photos-end after
                            // them.
                            String feedbackSize = "event-" + j + "-photos-title";
                            PhotoListContent feedbackTypes = new PhotoListContent(0, feedbackImages);
                            y.f_2.d(lazyColumn, feedbackSize, new ComposeKeyHolder(feedbackTypes, true, 1536180541), 2);
                            CompositeAction customImagesOnAdd = new CompositeAction(4, event);
                            int size = feedbackImages.size();
                            ListIndexAccessor customImagesOnRemove = new ListIndexAccessor(7, feedbackImages);
                            DispatchLambda2 feedbackRating = new DispatchLambda2(customImagesOnAdd, 15, feedbackImages);
                            PhotoRowContent sellerReply = new PhotoRowContent(1, feedbackImages);
                            // The count, the DispatchLambda2 built from the event's
                            // CompositeAction, the ListIndexAccessor and the PhotoRowContent all
                            // read the same filtered list, so size and indices refer to one list.
                            lazyColumn.e(size, feedbackRating, customImagesOnRemove, new ComposeKeyHolder(sellerReply, true, -632812321));
                            y.f_2.d(lazyColumn, "event-" + j + "-photos-end", ComposableCache.loadingContent, 2);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Function1 onClick = this.onItemClick;
                Action onSignIn2 = this.onClick;
                boolean z2 = this.signedIn;
                ModelsState modelsState = (ModelsState) this.target;
                MemberItemContent memberItemContent = new MemberItemContent(onSignIn2, z2, modelsState, onClick);
                // Mode 1 always starts with the entry keyed models-title, built from the click
                // action, the sign-in flag, the state and the item handler.
                y.f_2.d(lazyColumn, "models-title", new ComposeKeyHolder(memberItemContent, true, -812610766), 2);
                // Signed-out users get only the sign-in entry. Search, results and load-more are
                // built only when signedIn is true.
                if (!z2) {
                    Action onClick2 = (Action) this.onSignIn;
                    AdminSectionContent adminSectionContent2 = new AdminSectionContent((W3.a_2) onClick2, 4);
                    y.f_2.d(lazyColumn, "models-sign-in", new ComposeKeyHolder(adminSectionContent2, true, 1201177229), 2);
                } else {
                    j0.h takeIf = (j0.h) this.query;
                    Function1 onValueChange = this.onSearch;
                    S.Y_2 query = (S.Y_2) this.items;
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(query, takeIf, onValueChange, 9);
                    y.f_2.d(lazyColumn, "models-search", new ComposeKeyHolder(screenContentLambda, true, 1136640105), 2);
                    boolean z3 = modelsState.loading;
                    List loadMoreTriggerItems = modelsState.items;
                    // Order of precedence: loading with no items passes firstLambda, and otherwise
                    // a non-blank error with no items passes the retry entry. Once items exist,
                    // neither loading nor an error stops them from being passed.
                    if (z3 && loadMoreTriggerItems.isEmpty()) {
                        y.f_2.d(lazyColumn, null, SharedComposables.firstLambda, 3);
                    } else {
                        String str = modelsState.error;
                        if (str == null || StringUtils.isBlank(str) || !loadMoreTriggerItems.isEmpty()) {
                            // With no items, a non-blank keyword gets the
                            // ProfileScreenContentContentAux entry with 11, and a blank keyword
                            // gets secondLambda.
                            if (loadMoreTriggerItems.isEmpty() && !StringUtils.isBlank(modelsState.keyword)) {
                                ProfileScreenContentContentAux profileScreenContent = new ProfileScreenContentContentAux(11, modelsState);
                                y.f_2.d(lazyColumn, null, new ComposeKeyHolder(profileScreenContent, true, 1788408626), 3);
                            } else if (loadMoreTriggerItems.isEmpty()) {
                                y.f_2.d(lazyColumn, null, SharedComposables.secondLambda, 3);
                            } else {
                                // Items go through K3.n_2.u with 2, and size is taken from that
                                // result rather than from the raw items. This keeps the index
                                // lambdas and ModelListContent on the same list.
                                ArrayList relatedExhibitions = K3.n_2.u((Iterable) loadMoreTriggerItems, 2);
                                SelectorMapper selectorMapper = new SelectorMapper(16);
                                int size = relatedExhibitions.size();
                                ListIndexAccessor contentTypeLambda = new ListIndexAccessor(8, relatedExhibitions);
                                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(selectorMapper, 16, relatedExhibitions);
                                Function1 refundDetail = (Function1) this.onLoad;
                                ModelListContent modelListContent = new ModelListContent(relatedExhibitions, (W3.Function1) refundDetail, 0);
                                lazyColumn.e(size, dispatchLambda2, contentTypeLambda, new ComposeKeyHolder(modelListContent, true, -632812321));
                                // Load-more is added while fewer items are loaded than modelTotal:
                                // 20 items with modelTotal 45 adds models-load-more, while 45 of
                                // 45 does not.
                                if (loadMoreTriggerItems.size() < modelsState.modelTotal) {
                                    Action onLoadMore = (Action) this.onLoadMore;
                                    LazyItemContent lazyItemContent = new LazyItemContent(modelsState, (W3.a_2) onLoadMore, 1);
                                    y.f_2.d(lazyColumn, "models-load-more", new ComposeKeyHolder(lazyItemContent, true, -1720453682), 2);
                                }
                            }
                        } else {
                            Action onRetry = (Action) this.events;
                            LazyItemContent lazyItemContent2 = new LazyItemContent(modelsState, (W3.a_2) onRetry, 0);
                            y.f_2.d(lazyColumn, null, new ComposeKeyHolder(lazyItemContent2, true, 1795788947), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Action action = this.onClick;
                boolean z4 = this.signedIn;
                S.Y_2 url = (S.Y_2) this.query;
                // Mode 2 always starts with the header, wish-state and filter entries, regardless
                // of the member or the loading state.
                CardContentRenderer cardContentRenderer = new CardContentRenderer(4, action, url, z4);
                y.f_2.d(lazyColumn, null, new ComposeKeyHolder(cardContentRenderer, true, 216580698), 3);
                WishState wishState = (WishState) this.items;
                Member member = (Member) this.target;
                Action onClick3 = this.onSignIn;
                ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(wishState, member, onClick3, 19);
                y.f_2.d(lazyColumn, null, new ComposeKeyHolder(screenContentLambda2, true, 820255619), 3);
                Function1 onStatusChange = this.onItemClick;
                FilterItemContent filterItemContent = new FilterItemContent(wishState, onStatusChange, 3);
                y.f_2.d(lazyColumn, null, new ComposeKeyHolder(filterItemContent, true, 1164818978), 3);
                // With no member, only the invite entry follows, built from the action stored in
                // events. Wish loading, errors and items are not consulted.
                if (member == null) {
                    Action onOpenInvite = (Action) this.events;
                    AdminSectionContent adminSectionContent3 = new AdminSectionContent((W3.a_2) onOpenInvite, 14);
                    y.f_2.d(lazyColumn, null, new ComposeKeyHolder(adminSectionContent3, true, -121442974), 3);
                } else {
                    boolean z5 = wishState.loading;
                    List items = wishState.items;
                    // Same precedence as mode 1: loading with no items, then an error with no
                    // items, then an empty or filled list. There is no keyword check, so an empty
                    // list always gets ButtonOrPlaceholderContent with the url state.
                    if (z5 && items.isEmpty()) {
                        y.f_2.d(lazyColumn, null, ComposableSingletons2.lambda2, 3);
                    } else {
                        String str2 = wishState.error;
                        if (str2 == null || StringUtils.isBlank(str2) || !items.isEmpty()) {
                            if (items.isEmpty()) {
                                ButtonOrPlaceholderContent buttonOrPlaceholderContent = new ButtonOrPlaceholderContent(z4, url, 1);
                                y.f_2.d(lazyColumn, null, new ComposeKeyHolder(buttonOrPlaceholderContent, true, -581105893), 3);
                            } else {
                                LambdaDispatcher itemKeyLambda = new LambdaDispatcher(2);
                                int size = items.size();
                                DispatchLambda2 dispatchLambda22 = new DispatchLambda2(itemKeyLambda, 23, items);
                                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(4, items);
                                Function1 onSellerClick = this.onSearch;
                                S.Y_2 url2 = (S.Y_2) this.onLoad;
                                HomeListItemLambda homeListItemLambda = new HomeListItemLambda(items, onSellerClick, url2, 10);
                                lazyColumn.e(size, dispatchLambda22, indexedItemAccessor, new ComposeKeyHolder(homeListItemLambda, true, -1091073711));
                                // The load-more entry keyed wishes-load-more is added while
                                // items.size() is below wishState.total, for example 10 of 12.
                                if (items.size() < wishState.total) {
                                    Action navigateBack = (Action) this.onLoadMore;
                                    PhotoGridItem2 photoGridItem2 = new PhotoGridItem2(wishState, (W3.a_2) navigateBack, 1);
                                    y.f_2.d(lazyColumn, "wishes-load-more", new ComposeKeyHolder(photoGridItem2, true, -138401474), 2);
                                }
                            }
                        } else {
                            // The error entry uses the action stored in onSignIn (onClick3), the
                            // same one the wish-state entry received.
                            PhotoGridItem2 photoGridItem22 = new PhotoGridItem2(wishState, (W3.a_2) onClick3, 0);
                            y.f_2.d(lazyColumn, null, new ComposeKeyHolder(photoGridItem22, true, -683582886), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
