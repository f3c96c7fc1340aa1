package app.ui;

/** The album screen's fixed composable lambdas: the "管理相册" icon of its top bar action. */
public abstract class AlbumLambdas {
    public static final a0.b_2 actionIcon = new a0.b_2(ScreenActionLambda.manageAlbum, false, 2084618347);
}
