/*
 * Callback that, when invoked, posts a fixed Boolean into the view model's authenticatedLive
 * holder. The value is chosen by the mode given at construction.
 */
package app.databinding;

import callbacks.Callback;
import app.util.functional.UnitValue;
import app.promo.viewmodel.PromoViewModel;

public final class FlagCallback implements Callback {
    /**
     * Must be assigned before invoke runs, because Postflag dereferences it without a null check.
     */
    public PromoViewModel viewModel;
    public final int mode;

    public FlagCallback(int mode) {
        this.mode = mode;
    }

    // Mode 0 posts false, every other mode posts true.
    public final UnitValue Postflag() {
        switch (mode) {
            case 0:
                viewModel.authenticatedLive.g(Boolean.FALSE);
                return null;
            default:
                viewModel.authenticatedLive.g(Boolean.TRUE);
                return null;
        }
    }

    @Override
    public final Object invoke() {
        Postflag();
        return null;
    }
}
