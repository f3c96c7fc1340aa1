/*
 * Builds one a0.b_2 at class load around TextButtonContent.VIEW_DETAILS.
 */
package app.ui.screen;

public abstract class ComposableHolderC {
    public static final a0.b_2 lambda1;

    static {
        TextButtonContent first = TextButtonContent.VIEW_DETAILS;
        lambda1 = new a0.b_2(first, false, -869616466);
    }
}
