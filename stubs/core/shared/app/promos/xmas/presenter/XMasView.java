// Replaces the Christmas promotion contract of the maker's shared core library
// (core.shared.app.promos.xmas.presenter), which no registry serves: the screen the presenter serves.
package core.shared.app.promos.xmas.presenter;

public interface XMasView {
}
