/*
 * Action that, when run, hands its stored tab index and int state to
 * EditorComposablesKt.writeIntCell and returns Unit.
 */
package app.ui;

public final class ScreenSetup implements W3.a_2 {
    public final int tabIndex;
    public final S.c0_2 pagerState;

    public ScreenSetup(int i2, S.c0_2 mutableIntState) {
        this.tabIndex = i2;
        this.pagerState = mutableIntState;
    }

    @Override
    public final Object a() {
        EditorComposablesKt.writeIntCell(this.tabIndex, this.pagerState);
        return kotlin.Unit.INSTANCE;
    }
}
