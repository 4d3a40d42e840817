/*
 * Zero-argument callback that either sets state to true or calls popScreen on the view model,
 * depending on flag. Both kinds run the same body. Because flag is fixed at construction, each
 * instance always takes the same branch.
 */
package app.ui;

import app.core.MarathonViewModel;

public final class FlagStateSetter implements h5.a_2 {

    public final int kind;
    public final boolean flag;
    public final MarathonViewModel viewModel;
    public final n0.x0_2 state;

    public FlagStateSetter(boolean flag, MarathonViewModel viewModel, n0.x0_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // When flag is true, the state is set and the screen stays; when false, the screen
                // is popped and the state is left unchanged.
                if (this.flag) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.viewModel.popScreen();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.viewModel.popScreen();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
