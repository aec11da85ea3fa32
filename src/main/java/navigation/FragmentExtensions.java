package navigation;

import android.os.Bundle;

import app.presentation.base2.BaseActivity;

import java.util.List;

/** Navigation requested by a screen's view model. */
public final class FragmentExtensions {
    private FragmentExtensions() {
    }

    /** Navigates to destination or action id; see BaseActivity.navigateToId for defaults. */
    public static void navigate(BaseActivity viewModel, int destinationId, Bundle bundle, List flags, androidx.navigation.NavOptions navOptions, int defaults) {
        BaseActivity.navigateToId(viewModel, destinationId, bundle, flags, navOptions, defaults);
    }

    /** Asks for permissions; see BaseActivity.requestPermissions for defaults. */
    public static void requestPermissions(BaseActivity viewModel, int requestCode, String[] permissions, boolean showRationale,
            Integer minSdk, int defaults) {
        BaseActivity.requestPermissions(viewModel, requestCode, permissions, showRationale, minSdk, defaults);
    }
}
