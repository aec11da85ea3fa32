package app.veldano;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** The change-tariff view model that the flow's fragments share: their activity's (as activityViewModels gives it). */
public final class SharedVeldaNo {
    private SharedVeldaNo() {
    }

    public static VeldaNoViewModel of(Fragment fragment) {
        return new ViewModelProvider(fragment.requireActivity()).get(VeldaNoViewModel.class);
    }
}
