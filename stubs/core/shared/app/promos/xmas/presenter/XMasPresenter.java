// Replaces the Christmas promotion presenter of the maker's shared core library
// (core.shared.app.promos.xmas.presenter), which no registry serves: the presenter's type.
package core.shared.app.promos.xmas.presenter;

public interface XMasPresenter {
}
