/*
 * Holds a container and two text views for a product summary row, with a ProductItemViewEntity
 * field that getItem and setItem read and write.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.product.ProductItemViewEntity;

import com.google.android.material.textview.MaterialTextView;

public abstract class SummaryTextBinding extends androidx.databinding.m_2 {

  public static final int DEFAULT_FLAG = 0;
  public final ConstraintLayout root;
  public final MaterialTextView firstText;
  public final MaterialTextView secondText;
  public ProductItemViewEntity viewModel;

  /** The bound item, held in viewModel. */
  public ProductItemViewEntity getItem() {
    return viewModel;
  }

  /**
   * Only stores the reference: it sets no dirty bit and calls nothing else.
   */
  public void setItem(ProductItemViewEntity item) {
    this.viewModel = item;
  }

  /**
   * Passes 0 to the superclass and stores the three views as given.
   */
  public SummaryTextBinding(Object _bindingComponent, View _root,
      ConstraintLayout root, MaterialTextView firstText, MaterialTextView secondText) {
    super(0, _root, _bindingComponent);
    this.root = root;
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
