package app.ui.refresh;

import app.presentation.features.sharedata.main.ShareDataMainFragment;
import app.share.ui.ShareDataViewModel;

/**
 * Told that the last page of a cover flow came into view. Kind 7 is the share data screen, where
 * that enables its confirm button.
 */
public final class RefreshListenerWrapper implements Runnable {
    public final int kind;
    public final Object target;

    public RefreshListenerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 7) {
            ((ShareDataViewModel) ((ShareDataMainFragment) target).getViewModel()).confirmButtonEnabled.setValue(Boolean.TRUE);
        }
    }
}
