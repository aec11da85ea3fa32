// Replaces the SIM-swap screen contract of the maker's shared core library
// (core.app.common.config.simswap.mvp), which no registry serves: the view sets up its views.
package core.app.common.config.simswap.mvp;

public interface SIMSwapView {
    void setupViews();
}
