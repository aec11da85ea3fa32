package base;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import app.analytics2.AnalyticsEvent;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.BaseFragment;

/**
 * The screens' base view model under the name that the bindings and home actions give it: every
 * view model (app.presentation.base2.BaseActivity) is one. Its static helpers are the base's
 * navigation and launch helpers under the names those callers use.
 */
public abstract class BaseViewModel extends BaseFragment {

    /** A plain analytics event (not a funnel step), as the screens' bindings track their clicks. */
    public void trackEvent(AnalyticsEvent event) {
        ((BaseActivity) this).sendAnalytics(event);
    }

    /** Resolves the string resource resId (formatted with args) through the screen and hands it to callback. */
    public final void withStringResource(int resId, kotlin.jvm.functions.Function1 callback, Object[] args) {
        ((BaseActivity) this).resolveString(resId, callback, args);
    }

    public final void navigateBack() {
        ((BaseActivity) this).navigateBack(null);
    }

    /** Closes the screen. */
    public void close() {
        ((BaseActivity) this).emitBackEvent(false);
    }

    public void closeScreen(boolean skipValidation) {
        ((BaseActivity) this).emitBackEvent(skipValidation);
    }

    public static void navigate(BaseViewModel viewModel, int destinationId, Bundle bundle, List list,
            androidx.navigation.NavOptions navOptions, int defaults) {
        BaseActivity.navigateToId((BaseActivity) viewModel, destinationId, bundle, list, navOptions, defaults);
    }

    /** The same navigation for a view model known by its base class. */
    public static void navigate(BaseActivity viewModel, int destinationId, Bundle bundle, List list,
            androidx.navigation.NavOptions navOptions, int defaults) {
        BaseActivity.navigateToId(viewModel, destinationId, bundle, list, navOptions, defaults);
    }

    /** An interaction of the customer, tracked under its name, category and position. */
    public static void logEvent(String name, String category, String position) {
        app.presentation.base2.MainViewModel.trackInteraction(name, category, position);
    }

    public static void navigate$default(BaseViewModel viewModel, int destinationId, Bundle bundle, List list,
            androidx.navigation.NavOptions navOptions, int defaults) {
        navigate(viewModel, destinationId, bundle, list, navOptions, defaults);
    }

    public static void navigateTo(BaseViewModel viewModel, Class target, Bundle bundle, List list, int defaults) {
        BaseActivity.navigateToClass((BaseActivity) viewModel, target, bundle, list, defaults);
    }

    public static void openActivity(BaseViewModel viewModel, Class target, Bundle bundle, List list, int defaults) {
        navigateTo(viewModel, target, bundle, list, defaults);
    }

    public static void openUri(BaseViewModel viewModel, Uri uri, String intentAction, int defaults) {
        BaseActivity.navigateToUri((BaseActivity) viewModel, uri, intentAction, defaults);
    }

    public static kotlinx.coroutines.Job launchDefault(BaseViewModel viewModel, tj.l_2 block) {
        return BaseActivity.launchDefault((BaseActivity) viewModel, block);
    }

    /** The same, for a block written as a Function1 (a functions.ClickAction, ...). */
    public static kotlinx.coroutines.Job launchDefault(BaseViewModel viewModel, kotlin.jvm.functions.Function1 block) {
        return launchDefault(viewModel, (tj.l_2) block::invoke);
    }
}
