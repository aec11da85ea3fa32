/*
 * Builds and holds one androidx back stack entry from a destination, its arguments, the host's
 * lifecycle state, a view model store provider, an id and saved state.
 */
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.navigation.NavBackStackEntry;

/** An entry of a navigation back stack, created through androidx.navigation.NavBackStackEntry. */
public final class BackStackEntry {
    public final NavBackStackEntry entry;

    public BackStackEntry(Context context, Destination destination, Bundle arguments, p_2 hostLifecycleState,
                          ProductCodeSource viewModelStoreProvider, String id, Bundle savedState) {
        // The host's lifecycle state goes through toState() before the library's create call takes
        // it.
        this.entry = NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState.toState(),
                viewModelStoreProvider, id, savedState);
    }
}
