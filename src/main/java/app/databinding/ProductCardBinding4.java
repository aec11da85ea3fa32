/*
 * Holds the views of a product card: an icon, title, subtitle and description texts, a primary
 * MaterialButton and a TextLink secondary action inside a ConstraintLayout. Two variables, a
 * ProductCardViewEntity and a CtaBannerEntity, let the same view set serve two kinds of data; both
 * start null. The constructor only stores the passed views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.product.ProductCardViewEntity;

public abstract class ProductCardBinding4 extends m_2 {
    public static final int NONE;
    // views
    public final MaterialButton primaryButton;
    public final ConstraintLayout container;
    public final ShapeableImageView icon;
    public final TextLink secondaryButton;
    /** The secondary button under the name the banner's binding reads it by. */
    public final TextLink textLink;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView descriptionText;

    // variables
    public ProductCardViewEntity mValue;
    /** The banner that the cta banner's binding shows. */
    public app.installation.CtaBannerEntity viewModel;

    static {
        NONE = 0;
    }

    public ProductCardBinding4(Object _bindingComponent, View _root
        , MaterialButton primaryButton
        , ConstraintLayout container
        , ShapeableImageView icon
        , TextLink secondaryButton
        , MaterialTextView titleText
        , MaterialTextView subtitleText
        , MaterialTextView descriptionText
    ) {
        super(0, _root, _bindingComponent);
        this.primaryButton = primaryButton;
        this.container = container;
        this.icon = icon;
        this.secondaryButton = secondaryButton;
        // Both fields point to the one TextLink passed in, so reading either gives the same view.
        this.textLink = secondaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
    }

}
