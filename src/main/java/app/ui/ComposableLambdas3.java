/*
 * Builds twenty-one static a0.b_2 fields once, during class initialization. Each field is built
 * from one shared instance taken from ScreenActionLambda, ComposableScreenLambda or
 * ActivityComposables, together with the flag false and an integer of its own. All the fields are
 * final, so they keep the values set in the static block.
 */
package app.ui;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * callers read the fields through the class.
 */
public abstract class ComposableLambdas3 {
    /**
     * Fields are declared in name order (lambda1, lambda10 to lambda19, lambda2, lambda20,
     * lambda21, lambda3 and on), while the static block assigns them in numeric order. The number
     * in each name follows the assignment order, not the declaration order.
     */
    public static final a0.b_2 lambda1;
    public static final a0.b_2 lambda10;
    public static final a0.b_2 lambda11;
    public static final a0.b_2 lambda12;
    public static final a0.b_2 lambda13;
    public static final a0.b_2 lambda14;
    public static final a0.b_2 lambda15;
    public static final a0.b_2 lambda16;
    public static final a0.b_2 lambda17;
    public static final a0.b_2 lambda18;
    public static final a0.b_2 lambda19;
    public static final a0.b_2 lambda2;
    public static final a0.b_2 lambda20;
    public static final a0.b_2 lambda21;
    public static final a0.b_2 lambda3;
    public static final a0.b_2 lambda4;
    public static final a0.b_2 lambda5;
    public static final a0.b_2 lambda6;
    public static final a0.b_2 lambda7;
    public static final a0.b_2 lambda8;
    public static final a0.b_2 lambda9;

    static {
        // Each assignment pairs one source instance with false and an integer that no other field
        // here uses. A new entry should get an integer of its own in the same way.
        ScreenActionLambda errorMessage = ScreenActionLambda.refreshBackend;
        lambda1 = new a0.b_2(errorMessage, false, 1161565502);
        ScreenActionLambda errorMessage2 = ScreenActionLambda.clearSearch;
        lambda2 = new a0.b_2(errorMessage2, false, -497575581);
        ScreenActionLambda errorMessage3 = ScreenActionLambda.searchModules;
        lambda3 = new a0.b_2(errorMessage3, false, -1333510814);
        ScreenActionLambda errorMessage4 = ScreenActionLambda.createItem;
        lambda4 = new a0.b_2(errorMessage4, false, 1950790435);
        // lambda5 to lambda7 are the only entries built from ComposableScreenLambda. The locals
        // tabDestination to tabDestination3 only hold those instances for the constructor call.
        ComposableScreenLambda tabDestination = ComposableScreenLambda.glassPanelContent;
        lambda5 = new a0.b_2(tabDestination, false, -1962898098);
        ComposableScreenLambda tabDestination2 = ComposableScreenLambda.panelItemContent;
        lambda6 = new a0.b_2(tabDestination2, false, 1542151201);
        ComposableScreenLambda tabDestination3 = ComposableScreenLambda.statsPanelContent;
        lambda7 = new a0.b_2(tabDestination3, false, 217642383);
        ScreenActionLambda errorMessage5 = ScreenActionLambda.refreshList;
        lambda8 = new a0.b_2(errorMessage5, false, -1033291366);
        ScreenActionLambda errorMessage6 = ScreenActionLambda.refreshOther;
        lambda9 = new a0.b_2(errorMessage6, false, 332434069);
        ScreenActionLambda errorMessage7 = ScreenActionLambda.searchNames;
        lambda10 = new a0.b_2(errorMessage7, false, -814879340);
        ScreenActionLambda errorMessage8 = ScreenActionLambda.showItemCount;
        lambda11 = new a0.b_2(errorMessage8, false, 201340787);
        // lambda12 to lambda17 take ActivityComposables values, as do lambda20 and lambda21
        // further down. lambda18 and lambda19 in between use ScreenActionLambda again.
        ActivityComposables paymentFormat = ActivityComposables.GOT_IT;
        lambda12 = new a0.b_2(paymentFormat, false, -1552944698);
        ActivityComposables paymentFormat2 = ActivityComposables.RECORDS_PLACEHOLDER;
        lambda13 = new a0.b_2(paymentFormat2, false, 126680822);
        ActivityComposables paymentFormat3 = ActivityComposables.NO_RECORDS;
        lambda14 = new a0.b_2(paymentFormat3, false, -1620336969);
        ActivityComposables paymentFormat4 = ActivityComposables.CLOSE_PANEL;
        lambda15 = new a0.b_2(paymentFormat4, false, -591216533);
        ActivityComposables paymentFormat5 = ActivityComposables.ADD_PRIZE;
        lambda16 = new a0.b_2(paymentFormat5, false, -674568447);
        ActivityComposables paymentFormat6 = ActivityComposables.NO_PRIZES_HINT;
        lambda17 = new a0.b_2(paymentFormat6, false, -1821686510);
        ScreenActionLambda errorMessage9 = ScreenActionLambda.confirmDeleteAward;
        lambda18 = new a0.b_2(errorMessage9, false, -1081783498);
        ScreenActionLambda errorMessage10 = ScreenActionLambda.confirmDelete;
        lambda19 = new a0.b_2(errorMessage10, false, -124699070);
        ActivityComposables paymentFormat7 = ActivityComposables.CANCEL_PRIZE;
        lambda20 = new a0.b_2(paymentFormat7, false, 1767270309);
        ActivityComposables paymentFormat8 = ActivityComposables.CANCEL_DIALOG;
        lambda21 = new a0.b_2(paymentFormat8, false, 500221189);
    }
}
