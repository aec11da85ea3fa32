/*
 * Row view for one selector option: it inflates the content_selector_item layout into itself. Its
 * setters put text on the label, switch between wrap-content and match-parent width, attach a
 * click listener, and swap the text color and background between the selected and unselected
 * looks. Every setter acts on binding.label, and the width setter also resizes binding.root.
 */
package selector;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import kotlin.NoWhenBranchMatchedException;

import app.mock.TextBindingAdapters;
import app.databinding.LayoutTextBinding;
import layout.ItemLayoutParams;
import viewutils.CoroutineHelper;

import util.Preconditions;

public final class SelectorItemView extends ConstraintLayout {
    public final LayoutTextBinding binding;

    public SelectorItemView(Context context) {
        super(context, null, 0);
        LayoutInflater inflater = LayoutInflater.from(context);
        int initFlag = LayoutTextBinding.BINDING_ID;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        // Inflation passes this view as parent with attach set to true, so the layout's views
        // become children of this ConstraintLayout.
        LayoutTextBinding inflate = (LayoutTextBinding) m_2.z(inflater, R.layout.content_selector_item, this, true, null);
        Preconditions.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, false)");
        this.binding = inflate;
    }

    public final LayoutTextBinding getBinding() {
        return this.binding;
    }

    public final void setSelectorItemText(String text) {
        Preconditions.checkNotNullParameter(text, "text");
        this.binding.label.setText(text);
    }

    /**
     * Passes -2 (the platform's wrap-content value) or -1 (match-parent). Root and label each get
     * their own params object, so no instance is shared between the two views.
     */
    public final void setIsWrapContentWidth(boolean isWrapContentWidth) {
        ItemLayoutParams layoutParams;
        if (isWrapContentWidth) {
            this.binding.root.setLayoutParams(new ItemLayoutParams(-2));
            layoutParams = new ItemLayoutParams(-2);
        } else {
            this.binding.root.setLayoutParams(new ItemLayoutParams(-1));
            layoutParams = new ItemLayoutParams(-1);
        }
        this.binding.label.setLayoutParams(layoutParams);
    }

    public final void setOnSelectorItemClickListener(View.OnClickListener listener) {
        Preconditions.checkNotNullParameter(listener, "listener");
        this.binding.label.setOnClickListener(listener);
    }

    /**
     * An unselected item uses ColorSecondaryEnabled with content_selector_no_active; a selected
     * item uses ColorFontOndark with content_selector_active. The text color is applied before the
     * background.
     */
    public final void setIsSelectedItem(boolean isSelected) {
        int colorRes;
        int backgroundRes;
        if (!isSelected) {
            colorRes = R.color.ColorSecondaryEnabled;
            backgroundRes = R.drawable.content_selector_no_active;
        } else if (isSelected) {
            colorRes = R.color.ColorFontOndark;
            backgroundRes = R.drawable.content_selector_active;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        MaterialTextView materialTextView = this.binding.label;
        Preconditions.checkNotNullExpressionValue(materialTextView, "binding.tvSelectorItem");
        CoroutineHelper.setTextColorRes(materialTextView, colorRes);
        MaterialTextView materialTextView2 = this.binding.label;
        Preconditions.checkNotNullExpressionValue(materialTextView2, "binding.tvSelectorItem");
        TextBindingAdapters.setBackgroundRes(materialTextView2, backgroundRes);
    }
}
