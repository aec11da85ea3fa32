/*
 * Holds three ShapeableImageViews and two MaterialTextViews as final fields, so the third image
 * has no matching text.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ImageTextBinding2 extends m_2 {

  public static final int layoutId = 0;

  public final ShapeableImageView firstImage;

  public final MaterialTextView firstText;

  public final ShapeableImageView secondImage;

  public final MaterialTextView secondText;

  public final ShapeableImageView thirdImage;

  /**
   * All three images come before the two texts here, while the fields interleave them, so callers
   * must follow this parameter order, not the field order.
   */
  public ImageTextBinding2(final Object bindingComponent, final View root, final ShapeableImageView firstImage, final ShapeableImageView secondImage, final ShapeableImageView thirdImage, final MaterialTextView firstText, final MaterialTextView secondText) {
    super(0, root, bindingComponent);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
