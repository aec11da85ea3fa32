/*
 * Holds a button, a container, an image, a ProductCardListReduced view and a title, plus a
 * ProductCardListState field for the bound state.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import tariffselection.ProductCardListState;

public abstract class ProductCardBinding3 extends androidx.databinding.m_2 {
    /**
     * Starts with every bit set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1L;

  public final MaterialButton button;
  public final ConstraintLayout container;
  public final ShapeableImageView image;
  public final ProductCardListReduced productCard;
  public final MaterialTextView title;
  public ProductCardListState mViewModel;

  /**
   * Passes 2 to the superclass, where ButtonsPanelBinding and SummaryTextBinding pass 0, and
   * stores the views exactly as given.
   */
  public ProductCardBinding3(Object _bindingComponent, View _root,
      MaterialButton button, ConstraintLayout container, ShapeableImageView image,
      ProductCardListReduced productCard, MaterialTextView title) {
    super(2, _root, _bindingComponent);
    this.button = button;
    this.container = container;
    this.image = image;
    this.productCard = productCard;
    this.title = title;
  }

}
