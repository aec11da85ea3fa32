package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f1_2;

import app.loader.LoaderViewModel;

/** The factory of a loader manager's view model (androidx.loader.app.LoaderManagerImpl.LoaderViewModel). */
public final class LoaderViewModelFactory implements f1_2 {
    private final int kind;

    /** Kind 1 makes the view model of a loader manager. */
    public LoaderViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new LoaderViewModel();
    }
}
