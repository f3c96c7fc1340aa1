package app.ui;

/** Built once when the class loads: the plain "取消" label of a text button (ComposableScreenLambda's default kind). */
public abstract class ButtonContentSingletons {
    public static final a0.b_2 lambda5 = new a0.b_2(ComposableScreenLambda.defaultCancelButtonContent, false, -1541289447);
}
