package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import actions.ActionHandler;
import app.presentation.common.components.price.Price;
import app.theme2.StickyCtaViewEntity;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for a price button that holds its StickyCtaViewEntity and ActionHandler.
 */
public abstract class PriceButtonBinding extends m_2 {

  public StickyCtaViewEntity priceModel;

  public ActionHandler priceState;

  public static final int layoutId = 0;

  public final MaterialButton button;

  public final ConstraintLayout root;

  public final Price price;

  /**
   * The root field is a ConstraintLayout passed separately from view, which is the view handed to
   * super.
   */
  public PriceButtonBinding(final Object bindingComponent, final View view, final MaterialButton button, final ConstraintLayout root, final Price price) {
    super(0, view, bindingComponent);
    this.button = button;
    this.root = root;
    this.price = price;
  }
}
