/*
 * Runs as a no-argument action that calls EditorComposablesKt.updateState with its stored index,
 * state, callback and position, in that order. It also passes a SelectorFunction of kind 7, which
 * turns any ModelCardPhotoTransform into a new instance built with the no-argument constructor.
 */
package app.ui;

public final class ContentUpdateAction implements W3.a_2 {
    public final int position;
    public final int index;
    public final c0.r_2 state;
    public final S.Y_2 callback;

    public ContentUpdateAction(int position, int index, c0.r_2 state, S.Y_2 callback) {
        this.position = position;
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        SelectorFunction selectorFunction = new SelectorFunction(7);
        EditorComposablesKt.updateState(this.index, this.state, this.callback, this.position, selectorFunction);
        return kotlin.Unit.INSTANCE;
    }
}
