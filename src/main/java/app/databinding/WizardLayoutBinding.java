/*
 * Abstract holder for a wizard screen layout. It keeps final references to the app bar, basket,
 * coordinator layout and wizard views that a subclass passes in.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import upsellmobile.BasketViewModel;
import app.presentation.common.components.Wizard;
import app.presentation.common.modules.basket.Basket;

import com.google.android.material.appbar.AppBarLayout;

public abstract class WizardLayoutBinding extends androidx.databinding.m_2 {

    public final AppBarLayout appBar;

    public final Basket basket;

    /**
     * Not final and not set by the constructor, so it stays null until assigned.
     */
    public BasketViewModel mViewModel;

    public final CoordinatorLayout coordinator;

    public final Wizard wizard;

    public WizardLayoutBinding(Object obj, View view, AppBarLayout appBar, Basket basket, CoordinatorLayout coordinator, Wizard wizard) {
        super(3, view, obj);
        this.appBar = appBar;
        this.basket = basket;
        this.coordinator = coordinator;
        this.wizard = wizard;
    }
}
