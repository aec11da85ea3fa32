/*
 * Abstract binding that keeps final references to the wizard screen's app bar, basket module,
 * coordinator layout and wizard, all supplied through the constructor, alongside a view model
 * field assigned later.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import pelnevel.PelneVelFragment;
import app.presentation.common.components.Wizard;
import app.presentation.common.modules.basket.Basket;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Basket wizard screen views. mViewModel holds an PelneVelFragment and is null until assigned.
 */
public abstract class BasketWizardBinding extends m_2 {
    public final AppBarLayout appBar;
    public final Basket basket;
    public final CoordinatorLayout coordinatorLayout;
    public final Wizard wizard;
    public PelneVelFragment mViewModel;

    public BasketWizardBinding(Object bindingComponent, View root, AppBarLayout appBar, Basket basket,
            CoordinatorLayout coordinatorLayout, Wizard wizard) {
        // Java runs super first, so the m_2 base constructor runs before any of these view fields
        // are assigned.
        super(2, root, bindingComponent);
        this.appBar = appBar;
        this.basket = basket;
        this.coordinatorLayout = coordinatorLayout;
        this.wizard = wizard;
    }
}
