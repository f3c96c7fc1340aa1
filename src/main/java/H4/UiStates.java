package H4;

/** app.ui.screen.UiStates under R8's name for its package, as the wish list's footer calls it. */
public abstract class UiStates extends app.ui.screen.UiStates {
    protected UiStates() {
    }
}
