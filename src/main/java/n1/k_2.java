/*
 * Wraps one navigation back stack entry; d() reads that entry's saved state handle from it on each
 * call.
 */
package n1;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry: d() is its saved state handle. */
public final class k_2 {
    public final NavBackStackEntry entry;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public SavedStateHandle d() {
        return entry.getSavedStateHandle();
    }
}
