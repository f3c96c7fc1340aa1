package app.ui;

/**
 * ContentLambda's status filter chips (indexes 6 to 10) under the name the LazyRow in StateSetter uses,
 * which hands the state over as the real MutableState.
 */
public final class StateItemContent implements W3.f_2 {
    public final ContentLambda content;

    public StateItemContent(androidx.compose.runtime.MutableState state, int index) {
        this.content = new ContentLambda(S.f0_2.of(state), index);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
