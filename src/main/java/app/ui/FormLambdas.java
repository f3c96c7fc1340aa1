package app.ui;

/** The URL form's fixed composable lambdas: the "保存" label of its save button. */
public abstract class FormLambdas {
    public static final a0.b_2 saveButton = new a0.b_2(ComposableScreenLambda.saveButtonContent, false, -1502371688);
}
