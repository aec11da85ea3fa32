/*
 * Holds a submit button, a ConstraintLayout root and a Price view, plus two pairs of non-final
 * fields: mStateModel/stateModel of type ActionHandler and mViewModel/viewModel of type
 * RendaLorViewEntity. The two fields in each pair are independent references that the constructor
 * leaves null, so writing one does not update its partner.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.price.Price;

import com.google.android.material.button.MaterialButton;

import actions.ActionHandler;
import rendalor.RendaLorViewEntity;

public abstract class PriceCardBinding extends m_2 {

    public ActionHandler mStateModel;
    public ActionHandler stateModel;
    public final Price priceView;
    public final ConstraintLayout rootLayout;
    public final MaterialButton submitButton;
    public RendaLorViewEntity mViewModel;
    public RendaLorViewEntity viewModel;

    public PriceCardBinding(final Object component, final View root, final MaterialButton submitButton, final ConstraintLayout rootLayout, final Price priceView) {
        super(0, root, component);
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.priceView = priceView;
    }

    /**
     * Static constant equal to 0.
     */
    public static final int LAYOUT_ID = 0;
}
