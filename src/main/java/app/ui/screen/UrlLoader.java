/*
 * Sends its stored url to the view model's onChange callback when a() runs. Kind 0 and every other
 * kind take the same path, so the value of kind does not change what happens.
 */
package app.ui.screen;

public final class UrlLoader implements W3.a_2 {
    public final int kind;
    public final StateHolder viewModel;
    public final String url;

    public UrlLoader(StateHolder viewModel, String url, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.onChange.j(this.url);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.onChange.j(this.url);
                return kotlin.Unit.INSTANCE;
        }
    }
}
