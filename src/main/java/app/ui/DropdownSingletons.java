package app.ui;

/** The dropdown's fixed composable lambdas: the check icon in front of the selected entry. */
public abstract class DropdownSingletons {
    public static final a0.b_2 checkIcon = new a0.b_2(new DropdownCheckIcon(), false, 1422081508);
}
