/*
 * Wraps an inflated form-field text binding and sets it up as a link. Label and hint come from
 * plain strings or string resources. The span click handler, enabled state and style resource go
 * through the binding's dirty-flag and rebind path. Start or end icons are placed on the bound
 * MaterialTextView, and setIconColor tints whatever compound drawables are present at that moment,
 * so an icon added after setTextLinkStyle does not get that style's tint.
 */
package app.presentation.common.components.textlink;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import compat.DrawableRefs;

import collections.ListUtils;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.databinding.FormFieldTextBinding;
import app.databinding.TextCallbackBinding;

import app.textlink.Alignment;
import app.textlink.TextLinkStyle;

import actions.ActionHandler;

import app.util.functional.ValuePair;

import util.Preconditions;

/**
 * Custom view for displaying a text link button view
 */
public final class TextLink extends FrameLayout {

    /*
     * Properties
     */

    // View specific
    public FormFieldTextBinding binding;



    /*
     * Constructor
     */

    public TextLink(
            Context context,
            AttributeSet attrs
    ) {
        super(context, attrs, 0);
            Preconditions.checkNotNullParameter(context, "context");

            // Attached at inflation, so the binding's views become children of this FrameLayout.
            FormFieldTextBinding inflate = FormFieldTextBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    true
            );
            Preconditions.checkNotNullExpressionValue(inflate, "inflate(\n        LayoutI… this,\n        true\n    )");
            this.binding = inflate;
    }

    /*
     * Accessors and modifiers
     */

    public final FormFieldTextBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(FormFieldTextBinding tvFlagBinding) {
        Preconditions.checkNotNullParameter(tvFlagBinding, "<set-?>");
        this.binding = tvFlagBinding;
    }

    public final void setTextLinkDrawableEnd(Integer drawableRight) {
        // Pairs the id with END for setDrawable, which also clears any start icon.
        if (drawableRight == null) {
            return;
        }
        setDrawable(
            new ValuePair(Alignment.END, drawableRight.intValue())
        );
    }


    public final void setTextLinkDrawableStart(Integer drawableLeft) {
        if (drawableLeft == null) {
            return;
        }
        setDrawable(
                new ValuePair(Alignment.START, drawableLeft.intValue())
        );
    }


    public final void setTextLinkIsEnabled(Boolean isEnabled) {
        // A null flag counts as enabled, both for the view and for the bound value.
        this.binding.textView.setEnabled(isEnabled == null || isEnabled);
        TextCallbackBinding impl = (TextCallbackBinding) this.binding;
        impl.enabled = isEnabled == null ? Boolean.TRUE : isEnabled;
        // Mark the bound property dirty, then notify and rebind
        synchronized (impl) {
            impl.dirtyFlags |= 2L;
        }
        impl.notifyPropertyChanged(154);
        impl.requestRebind();
    }


    public final void setTextLinkLabel(String label) {
        String binding = label;
        // Unlike the Integer and raw overloads, a null label throws here instead of being ignored.
        Preconditions.checkNotNullParameter(binding, "tvLabel");
        this.binding.setLabel(binding);
    }


    public final void setTextLinkSpanClick(ActionHandler spanClick) {
        if (spanClick == null) {
            return;
        }
        // Needs binding to be a TextCallbackBinding; another FormFieldTextBinding subtype passed
        // to setBinding makes this cast throw.
        TextCallbackBinding impl = (TextCallbackBinding) this.binding;
        impl.spanClick = spanClick;
        synchronized (impl) {
            impl.dirtyFlags |= 4L;
        }
        impl.notifyPropertyChanged(156);
        impl.requestRebind();
    }


    public final void setTextLinkSpanLabelLink(Integer labelLink) {
        if (labelLink == null) {
            return;
        }
        this.binding.setHint(
                getContext().getString(labelLink.intValue())
        );
    }


    public final void setTextLinkStyle(TextLinkStyle style) {
        if (style == null) {
            return;
        }
        TextCallbackBinding impl = (TextCallbackBinding) this.binding;
        // Only the style's resource id is bound; the enum constant itself picks the icon tint
        // below.
        impl.style = style.getStyleResId();
        synchronized (impl) {
            impl.dirtyFlags |= 8L;
        }
        impl.notifyPropertyChanged(158);
        impl.requestRebind();
        int color = 0;
        switch (style) {
            case ON_LIGHT0:
            case ON_LIGHT1:
            case ON_LIGHT2:
                color = R.color.ColorFontOnlight;
                break;
            case ON_DARK0:
            case ON_DARK1:
            case ON_DARK2:
                color = R.color.ColorFontOndark;
                break;
        }
        // Tints only the compound drawables already on the text view.
        setIconColor(color);
    }


    public final void setTextRawLinkLabel(String rawText) {
        String tvLabelLink = rawText;
        // A null or empty string is ignored and the earlier label stays; setTextLinkLabel(String)
        // also accepts an empty string but throws on null.
        if ((tvLabelLink == null) || (tvLabelLink.length() == 0)) {
            return;
        }
        this.binding.setLabel(tvLabelLink);
    }



    public final void setTextRawLinkSpanLabelLink(String rawSpanLabelLink) {
        String tvLabelLink = rawSpanLabelLink;
        if ((tvLabelLink == null) || (tvLabelLink.length() == 0)) {
            return;
        }
        this.binding.setHint(tvLabelLink);
    }

    public final void setTextLinkLabel(Integer labelRes) {
        if (labelRes == null) {
            return;
        }
        this.binding.setLabel(
                getContext().getString(labelRes.intValue())
        );
    }

    public final void setTextLinkSpanLabelLink(String labelLink) {
        String tvLabelLink = labelLink;
        Preconditions.checkNotNullParameter(tvLabelLink, "tvLabelLink");
        this.binding.setHint(tvLabelLink);
    }

    private void setDrawable(ValuePair drawableRes) {
        MaterialTextView textView = this.binding.textView;
        Preconditions.checkNotNullExpressionValue(textView, "binding.tvLink");

        int drawableResStart = 0;
        int drawableResEnd = 0;

        // Only one side is read from the pair and the other stays 0, so the call below removes any
        // icon on that side; for example (END, id) gives start 0 and end id.
        switch ((Alignment) drawableRes.first) {
            case START:
                drawableResStart = ((Number) drawableRes.second).intValue();
                break;
            case END:
                drawableResEnd = ((Number) drawableRes.second).intValue();
                break;
        }
        // A resource id of -1 on the chosen side skips placing icons at all.
        if (!(drawableResStart == -1) && !(drawableResEnd == -1)) {
            textView.setCompoundDrawablesWithIntrinsicBounds(
                    drawableResStart, 0, drawableResEnd, 0
            );
        }
        // Only a disabled view is tinted here, with the disabled colour; an enabled view gets no
        // tint from this method.
        if (!textView.isEnabled()) {
            setIconColor(R.color.ColorFontDisabled);
        }
    }

    private void setIconColor(int colorRes) {
        MaterialTextView textView = this.binding.textView;
        Drawable[] drawables = textView.getCompoundDrawables();
        Preconditions.checkNotNullExpressionValue(drawables, "binding.tvLink.compoundDrawables");

        // filterNotNull drops the empty slots of the left, top, right, bottom array.
        for (Drawable drawable : ListUtils.filterNotNull(drawables)) {
            // mutate gives this drawable its own state, so the tint does not spread to other users
            // of the same resource.
            drawable.mutate();
            drawable.setTint(
                    DrawableRefs.getColor(getContext(), colorRes)
            );
        }
    }
}
