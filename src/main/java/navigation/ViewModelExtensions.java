package navigation;

import android.os.Bundle;

import java.util.List;

import app.presentation.base2.BaseActivity;

import kotlinx.coroutines.Job;

/** Launching work on a view model. */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    /** Runs block on the view model's scope with the default call handling (loading and errors shown). */
    public static Job launch(BaseActivity viewModel, tj.l_2 block) {
        return BaseActivity.launchDefault(viewModel, block);
    }

    /** Navigates to a destination of the graph; defaults as in BaseActivity.navigateToId. */
    public static void navigate(BaseActivity viewModel, int destinationId, Bundle bundle, List list,
            androidx.navigation.NavOptions navOptions, int defaults) {
        BaseActivity.navigateToId(viewModel, destinationId, bundle, list, navOptions, defaults);
    }
}
