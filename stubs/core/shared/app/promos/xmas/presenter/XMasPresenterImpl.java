// Replaces the Christmas promotion presenter of the maker's shared core library
// (core.shared.app.promos.xmas.presenter), which no registry serves: it keeps the screen it serves;
// the screen calls nothing on it.
package core.shared.app.promos.xmas.presenter;

public class XMasPresenterImpl implements XMasPresenter {
    public final XMasView view;

    public XMasPresenterImpl(XMasView view) {
        this.view = view;
    }
}
