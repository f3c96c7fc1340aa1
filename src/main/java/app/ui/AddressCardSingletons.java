package app.ui;

/** The address card's fixed composable lambdas: the labels of its edit, set-default and delete buttons. */
public abstract class AddressCardSingletons {
    public static final a0.b_2 editButtonContent = new a0.b_2(ActivityComposables.EDIT, false, -1307927917);
    public static final a0.b_2 setDefaultButtonContent = new a0.b_2(ActivityComposables.SET_DEFAULT, false, 1736012196);
    public static final a0.b_2 deleteButtonContent = new a0.b_2(ActivityComposables.DELETE, false, 1093286445);
}
