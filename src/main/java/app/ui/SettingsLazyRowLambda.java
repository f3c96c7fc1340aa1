/*
 * Populates a lazy row when invoked with the row scope, registering one entry per element of
 * `items`. The count is `items.size()` taken at invocation, a `ListIndexAccessor` over the same
 * list is passed alongside it, and each entry's content is an `ImagePreviewPage` wrapped in
 * `a0.b_2`. All captured values are forwarded to that page, with the mutable states cast to
 * `S.Y_2`, so the page reads and writes the same holders this class was given.
 */
package app.ui;

public final class SettingsLazyRowLambda implements W3.c_2 {
    public final c0.r_2 items;
    public final app.media.ColorTheme styleProvider;
    public final S.MutableState selectedIndexState;
    public final S.c0_2 listState;
    public final c0.r_2 extraItems;
    public final S.MutableState countState;
    public final S.MutableState fpsState;
    public final S.MutableState blurState;
    public final S.MutableState intervalState;
    public final S.MutableState enabledState;
    public final S.c0_2 highlightState;
    public final S.MutableState watermarkState;
    public final S.MutableState sizeState;
    public final S.MutableState positionState;
    public final S.MutableState alphaState;

    public SettingsLazyRowLambda(c0.r_2 items, app.media.ColorTheme styleProvider, S.MutableState selectedIndexState, S.c0_2 listState, c0.r_2 extraItems, S.MutableState countState, S.MutableState fpsState, S.MutableState blurState, S.MutableState intervalState, S.MutableState enabledState, S.c0_2 highlightState, S.MutableState watermarkState, S.MutableState sizeState, S.MutableState positionState, S.MutableState alphaState) {
        this.items = items;
        this.styleProvider = styleProvider;
        this.selectedIndexState = selectedIndexState;
        this.listState = listState;
        this.extraItems = extraItems;
        this.countState = countState;
        this.fpsState = fpsState;
        this.blurState = blurState;
        this.intervalState = intervalState;
        this.enabledState = enabledState;
        this.highlightState = highlightState;
        this.watermarkState = watermarkState;
        this.sizeState = sizeState;
        this.positionState = positionState;
        this.alphaState = alphaState;
    }

    @Override // W3.Function1
    public final Object invoke(Object scope) {
        y.f_2 lazyRow = (y.f_2) scope;
        X3.Intrinsics.f(lazyRow, "$this$LazyRow");
        c0.r_2 items = this.items;
        // The size is read now, so a later change to the list takes effect only when this lambda
        // runs again; an empty list registers zero entries.
        int itemCount = items.size();
        app.ui.screen.ListIndexAccessor indexAccessor = new app.ui.screen.ListIndexAccessor(29, items);
        // The same `items` list fills both the first and fifth page arguments and also backs the
        // count and the accessor, so all of them index one list.
        c0.r_2 itemsCopy = this.items;
        c0.r_2 extraItems = this.extraItems;
        ImagePreviewPage imagePreviewPage = new ImagePreviewPage(itemsCopy, this.styleProvider, (S.Y_2) this.selectedIndexState, this.listState, itemsCopy, extraItems, (S.Y_2) this.countState, (S.Y_2) this.fpsState, (S.Y_2) this.blurState, (S.Y_2) this.intervalState, (S.Y_2) this.enabledState, this.highlightState, (S.Y_2) this.watermarkState, (S.Y_2) this.sizeState, (S.Y_2) this.positionState, (S.Y_2) this.alphaState);
        // The page is wrapped with the flag true and the fixed key -1091073711, and `lazyRow.e`
        // receives the count, no key argument, the accessor and that wrapper.
        lazyRow.e(itemCount, null, indexAccessor, new a0.b_2(imagePreviewPage, true, -1091073711));
        return kotlin.Unit.INSTANCE;
    }
}
