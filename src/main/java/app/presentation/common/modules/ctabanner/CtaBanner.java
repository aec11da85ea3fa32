package app.presentation.common.modules.ctabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.databinding.ProductCardBinding4;
import app.installation.CtaBannerEntity;
import app.presentation.common.modules.ModuleViews;
import app.ui.wrappers.ClickActionListener;

import com.ixmemex.app.R;

/**
 * Call-to-action banner: icon, title, two descriptions (each with a highlighted part), a button
 * and a text link, on the banner's background. The button reports the banner's action type to
 * the banner's button callback.
 */
public final class CtaBanner extends ConstraintLayout {
    public static final int DEFAULT_FLAGS = 0;

    public final ProductCardBinding4 binding;

    public CtaBanner(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.binding = (ProductCardBinding4) ViewDataBinding.inflateInternal(LayoutInflater.from(context),
                R.layout.content_cta_banner, this, true, null);
    }

    public CtaBanner(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown. */
    public final void setCtaBanner(CtaBannerEntity banner) {
        if (banner == null) {
            return;
        }
        ProductCardBinding4 views = this.binding;
        // The binding's first pass (with no entity: no texts, the link disabled) runs now, not
        // after the banner's values are set.
        views.executePendingBindings();
        if (banner.backgroundDrawable != 0) {
            views.container.setBackgroundResource(banner.backgroundDrawable);
        }
        ModuleViews.icon(views.icon, banner.startIconResId);
        ModuleViews.text(views.descriptionText, banner.title);
        ModuleViews.text(views.titleText, banner.firstDescription, banner.firstDescriptionSpannableText,
                banner.firstDescriptionSpannableFont);
        ModuleViews.text(views.subtitleText, banner.secondDescription, banner.secondDescriptionSpannableText,
                banner.secondDescriptionSpannableFont);
        if (banner.buttonText == null || banner.buttonText.isEmpty()) {
            views.primaryButton.setVisibility(View.GONE);
        } else {
            views.primaryButton.setVisibility(View.VISIBLE);
            views.primaryButton.setText(adapters.BindingAdapters.text(views.primaryButton, banner.buttonText));
            if (banner.btEndIconResId != null) {
                views.primaryButton.setIconResource(banner.btEndIconResId);
                views.primaryButton.setIconGravity(com.google.android.material.button.MaterialButton.ICON_GRAVITY_TEXT_END);
            }
            views.primaryButton.setOnClickListener(banner.onClickButton == null ? null
                    : new ClickActionListener(7, banner, banner.onClickButton));
        }
        ModuleViews.textLink(views.secondaryButton, banner.textLinkViewEntity);
    }
}
