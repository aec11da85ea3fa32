package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.payment.PaymentConfirmationViewModel;
import app.presentation.common.modules.faqs.Faqs;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Payment confirmation layout with title, subtitle, two images, a actionButton and a Faqs module in a
 * nested scroll view. The 2 passed up reserves two observed-field slots.
 */
public abstract class FaqsBinding3 extends m_2 {

    public final MaterialTextView bodyView;

    public final MaterialButton actionButton;

    public final Faqs faqsView;

    public final ShapeableImageView firstImage;

    public final ShapeableImageView secondImage;

    public final NestedScrollView scrollView;

    public final MaterialTextView titleView;

    public PaymentConfirmationViewModel viewModel;

    /**
     * titleView is passed before bodyView, in reverse of the field order.
     */
    public FaqsBinding3(Object obj, View view, MaterialButton materialButton, Faqs faqsView, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, NestedScrollView nestedScrollView, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        super(2, view, obj);
        this.actionButton = materialButton;
        this.faqsView = faqsView;
        this.firstImage = shapeableImageView;
        this.secondImage = shapeableImageView2;
        this.scrollView = nestedScrollView;
        this.titleView = materialTextView;
        this.bodyView = materialTextView2;
    }
}
