/*
 * Fills a lazy list in a fixed order. First comes an opening block built from the query and all
 * three lists. Then come a headers section, a models section and a themes section, each opened by
 * its own ExhibitionSectionsContent title block, and last a trailing placeholder. An empty headers
 * or models list gets a placeholder block in place of its content. Themes show a placeholder when
 * empty but still register their keyed items, which then number zero. Models and themes use keyed
 * items, each with its own key function and index accessor.
 */
package app.ui;

import app.ui.screen.ExhibitionSectionsContent;
import app.ui.screen.ListIndexAccessor;
import app.ui.screen.EntryCallbackFactory;
import app.ui.screen.MappingFunction;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListContent implements W3.c_2 {
    public final List headers;
    public final List models;
    public final List themes;
    public final String query;
    public final Map sizes;
    public final S.Y_2 loadingState;
    public final S.Y_2 errorState;
    public final boolean expanded;
    public final S.Y_2 selectedState;
    public final Function2 onItemClick;

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    public final Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        EntryCallbackFactory lotteryDetailContent = new EntryCallbackFactory(
                this.query,
                this.themes, this.headers, this.models
        );
        y.f_2.d(lazyListScope, null, new a0.b_2(lotteryDetailContent, true, -1322725697), 3);

        List list = this.headers;
        ExhibitionSectionsContent activitiesContent = new ExhibitionSectionsContent(2,
                list);
        y.f_2.d(lazyListScope, null, new a0.b_2(activitiesContent,
                true, 453578536), 3);
        // An empty headers list shows IconLambda instead of the headers content block; the section
        // title above it is added either way.
        if (list.isEmpty()) {
            y.f_2.d(lazyListScope, null, ComposableSingletons3.IconLambda, 3);
        } else {
            ExhibitionSectionsContent headersContent = new ExhibitionSectionsContent(3, list);
            y.f_2.d(lazyListScope, null, new a0.b_2(headersContent, true, -1601394277), 3);
        }
        ExhibitionSectionsContent modelsContent = new ExhibitionSectionsContent(4,
                this.models);
        y.f_2.d(lazyListScope, null, new a0.b_2(modelsContent,
                true, -2033115001), 3);
        List list2 = this.models;
        if (list2.isEmpty()) {
            y.f_2.d(lazyListScope, null, ComposableSingletons3.ButtonLambda, 3);
        } else {
            // Each model is registered with a key from DispatchLambda2 over MappingFunction 27,
            // and is drawn by ListItemContent with the sizes map.
            MappingFunction mappingFunction = new MappingFunction(27);
            int size = list2.size();

            DispatchLambda2 modelKeys = new DispatchLambda2(
                    mappingFunction, 1, list2);
            ListIndexAccessor listIndexAccessor = new ListIndexAccessor(13,
                    list2);

            ListItemContent modelItemContent = new ListItemContent(list2,
                    this.sizes, 1);
            lazyListScope.e(size, modelKeys, listIndexAccessor,
                    new a0.b_2(modelItemContent, true, -632812321));
        }
        List list3 = this.themes;
        ExhibitionSectionsContent albumsContent = new ExhibitionSectionsContent(5,
                list3);
        y.f_2.d(lazyListScope, null, new a0.b_2(albumsContent,
                true, -224841242), 3);
        // There is no else here: after LabelLambda the themes items are still registered, with a
        // size of 0 when the list is empty.
        if (list3.isEmpty()) {
            y.f_2.d(lazyListScope, null, ComposableSingletons3.LabelLambda, 3);
        }
        MappingFunction mappingFunction2 = new MappingFunction(28);
        int size2 = list3.size();

        DispatchLambda2 albumKeys = new DispatchLambda2(
                mappingFunction2, 2, list3);

        ListIndexAccessor albumIndexAccessor = new ListIndexAccessor(14, list3);
        S.Y_2 state = this.selectedState;
        Function2 function2 = this.onItemClick;
        // Album items receive the loading, error, expanded and selected values, plus the click
        // handler wrapped through W3.e_2.of.
        AlbumItemContent albumItemContent = new AlbumItemContent(list3,
                this.loadingState, this.errorState, this.expanded, state, W3.e_2.of(function2));

        lazyListScope.e(size2, albumKeys, albumIndexAccessor,
                new a0.b_2(albumItemContent, true, -632812321));

        // This block is added after every section, whether or not any list is empty.
        y.f_2.d(lazyListScope, null, ComposableSingletons3.PlaceholderLambda, 3);
        return Unit.INSTANCE;
    }

    public LazyListContent(List list, List list2, List list3, String str, Map map,
            S.Y_2 state, S.Y_2 state2, boolean z, S.Y_2 state3, Function2 function2) {

        this.headers = list;
        this.models = list2;
        this.themes = list3;
        this.query = str;
        this.sizes = map;
        this.loadingState = state;
        this.errorState = state2;
        this.expanded = z;
        this.selectedState = state3;
        this.onItemClick = function2;
    }
}
