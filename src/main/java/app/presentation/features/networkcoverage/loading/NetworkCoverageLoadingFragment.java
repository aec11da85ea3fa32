/*
 * Shows a coverage loading screen that can redirect when created. F reads a destination resource
 * id from the fragment arguments and, when the hosting activity is a NavigationHost, navigates
 * there carrying the coverage and lead entries. initViews then installs back-press handling and
 * observes the view model's result events.
 */
package app.presentation.features.networkcoverage.loading;

import android.os.Bundle;

import androidx.fragment.app.x_2;

import app.presentation.base2.BaseActivity3;
import app.presentation.base2.BaseMainFragment;
import navigation.NavigationHost;
import app.presentation.base2.NavigationInfo;

import app.mock.TextBindingAdapters;

import bundles.BundleFactory;

import app.analytics.firebase.CallbackHandler;

import com.ixmemex.app.R;

import app.coverage.check.NetworkCoverageViewModel;

import app.databinding.BaseGeneratedBinding;

import app.util.functional.ValuePair;

public final class NetworkCoverageLoadingFragment extends BaseMainFragment<NetworkCoverageViewModel, BaseGeneratedBinding> {

    public NetworkCoverageLoadingFragment() {
        super(R.layout.network_coverage_loading_fragment, NetworkCoverageViewModel.class);
    }

    @Override
    public final void F(Bundle bundle) {
        Bundle arguments = this.y;
        // With no arguments the redirect is skipped entirely and only the base F runs.
        if (arguments != null) {
            // Bundle.getInt returns 0 when the key is missing, so arguments without this key lead
            // to navigation with id 0.
            int destinationResId = arguments.getInt("bundle.redirect_network.coverage.destination.resId");
            x_2 activity = p();
            // If the activity is not a NavigationHost, navigation is skipped without any error.
            NavigationHost navigationHost = activity instanceof NavigationHost ? (NavigationHost) activity : null;
            if (navigationHost != null) {
                ValuePair[] pairs = new ValuePair[2];
                Bundle coverageArguments = this.y;
                // A missing entry becomes a null value in its pair instead of being dropped.
                pairs[0] = new ValuePair("bundle.network.coverage", coverageArguments != null ? coverageArguments.getSerializable("bundle.network.coverage") : null);
                Bundle leadArguments = this.y;
                pairs[1] = new ValuePair("bundle.lead", leadArguments != null ? leadArguments.getSerializable("bundle.lead") : null);
                ((BaseActivity3) navigationHost).navigateWithOptions(Integer.valueOf(destinationResId), new NavigationInfo(BundleFactory.bundleOf(pairs), null, null, null, Boolean.FALSE, null), null);
            }
        }
        // The base F runs after the navigation request, on every path.
        super.F(bundle);
    }

    @Override
    public final void initViews() {
        // Binding
        BaseGeneratedBinding binding = getBinding();
        NetworkCoverageViewModel viewModel = getViewModel();

        // Back Press handling
        addBackPressedCallback();

        // Result events are handed to CallbackHandler variant 26, which holds this fragment.
        TextBindingAdapters.observe(getViewModel().resultEvents, w(), new CallbackHandler(26, this));
    }
}
