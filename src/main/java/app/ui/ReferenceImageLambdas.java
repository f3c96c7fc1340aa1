package app.ui;

/**
 * The wish wall's fixed composable lambdas for ReferenceImageContent: the top bar's create button
 * (kind 2, the add icon) and the cancel label of the delete dialog's dismiss button (its last kind).
 */
public abstract class ReferenceImageLambdas {
    public static final a0.b_2 iconButtonContent = new a0.b_2(ScreenActionLambda.refreshList, false, 2028061173);
    public static final a0.b_2 sheetButtonContent = ComposableSingletons2.lambda4;
}
