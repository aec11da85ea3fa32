package app.presentation.features.splash.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.d_2;

import app.activityresult.ResultContract;

import app.databinding.LogoBinding;

import app.mock.TextBindingAdapters;

import app.presentation.base2.BaseMainFragment;

import app.session.HostFragment;
import app.session.SplashMainActionHandler;
import app.session.SplashResultCallback;

import app.util.checks.Preconditions;

import com.ixmemex.app.R;

public final class SplashMainFragment extends BaseMainFragment {

    /**
     * Both launchers are assigned in D. Each gets a fresh ResultContract and its own
     * SplashResultCallback index: 0 for log-in and 1 for log-out.
     */
    public d_2 logInResultLauncher;
    public d_2 logOutResultLauncher;
    public final static int initialTab = 0;
    /** The request code that a cancelled sign-in is reported with. */
    public int requestCode;

    public SplashMainFragment() {
        super(R.layout.splash_main_fragment, HostFragment.class);
    }

    @Override
    public final void D(Activity activity) {
        super.D(activity);
        ResultContract contract = new ResultContract();
        logInResultLauncher = Y(new SplashResultCallback(this, 0), contract);
        ResultContract contract2 = new ResultContract();
        logOutResultLauncher = Y(new SplashResultCallback(this, 1), contract2);
    }

    @Override
    public final void I() {
        X = true;

        // A null launcher is reported through failUninitialized, using the field name.
        d_2 launcher = this.logInResultLauncher;
        if (launcher == null) {
            Preconditions.failUninitialized("logInResultLauncher");
        }

        launcher.b();
        launcher = this.logOutResultLauncher;
        if (launcher == null) {
            Preconditions.failUninitialized("logOutResultLauncher");
        }
        launcher.b();
    }

    @Override
    public final void initViews() {
        LogoBinding binding = (LogoBinding) getBinding();
        HostFragment vm = (HostFragment) getViewModel();

        // Assign the view model to the binding and schedule a rebind
        LogoBinding bindingImpl = (LogoBinding) binding;
        bindingImpl.viewModel = vm;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.t(161);
        bindingImpl.G();
        HostFragment hostModel = (HostFragment) getViewModel();
        // navigateEvent and retryEvent go through observeEvent, while the other three use observe.
        // Handler indices 0 to 4 keep the five callbacks apart.
        TextBindingAdapters.observeEvent(hostModel.navigateEvent, w(), new SplashMainActionHandler(this, 0));
        TextBindingAdapters.observe(hostModel.loginEvent, w(), new SplashMainActionHandler(this, 1));
        TextBindingAdapters.observe(hostModel.logoutEvent, w(), new SplashMainActionHandler(this, 2));
        TextBindingAdapters.observe(hostModel.errorEvent, w(), new SplashMainActionHandler(this, 3));
        TextBindingAdapters.observeEvent(hostModel.retryEvent, w(), new SplashMainActionHandler(this, 4));

    }

    @Override
    public final void restoreState(Bundle bundle) {
        super.restoreState(bundle);
        HostFragment viewModel = (HostFragment) getViewModel();
        // The second argument is true when a saved bundle is present and false when bundle is
        // null.
        viewModel.handleIntent(Z().getIntent(), bundle != null);
    }
}
