// Replaces the SIM-swap presenter of the maker's shared core library
// (core.app.common.config.simswap.mvp), which no registry serves: it holds the view it presents.
package core.app.common.config.simswap.mvp;

public class SIMSwapPresenterImpl implements SIMSwapPresenter {
    final SIMSwapView view;

    public SIMSwapPresenterImpl(SIMSwapView view) {
        this.view = view;
    }
}
