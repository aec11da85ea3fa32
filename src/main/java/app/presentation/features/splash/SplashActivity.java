/*
 * Hosts the splash screen. The base activity gets the splash layout and view model class, and
 * initObservers only casts the binding and view model. The lint suppression covers the custom
 * splash activity.
 */
package app.presentation.features.splash;

import android.annotation.SuppressLint;

import app.databinding.CoordinatorScreenBinding2;

import app.presentation.base2.BaseActivity2;

import app.splash.SplashActivityViewModel;

import com.ixmemex.app.R;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends BaseActivity2 {

    public SplashActivity() {
        super(R.layout.splash_activity, SplashActivityViewModel.class);
    }

    @Override
    public final void initObservers() {
        CoordinatorScreenBinding2 binding = (CoordinatorScreenBinding2) getBinding();
        SplashActivityViewModel vm = (SplashActivityViewModel) getViewModel();
    }

}
