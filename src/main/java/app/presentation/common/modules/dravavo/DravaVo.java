/*
 * Binds one carousel card from a DravaVoViewEntity into an inflated layout, and wires its button
 * to the entity's onClick. The constructor inflates the layout into this view and keeps the
 * binding. Each call to setDravaVoViewEntity then overwrites the card's image, texts, background
 * and click listener.
 */
package app.presentation.common.modules.dravavo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.databinding.ProductCardBinding2;
import app.presentation.common.modules.ModuleViews;

import com.ixmemex.app.R;

import dravavo.DravaVoViewEntity;

/**
 * Information card of a carousel: image, title, description and a button that runs the card's
 * onClick, on the card's background.
 */
public final class DravaVo extends ConstraintLayout {
    public final ProductCardBinding2 binding;

    public DravaVo(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Passing this with attach set to true makes the inflated layout a child of this view; the
        // binding gives typed access to its children.
        this.binding = (ProductCardBinding2) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.content_seo_card, this, true, null);
    }

    public DravaVo(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown. */
    public final void setDravaVoViewEntity(DravaVoViewEntity entity) {
        if (entity == null) {
            return;
        }
        ProductCardBinding2 views = this.binding;
        views.viewModel = entity;
        // A zero id means no background, so the background from an earlier bind stays in place.
        if (entity.backgroundResId != 0) {
            views.contentLayout.setBackgroundResource(entity.backgroundResId);
        }
        ModuleViews.image(views.imageView, entity.imageUrl, entity.imageResId);
        ModuleViews.text(views.titleText, entity.title);
        ModuleViews.text(views.subtitleText, entity.description);
        ModuleViews.text(views.actionButton, entity.btLabel);
        // The listener is replaced on every bind. It reads entity.onClick at tap time, so a card
        // without an action ignores taps.
        views.actionButton.setOnClickListener(view -> {
            if (entity.onClick != null) {
                entity.onClick.invoke();
            }
        });
    }
}
