/*
 * Base screen for a wizard flow. Subclasses supply the app bar, basket, coordinator layout and
 * wizard views. initViews wires six view-model streams to those views through AlsalorWizardLambda,
 * one kind per stream, and adds a destination listener to the nav controller. listenForResult
 * forwards fragment results set under a key to the view model's onNavigationResult.
 */
package app.presentation.lineregularizer;

import android.os.Bundle;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.d0_2;

import app.mock.TextBindingAdapters;
import app.util.AppUtils;
import app.veldano.VeldaNoNavListener;
import app.presentation.base2.BaseActivity2;
import app.presentation.common.components.Wizard;
import app.presentation.common.modules.basket.Basket;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AlsalorBaseFragment extends BaseActivity2 {
    public static final int REQUEST_ID = 0;

    public AlsalorBaseFragment(int layoutResId, Class viewModelClass) {
        super(layoutResId, viewModelClass);
    }

    @Override
    public final void initViews(Bundle bundle) {
        // getViewModel is cast to AlsalorBaseFragment2 at each observe call, so a view model of
        // any other type throws ClassCastException here.
        super.initViews(bundle);
        // The second argument of each lambda must match its stream. Kinds 0, 1, 4 and 5 expect
        // Booleans, and kinds 2 and 3 expect lists. Swapping a kind would cast the stream's value
        // to the wrong type.
        TextBindingAdapters.observe(((AlsalorBaseFragment2) getViewModel()).isBasketUpdating, this, new AlsalorWizardLambda(this, 0));
        TextBindingAdapters.observe(((AlsalorBaseFragment2) getViewModel()).basketHasItems, this, new AlsalorWizardLambda(this, 1));
        TextBindingAdapters.observe(((AlsalorBaseFragment2) getViewModel()).getDefaultStates(), this, new AlsalorWizardLambda(this, 2));
        TextBindingAdapters.observe(((AlsalorBaseFragment2) getViewModel()).getStepStates(), this, new AlsalorWizardLambda(this, 3));
        TextBindingAdapters.observe(((AlsalorBaseFragment2) getViewModel()).basketEmpty, this, new AlsalorWizardLambda(this, 4));
        TextBindingAdapters.observe(((AlsalorBaseFragment2) getViewModel()).hasPendingChanges, this, new AlsalorWizardLambda(this, 5));
        AppUtils.findNavController(this).addOnDestinationChangedListener(new VeldaNoNavListener(this, 1));
    }

    /**
     * Hands a result that a screen of the flow sets under key to the view model's
     * onNavigationResult, as an event naming the key.
     */
    public final void listenForResult(String key) {
        // Registering with this screen as the lifecycle owner means results are delivered only
        // while it is at least started, and the listener is removed when the screen is destroyed.
        getSupportFragmentManager().setFragmentResultListener(key, this, (requestKey, bundle) -> {
            // What the screen sent; a pair is read as the Kotlin pair it stands for
            Object result = bundle.getSerializable("bundle.result");
            if (result instanceof app.util.functional.ValuePair) {
                // A ValuePair is rebuilt as a kotlin.Pair so the view model sees a single pair
                // type. Any other value, including null, passes through unchanged.
                result = new kotlin.Pair(((app.util.functional.ValuePair) result).first, ((app.util.functional.ValuePair) result).second);
            }
            ((AlsalorBaseFragment2) getViewModel()).onNavigationResult(new app.attach.ResultEvent(requestKey, result));
        });
    }

    public abstract AppBarLayout getAppBarLayout();

    public abstract Basket getBasket();

    public abstract CoordinatorLayout getCoordinatorLayout();

    public abstract Wizard getWizard();
}
