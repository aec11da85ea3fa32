/*
 * Holds the views of a promotion card layout: an action button, a root ConstraintLayout, three
 * ShapeableImageViews and four MaterialTextViews. It also has a PromotionCardModel field, mModel,
 * which the constructor does not set.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import card.PromotionCardModel;

public abstract class PromotionCardBinding extends m_2 {
    public final MaterialButton actionButton;
    public final MaterialTextView descriptionText;
    public final MaterialTextView footerText;
    public final ShapeableImageView imageFirst;
    public final ShapeableImageView imageSecond;
    public final ShapeableImageView imageThird;
    public final ConstraintLayout rootLayout;
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;
    public PromotionCardModel mModel;

    /**
     * Parameter order differs from field order. The ConstraintLayout comes second, after the
     * button. Then come the three images in order, then the texts as title, subtitle, description
     * and footer. 2 is passed as the first argument to the m_2 constructor.
     */
    public PromotionCardBinding(Object bindingComponent, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, ShapeableImageView shapeableImageView3, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        super(2, view, bindingComponent);
        this.actionButton = materialButton;
        this.rootLayout = constraintLayout;
        this.imageFirst = shapeableImageView;
        this.imageSecond = shapeableImageView2;
        this.imageThird = shapeableImageView3;
        this.titleText = materialTextView;
        this.subtitleText = materialTextView2;
        this.descriptionText = materialTextView3;
        this.footerText = materialTextView4;
    }
}
