// Replaces the under-construction screen of the maker's lib.app.core library
// (lib.app.core.ui.fragments.UnderConstructionFragment), which no registry serves: the app's own
// com.ixmemex.app.home.fragments.UnderConstruction_Fragment shows that screen.
package lib.app.core.ui.fragments;

import com.ixmemex.app.home.fragments.UnderConstruction_Fragment;

public class UnderConstructionFragment extends UnderConstruction_Fragment {
}
