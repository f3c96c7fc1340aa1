package app.ui;

/** The album card's fixed composable lambdas: its edit and delete icons, and the remove icon on a picked image. */
public abstract class AlbumCardSingletons {
    public static final a0.b_2 editIcon = new a0.b_2(BookingScreenContent.editIcon, false, -1829350071);
    public static final a0.b_2 deleteIcon = new a0.b_2(BookingScreenContent.deleteIcon, false, 1358206632);
    public static final a0.b_2 removeIcon = new a0.b_2(BookingScreenContent.closeIcon, false, -262846515);
}
