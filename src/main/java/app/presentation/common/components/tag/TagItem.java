/*
 * Wraps an inflated text-view binding and offers setters that push a label, text, icons, alignment
 * and colours into it. Most setters write a field on the binding implementation, set that field's
 * dirty bit, notify its property id and request a rebind, so the layout's bindings apply the value
 * on the next pass. Background, text colour and padding act directly on the bound MaterialTextView
 * instead. Most setters ignore null arguments and keep the earlier value, and the constructor
 * starts with the BLACK text colour.
 */
package app.presentation.common.components.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.mock.TextBindingAdapters;

import app.databinding.TextViewBinding4;
import app.databinding.TextViewBinding5;

import tags.RowStyle;
import tags.TagTextColor;

import helpers.CoroutineHelper;

import util.Preconditions;

/**
 * Custom view for displaying a tag item view
 */
public final class TagItem extends FrameLayout {

    /*
     * Properties
     */

    public TextViewBinding4 binding;



    /*
     * Constructor
     */

    public TagItem(Context context, AttributeSet attrs) {
        // Mask 12 has bit 8 set and bit 2 clear, so the attributes are kept and the layout is
        // attached to this view.
        this(context, attrs, 12);
    }

    public TagItem(
            Context context,
            AttributeSet attrs,
            int defaultsMask
    ) {
        // Bit 2 of the mask drops the attributes, bit 8 attaches the layout to this view
        super(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
        boolean attachToRoot = (defaultsMask & 8) != 0;

        TextViewBinding4 inflate = TextViewBinding4.inflate(
                LayoutInflater.from(context),
                this,
                attachToRoot
        );
        Preconditions.checkNotNullExpressionValue(inflate, "inflate(\n        LayoutI…       attachToRoot\n    )");
        this.binding = inflate;

        // Runs after binding is assigned, because the colour setter reads binding.textView.
        setTagTextColor(TagTextColor.BLACK);
    }

    /*
     * Accessors and modifiers
     */

    public final void setTagLabel(Integer drawableRes, String label) {
        // Only the label is null-checked: with a null label the icon is skipped too, while a null
        // icon with a label still goes to setIconRes.
        String labelString = label;
        if (labelString == null) {
            return;
        }
        // Each such cast needs binding to be a TextViewBinding5; another TextViewBinding4 subtype
        // passed to setBinding makes it throw ClassCastException.
        TextViewBinding5 impl = (TextViewBinding5) this.binding;
        impl.footerDescription = labelString;
        // Mark the bound property dirty, then notify and rebind
        synchronized (impl) {
            impl.dirtyFlags |= 0x80L;
        }
        impl.notifyPropertyChanged(143);
        impl.requestRebind();
        this.binding.setIconRes(drawableRes);
    }

    public final void setTagDrawable(Integer drawableRes, RowStyle drawableType) {
        RowStyle type = drawableType;
        // A null type throws; a constant other than START or END falls through the switch and
        // changes nothing.
        Preconditions.checkNotNullParameter(type, "drawableType");
        switch (type) {
            case START:
                setTagDrawableStart(drawableRes);
                break;
            case END:
                setTagDrawableEnd(drawableRes);
                break;
        }
    }
    private void setTagDrawableStart(Integer drawableRes) {
        TextViewBinding5 impl = (TextViewBinding5) this.binding;
        impl.leftIconRes = drawableRes;
        synchronized (impl) {
            // Each bound field has its own dirty bit (0x10 here, 0x100 for the end icon), so
            // several setters called before one rebind add their bits together instead of
            // overwriting one another.
            impl.dirtyFlags |= 0x10L;
        }
        impl.notifyPropertyChanged(145);
        impl.requestRebind();
    }
    private void setTagDrawableEnd(Integer drawableRes) {
        TextViewBinding5 impl = (TextViewBinding5) this.binding;
        impl.rightIconRes = drawableRes;
        synchronized (impl) {
            impl.dirtyFlags |= 0x100L;
        }
        impl.notifyPropertyChanged(142);
        impl.requestRebind();
    }

    public final void setBinding(TextViewBinding4 textViewBinding4) {
        Preconditions.checkNotNullParameter(textViewBinding4, "<set-?>");
        this.binding = textViewBinding4;
    }

    public final TextViewBinding4 getBinding() {
        return binding;
    }

    public final void setTagAlign(boolean center) {
        // false is a no-op, so it does not reset a startColor set by an earlier true call.
        if (!center) {
            return;
        }
        TextViewBinding5 impl = (TextViewBinding5) this.binding;
        impl.startColor = 17;
        synchronized (impl) {
            impl.dirtyFlags |= 0x20L;
        }
        impl.notifyPropertyChanged(147);
        impl.requestRebind();
    }

    public final void setTagBackgroundDrawable(Integer backgroundDrawable) {
        // The resource id goes straight to the text view's background through the adapter helper,
        // not through the binding.
        if (backgroundDrawable == null) {
            return;
        }
        int backgroundRes = backgroundDrawable.intValue();
        MaterialTextView textView = this.binding.textView;
        Preconditions.checkNotNullExpressionValue(textView, "binding.tvTag");
        TextBindingAdapters.setBackgroundRes(textView, backgroundRes);
    }

    public final void setTagHighlightedText(String highlightedText) {
        String binding = highlightedText;
        if (binding == null) {
            return;
        }
        TextViewBinding5 impl = (TextViewBinding5) this.binding;
        impl.descriptionText = binding;
        synchronized (impl) {
            impl.dirtyFlags |= 2L;
        }
        impl.notifyPropertyChanged(66);
        impl.requestRebind();
    }

    public final void setTagText(String binding) {
        String text = binding;
        if (text == null) {
            return;
        }
        TextViewBinding5 impl = (TextViewBinding5) this.binding;
        impl.titleText = text;
        synchronized (impl) {
            impl.dirtyFlags |= 8L;
        }
        impl.notifyPropertyChanged(78);
        impl.requestRebind();
    }

    public final void setTagTextColor(TagTextColor tagTextColor) {
        TagTextColor textColor = tagTextColor;
        if (textColor == null) {
            return;
        }
        int color = 0;
        switch (textColor) {
            case BLACK:
                color = R.color.ColorFontOnlight;
                break;
            case WHITE:
                color = R.color.ColorFontOndark;
                break;
        }
        MaterialTextView textView = this.binding.textView;
        Preconditions.checkNotNullExpressionValue(textView, "binding.tvTag");
        CoroutineHelper.setTextColorRes(textView, color);
    }

    /**
     * Shares the colour setter's name, but this overload stores the string as the binding's
     * subtitleText and leaves the text colour alone.
     */
    public final void setTagTextColor(String binding) {
        String textColor = binding;
        if (textColor == null) {
            return;
        }
        TextViewBinding5 impl = (TextViewBinding5) this.binding;
        impl.subtitleText = textColor;
        synchronized (impl) {
            impl.dirtyFlags |= 4L;
        }
        impl.notifyPropertyChanged(79);
        impl.requestRebind();
    }

    public final void setTagTextPaddingStartEnd(int paddingDp) {
        int sizeInPixels = paddingDp;
        MaterialTextView textView = this.binding.textView;
        Preconditions.checkNotNullExpressionValue(textView, "binding.tvTag");
        // The same dp value is converted for both left and right, and top and bottom are read back
        // so the call keeps them.
        int sizeInPixels2 = Preconditions.dpToPx(sizeInPixels);
        int top = textView.getPaddingTop();
        int sizeInPixels3 = Preconditions.dpToPx(sizeInPixels);
        int bottom = textView.getPaddingBottom();
        textView.setPadding(sizeInPixels2, top, sizeInPixels3, bottom);
    }

    public final void setTagTextPaddingTopBottom(int paddingDp) {
        int sizeInPixels = paddingDp;
        MaterialTextView textView = this.binding.textView;
        Preconditions.checkNotNullExpressionValue(textView, "binding.tvTag");
        // Keeps the current start and end padding and applies the converted dp to top and bottom.
        int start = textView.getPaddingStart();
        int sizeInPixels2 = Preconditions.dpToPx(sizeInPixels);
        int end = textView.getPaddingEnd();
        int sizeInPixels3 = Preconditions.dpToPx(sizeInPixels);
        textView.setPadding(start, sizeInPixels2, end, sizeInPixels3);
    }
}
