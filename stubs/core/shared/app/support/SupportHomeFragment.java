// Replaces the support home screen of the maker's shared core library
// (core.shared.app.support.SupportHomeFragment), which no registry serves: the app's own
// com.ixmemex.app.support.SupportFragment shows that screen (the support web page).
package core.shared.app.support;

import com.ixmemex.app.support.SupportFragment;

public class SupportHomeFragment extends SupportFragment {
}
