package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import actions.ActionHandler;
import app.presentation.common.components.price.Price;
import app.theme2.StickyCtaViewEntity;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for a price btContinue that holds its StickyCtaViewEntity and ActionHandler.
 */
public abstract class PriceButtonBinding extends m_2 {

  public StickyCtaViewEntity content;

  public ActionHandler clickListener;

  public static final int layoutId = 0;

  public final MaterialButton btContinue;

  public final ConstraintLayout clStickyCTA;

  public final Price price;

  /**
   * The clStickyCTA field is a ConstraintLayout passed separately from view, which is the view handed to
   * super.
   */
  public PriceButtonBinding(final Object bindingComponent, final View view, final MaterialButton btContinue, final ConstraintLayout clStickyCTA, final Price price) {
    super(0, view, bindingComponent);
    this.btContinue = btContinue;
    this.clStickyCTA = clStickyCTA;
    this.price = price;
  }
}
