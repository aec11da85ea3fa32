package navigation;

import androidx.navigation.NavViewModelStoreProvider;

/** Gives each back stack entry its view model store (androidx.navigation.NavViewModelStoreProvider). */
public interface ProductCodeSource extends NavViewModelStoreProvider {
}
