package app.ui.screens;

import app.call.MainViewModel;

/**
 * What the channel screen's DisposableEffect (SessionEffect) leaves to undo: when the screen
 * leaves, the view model's open id goes back to none, unless another screen has set its own since.
 * The group's own body was lost; this is the plainest undo of what the effect set.
 */
public final class CallController implements q2.f0_2 {
    public final MainViewModel viewModel;
    public final long primaryId;
    public final long secondaryId;

    public CallController(MainViewModel viewModel, long primaryId, long secondaryId) {
        this.viewModel = viewModel;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public final void a() {
        if (this.viewModel.activeId == this.primaryId) {
            this.viewModel.activeId = 0L;
        }
    }
}
