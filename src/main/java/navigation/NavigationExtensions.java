package navigation;

import android.os.Bundle;

import app.presentation.base2.BaseActivity;

import java.util.List;

/** Navigation requested by a view model (the form the payment screens use). */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    /** Navigates to destination or action id; see BaseActivity.navigateToId for defaults. */
    public static void navigate(BaseActivity viewModel, int destinationId, Bundle bundle, List flags, androidx.navigation.NavOptions navOptions, int defaults) {
        BaseActivity.navigateToId(viewModel, destinationId, bundle, flags, navOptions, defaults);
    }
}
