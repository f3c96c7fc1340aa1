package app.ui;

/** The venue page's fixed composable lambdas: the loading rows under its photos and its past events. */
public abstract class VenueDetailSingletons {
    public static final a0.b_2 photosLoadingItem = new a0.b_2(ContentSlot.loadingItem, false, -1930522467);
    public static final a0.b_2 pastLoadingItem = new a0.b_2(ContentSlot.loadingItem, false, 1217063250);
}
