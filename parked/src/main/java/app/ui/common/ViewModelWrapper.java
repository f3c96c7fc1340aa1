/*
 * Keeps a Worker in a final field so it can be passed wherever x0.m_2 is expected.
 */
package app.ui.common;

public final class ViewModelWrapper implements x0.m_2 {
    public final Worker viewModel;

    public ViewModelWrapper(Worker worker) {
        this.viewModel = worker;
    }
}
