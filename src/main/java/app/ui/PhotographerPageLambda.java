/*
 * Holds three unrelated one-argument callbacks in one class, chosen by the constructor used and
 * the kind it sets. Kind 0 receives a map of form values for an admin action draft and either
 * parks a new draft for confirmation or submits it at once. Kind 1 fills a lazy list for the
 * photographers page: a title, then either a rankings panel or the photographer list with its
 * loading, error, empty and load-more items. Kind 2 receives a picked Uri and starts a coroutine
 * that loads it. The fields are typed Object and cast per kind, so their names fit kind 1 only;
 * each constructor's parameter types show what a field holds for that kind.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import collections.CollectionOps;
import composable.ComposableBlock;
import functions.Action;
import functions.ApiClient;
import functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lazy.LazyListBuilder;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import scopes.Launcher;
import app.payment.PhotographerRankingsState;
import text.StringChecks;

public final class PhotographerPageLambda implements W3.c_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    public final Object source;
    public final Object photographersState;
    public final MutableState state;
    public final Object rankingsSource;
    public final Object onRankingsChange;
    public final Object onPhotographerClick;
    public final Object onRetry;
    public final Object onLoadMore;

    public PhotographerPageLambda(app.payment.ModelsState source, Action photographersState, Action onRetry, MutableState state, PhotographerRankingsState rankingsSource, Function1 onRankingsChange, Function1 onPhotographerClick, Action onLoadMore) {
        this.kind = 1;
        this.source = source;
        this.photographersState = photographersState;
        this.state = state;
        this.rankingsSource = rankingsSource;
        this.onRankingsChange = onRankingsChange;
        this.onPhotographerClick = onPhotographerClick;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
    }

    /**
     * Kind 0 stores a state to clear, a state for drafts awaiting confirmation, and the module,
     * client and three states that are passed on to FormSubmitter.
     */
    public PhotographerPageLambda(ActionDraft source, MutableState state, MutableState photographersState, AdminModule onRetry, ApiClient onLoadMore, MutableState rankingsSource, MutableState onRankingsChange, MutableState onPhotographerClick) {
        this.kind = 0;
        this.source = source;
        this.state = state;
        this.photographersState = photographersState;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.rankingsSource = rankingsSource;
        this.onRankingsChange = onRankingsChange;
        this.onPhotographerClick = onPhotographerClick;
    }

    /**
     * Kind 2 stores the coroutine scope, a busy state, the context used for the permission and the
     * load, and five states handed to the loader.
     */
    public PhotographerPageLambda(CoroutineScope source, MutableState state, Context onRetry, MutableState photographersState, MutableState rankingsSource, MutableState onRankingsChange, MutableState onPhotographerClick, MutableState onLoadMore) {
        this.kind = 2;
        this.source = source;
        this.state = state;
        this.onRetry = onRetry;
        this.photographersState = photographersState;
        this.rankingsSource = rankingsSource;
        this.onRankingsChange = onRankingsChange;
        this.onPhotographerClick = onPhotographerClick;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                Map values = (Map) it;
                ActionDraft source = (ActionDraft) this.source;
                kotlinx.serialization.json.JsonObject item = source.item;
                AdminActionSpec spec = source.spec;
                // The new draft keeps the original item and spec but carries the values just
                // entered.
                ActionDraft worker = new ActionDraft(item, spec, values);
                // The state is cleared before the branch, so it is reset whether the draft waits
                // for confirmation or goes straight to submission.
                this.state.setValue(null);
                // A spec that needs confirmation is not submitted here; the draft is stored, and
                // submission is left to whatever reads that state.
                if (spec.confirmation) {
                    ((MutableState) this.photographersState).setValue(worker);
                } else {
                    FormSubmitter.submit((AdminModule) this.onRetry, (ApiClient) this.onLoadMore, (MutableState) this.rankingsSource, (MutableState) this.onRankingsChange, (MutableState) this.onPhotographerClick, worker);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyListBuilder builder = (LazyListBuilder) it;
                Action photographersState = (Action) this.photographersState;
                MutableState state = this.state;
                app.ui.screen.ContentSections header = new app.ui.screen.ContentSections(photographersState, 19, state);
                // The title item is added in every case, with a fixed key so it keeps its identity
                // across list rebuilds.
                LazyListBuilder.item(builder, "photographers-title", new ComposableBlock(header, true, -1511772662), 2);
                boolean showList = (Boolean) state.getValue();
                Function1 onPhotographerClick = (Function1) this.onPhotographerClick;
                // When the state holds false, the page shows the rankings panel instead of the
                // list, and none of the list states below apply.
                if (!showList) {
                    PhotographerRankingsState rankingsSource = (PhotographerRankingsState) this.rankingsSource;
                    Function1 onRankingsChange = (Function1) this.onRankingsChange;
                    RankingPanelContent rankings = new RankingPanelContent(rankingsSource, (W3.c_2) onRankingsChange, (W3.c_2) onPhotographerClick, 1);
                    LazyListBuilder.item(builder, "photographer-rankings", new ComposableBlock(rankings, true, 2135225573), 2);
                } else {
                    app.payment.ModelsState source = (app.payment.ModelsState) this.source;
                    boolean loading = source.loading;
                    List items = source.photographers;
                    // The order of checks matters. The loading item wins only while no
                    // photographers are loaded. The error item appears only when the error is
                    // non-blank and the list is still empty. The empty placeholder appears only
                    // when neither applies. Once items exist they are shown, even during loading
                    // or after an error.
                    if (loading && items.isEmpty()) {
                        LazyListBuilder.item(builder, null, ComposableSingletons.sweetBackdropLambda, 3);
                    } else {
                        String error = source.error;
                        if (error != null && !StringChecks.isBlank(error) && items.isEmpty()) {
                            Action onRetry = (Action) this.onRetry;
                            LazyItemContent retry = new LazyItemContent(source, (W3.a_2) onRetry, 2);
                            LazyListBuilder.item(builder, null, new ComposableBlock(retry, true, -1029494293), 3);
                        } else if (items.isEmpty()) {
                            LazyListBuilder.item(builder, null, ComposableSingletons.sweetPullRefreshLambda, 3);
                        } else {
                            // Photographers are shown two per row
                            ArrayList rows = CollectionOps.chunked((Iterable) items, 2);
                            SelectorMapper keys = new SelectorMapper(20);
                            // For example, 5 photographers become 3 rows of 2, 2 and 1; the key
                            // adapter and the content type both read from these rows by index.
                            int size = rows.size();
                            A.b0_2 keyAdapter = new A.b0_2(keys, 17, rows);
                            app.ui.screen.ListIndexAccessor contentType = new app.ui.screen.ListIndexAccessor(9, rows);
                            ModelListContent row = new ModelListContent(rows, (W3.c_2) onPhotographerClick, 1);
                            builder.items(size, keyAdapter, contentType, new ComposableBlock(row, true, -632812321));
                            // The load-more item appears while fewer photographers are loaded than
                            // the reported total, for example 6 of 20. Once the counts match, it
                            // is left out.
                            if (items.size() < source.photographerTotal) {
                                Action onLoadMore = (Action) this.onLoadMore;
                                LazyItemContent loadMore = new LazyItemContent(source, (W3.a_2) onLoadMore, 3);
                                LazyListBuilder.item(builder, "photographers-load-more", new ComposableBlock(loadMore, true, 1271959206), 2);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) it;
                // A null Uri or a busy workspace state ends the call without loading anything.
                if (uri != null && !ToolWorkspaceScreenKt.isBusy(this.state)) {
                    Context context = (Context) this.onRetry;
                    // Called before launching, so this step finishes before the loader touches the
                    // Uri.
                    ToolWorkspaceScreenKt.takeReadPermission(context, uri);
                    MutableState rankingsSource = (MutableState) this.rankingsSource;
                    MutableState onPhotographerClick = (MutableState) this.onPhotographerClick;
                    MutableState onLoadMore = (MutableState) this.onLoadMore;
                    MutableState photographersState = (MutableState) this.photographersState;
                    MutableState onRankingsChange = (MutableState) this.onRankingsChange;
                    // The lambda ignores its scope argument and forwards the captured context, the
                    // Uri, five states and the continuation to MaterialLoader.
                    kotlin.jvm.functions.Function2 task = (scope, continuation) -> MaterialLoaderKt.MaterialLoader(context, uri, photographersState, rankingsSource, onRankingsChange, onPhotographerClick, onLoadMore, (kotlin.coroutines.Continuation) continuation);
                    Launcher.launch((CoroutineScope) this.source, null, null, task, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
