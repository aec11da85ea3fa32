package app.presentation.common.modules.discoverycardadvanced;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import app.databinding.ProductButtonBinding;
import app.presentation.common.modules.ModuleViews;

import com.ixmemex.app.R;

import pririmex.PririMexAdvancedEntity;

/**
 * Discovery card: product image, brand image, title and description (each with a highlighted
 * part) and a button. Tapping the card runs its card callback, the button its button callback.
 */
public final class PririMexAdvanced extends ConstraintLayout {
    public final ProductButtonBinding binding;

    public PririMexAdvanced(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = (ProductButtonBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.content_discovery_card_advanced, this, true, null);
    }

    public PririMexAdvanced(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown. */
    public final void setPririMexViewEntity(PririMexAdvancedEntity entity) {
        if (entity == null) {
            return;
        }
        ProductButtonBinding views = this.binding;
        // The binding draws its entity again on its next pass: it is given the same one.
        views.viewModel = views.entity = entity;
        if (entity.backgroundColorResId != 0) {
            views.rootLayout.setBackgroundColor(ContextCompat.getColor(getContext(), entity.backgroundColorResId));
        }
        ModuleViews.image(views.productImage, entity.image);
        ModuleViews.image(views.brandImage, entity.bottomImage);
        ModuleViews.text(views.titleText, entity.title, entity.highlightedTitle, R.font.roboto_medium);
        ModuleViews.text(views.subtitleText, entity.description, entity.highlightedDescription, null);
        ModuleViews.text(views.actionButton, entity.buttonText);
        views.actionButton.setOnClickListener(view -> {
            if (entity.onClickButton != null) {
                entity.onClickButton.k();
            }
        });
        views.rootLayout.setOnClickListener(view -> {
            if (entity.onClickCard != null) {
                entity.onClickCard.k();
            }
        });
    }
}
