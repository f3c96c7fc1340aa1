package app.ui;

/** The image URL dialog's fixed composable lambdas: the "添加" label of its confirm button. */
public abstract class UploadLambdas {
    public static final a0.b_2 confirmButton = new a0.b_2(ComposableScreenLambda.addButtonContent, false, 1249431037);
}
