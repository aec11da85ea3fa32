// Replaces the contact presenter of the maker's shared core library (core.app.common.presentation.contact),
// which no registry serves: the presenter's type (ContactPresenterImpl).
package core.app.common.presentation.contact;

public interface ContactPresenter {
}
