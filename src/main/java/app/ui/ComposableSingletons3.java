/*
 * Holds a fixed set of a0.b_2 wrappers as static fields. Each is built once from a lambda in
 * ScreenActionLambda, ComposableScreenLambda or BookingScreenContent, a false flag and an integer
 * constant.
 */
package app.ui;

/**
 * Abstract with only static members, so it is used through its fields. All eighteen are created
 * together when the class is first initialized, and that step reads the referenced lambda fields.
 */
public abstract class ComposableSingletons3 {

    // Composable lambdas, one static field each
    public static final a0.b_2 HeaderLambda = new a0.b_2(ScreenActionLambda.manageAlbum, false, -990076695);
    /**
     * Field names do not describe what they wrap: TitleLambda, for example, wraps
     * emptyAlbumContent, so check the right-hand side before reusing a field.
     */
    public static final a0.b_2 TitleLambda = new a0.b_2(ComposableScreenLambda.emptyAlbumContent, false, 1671776463);
    public static final a0.b_2 SubtitleLambda = new a0.b_2(ComposableScreenLambda.closeFooterButtonContent, false, -1458019344);
    public static final a0.b_2 DividerLambda = new a0.b_2(BookingScreenContent.newAlbumIcon, false, 102840820);
    public static final a0.b_2 IconLambda = new a0.b_2(ComposableScreenLambda.emptyOfficialPosterContent, false, -1255401852);
    public static final a0.b_2 ButtonLambda = new a0.b_2(ComposableScreenLambda.emptyRaterContent, false, 727284141);
    public static final a0.b_2 LabelLambda = new a0.b_2(ComposableScreenLambda.emptyAlbumHintContent, false, -1759409396);
    public static final a0.b_2 ContentLambda = new a0.b_2(BookingScreenContent.editIcon, false, 1091220204);
    public static final a0.b_2 FooterLambda = new a0.b_2(BookingScreenContent.deleteIcon, false, 251717013);
    public static final a0.b_2 BadgeLambda = new a0.b_2(ScreenActionLambda.deletePhoto, false, 2011211974);
    public static final a0.b_2 PlaceholderLambda = new a0.b_2(ComposableScreenLambda.spacerItemTallContent, false, 1583432517);
    public static final a0.b_2 LoadingLambda = new a0.b_2(ComposableScreenLambda.deleteConfirmButtonContent, false, -1225541937);
    public static final a0.b_2 EmptyLambda = new a0.b_2(ComposableScreenLambda.cancelOkButtonContent, false, -1911309555);
    public static final a0.b_2 ErrorLambda = new a0.b_2(BookingScreenContent.deleteAlbumTitle, false, 1212078724);
    public static final a0.b_2 ActionLambda = new a0.b_2(ComposableScreenLambda.saveButtonContent, false, -110401035);
    public static final a0.b_2 ShapeLambda = new a0.b_2(ComposableScreenLambda.cancelDismissButtonContent, false, 1786578423);
    public static final a0.b_2 ColorLambda = new a0.b_2(ComposableScreenLambda.addButtonContent, false, -173278290);
    /**
     * Every entry passes false as the second argument; only the wrapped lambda and the integer
     * constant vary.
     */
    public static final a0.b_2 ElevationLambda = new a0.b_2(ComposableScreenLambda.cancelFooterButtonContent, false, 253276208);
}
