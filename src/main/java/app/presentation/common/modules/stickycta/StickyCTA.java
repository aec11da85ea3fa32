/*
 * Custom ConstraintLayout for a sticky call-to-action, with a container, a continue button and a
 * price view from the inflated binding. The click handler and content setters each store a binding
 * variable, mark their own dirty bit and request a rebind. setStickyMode styles the views directly
 * instead. The mode picks a container tint, a button style and a price color, and the style is
 * then mapped to a background drawable and a text color for the continue button.
 */
package app.presentation.common.modules.stickycta;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import resources.DrawableRefs;

import action.ActionHandler;

import com.google.android.material.button.MaterialButton;
import com.ixmemex.app.R;

import app.mock.TextBindingAdapters;

import app.theme2.ThemeMode;
import app.theme2.StickyCtaViewEntity;

import app.dialog.ButtonStyle;

import app.badge.BadgeColor;

import app.databinding.PriceButtonBinding;
import app.databinding.PaymentAmountBinding;

import util.Preconditions;

public final class StickyCTA extends ConstraintLayout {

    public final PriceButtonBinding binding;


    public StickyCTA(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        Preconditions.checkNotNullParameter(context, "context");


        // The inflated layout is attached to this view, and the binding is kept for the setters
        // and setStickyMode.
        PriceButtonBinding binding = (PriceButtonBinding) ViewDataBinding.inflateInternal(
                LayoutInflater.from(context),
                R.layout.content_module_sticky_cta,
                this,
                true,
                null);
        Preconditions.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = binding;
    }

    public final PriceButtonBinding getBinding() {
        return this.binding;
    }

    /**
     * Marks dirty bit 2 for the listener; setStickyCTAContent marks bit 1, so the two variables
     * are tracked separately.
     */
    public final void setOnClickContinueListener(ActionHandler onEventClickListener) {
        Preconditions.checkNotNullParameter(onEventClickListener, "onEventClickListener");
        // Set the binding variable, mark it dirty and schedule a rebind.
        PaymentAmountBinding impl = (PaymentAmountBinding) binding;
        impl.clickListener = onEventClickListener;
        synchronized (impl) {
            impl.dirtyFlags |= 2L;
        }
        impl.notifyPropertyChanged(90);
        impl.requestRebind();

    }

    public final void setStickyCTAContent(StickyCtaViewEntity stickyCtaViewEntity) {
        // A null entity leaves the current content bound.
        if (stickyCtaViewEntity != null) {
            PaymentAmountBinding impl = (PaymentAmountBinding) this.binding;
            impl.content = stickyCtaViewEntity;
            synchronized (impl) {
                impl.dirtyFlags |= 1L;
            }
            impl.notifyPropertyChanged(138);
            impl.requestRebind();
        }
    }

    public final void setStickyMode(ThemeMode mode) {
        BadgeColor priceColor = null;
        ButtonStyle style = null;

        Preconditions.checkNotNullParameter(mode, "mode");
        // Ordinal 0 gives the highlighted background tint, PRIMARY style and RED price; ordinal 1
        // gives the module fill tint, PRIMARY_ON_DARK and WHITE. Any other ordinal sets no tint
        // and leaves style and price color null.
        switch (mode.ordinal()) {
            case 0:
                View materialButton = this.binding.clStickyCTA;
                Preconditions.checkNotNullExpressionValue(materialButton, "binding.clStickyCTA");
                materialButton.setBackgroundTintList(DrawableRefs.getColorStateList(materialButton.getContext(), R.color.ColorBgHighlighted));
                style = ButtonStyle.PRIMARY;
                priceColor = BadgeColor.RED;
                break;
            case 1:
                View materialButton2 = binding.clStickyCTA;
                Preconditions.checkNotNullExpressionValue(materialButton2, "binding.clStickyCTA");
                materialButton2.setBackgroundTintList(DrawableRefs.getColorStateList(materialButton2.getContext(), R.color.ColorFillModule05));
                priceColor = BadgeColor.WHITE;
                style = ButtonStyle.PRIMARY_ON_DARK;
                break;
            default:
                style = null;
                priceColor = null;
        }

        MaterialButton btContinue = this.binding.btContinue;
        Preconditions.checkNotNullExpressionValue(btContinue, "binding.btContinue");

        // With a null style the button keeps its current background and text color.
        if (style != null) {
            Integer drawableAttrRes = null;
            Integer colorAttrRes = null;
            // The mode mapping above yields only PRIMARY or PRIMARY_ON_DARK, but every style has a
            // case. For example, mode ordinal 1 gives PRIMARY_ON_DARK, so the button gets the
            // on-dark selector drawable and the on-dark text color selector.
            switch (style) {
                case PRIMARY:
                    drawableAttrRes = R.drawable.selector_button_primary;
                    colorAttrRes = R.color.ColorFontOndark;
                    break;
                case PRIMARY_ON_DARK:
                    drawableAttrRes = R.drawable.selector_button_primary_ondark;
                    colorAttrRes = R.color.selector_text_color_button_primary_ondark;
                    break;
                case PRIMARY_ON_DARK_GHOST:
                    drawableAttrRes = R.drawable.selector_button_primary_ondark_ghost;
                    colorAttrRes = R.color.ColorFontOnlight;
                    break;
                case PRIMARY_GHOST:
                    drawableAttrRes = R.drawable.selector_button_primary_ghost;
                    colorAttrRes = R.color.selector_text_color_button_primary_ghost;
                    break;
                case SECONDARY:
                    drawableAttrRes = R.drawable.selector_button_secondary;
                    colorAttrRes = R.color.ColorFontOndark;
                    break;
                case SECONDARY_GHOST:
                    drawableAttrRes = R.drawable.selector_button_secondary_ghost;
                    colorAttrRes = R.color.selector_text_color_button_secondary_ghost;
                    break;

                default:
                    break;
            }


            // Each resource is applied only if the switch set it; a style that falls through to
            // default changes nothing.
            if (drawableAttrRes != null) {
                TextBindingAdapters.setButtonBackground(btContinue, drawableAttrRes);
            }
            if (colorAttrRes != null) {
                ColorStateList colorStateList = DrawableRefs.getColorStateList(btContinue.getContext(), colorAttrRes);
                btContinue.setTextColor(colorStateList);
            }
        }

        // Runs for every mode, so a mode outside ordinals 0 and 1 passes a null price color to the
        // price view.
        binding.price.setPriceColor(priceColor);
    }
}
