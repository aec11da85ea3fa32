// Replaces the coupon screen contract of the maker's shared core library (core.shared.app.posas.presenter),
// which no registry serves: what the presenter shows on the coupon screen.
package core.shared.app.posas.presenter;

public interface PosasView {
    void showHistory();

    void hideHistory();

    void hideLoading();
}
