// Replaces the SIM-swap screen contract of the maker's shared core library
// (core.app.common.config.simswap.mvp): the presenter of a SIMSwapView.
package core.app.common.config.simswap.mvp;

public interface SIMSwapPresenter {
}
