/*
 * Two-option toggle view that inflates two text views and tracks the selected side as a
 * SwitcherSide. Every selection change restyles both texts together. The selection survives state
 * save and restore: it is stored in a Bundle next to the parent's own state and read back from
 * there. Click listeners wrap the caller's listener in a SwitcherClickListener with tag 1 for the
 * left text and 0 for the right.
 */
package app.presentation.common.components;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.mock.TextBindingAdapters;
import bundles.BundleFactory;
import callbacks.ClickListener;
import checks.Preconditions;
import app.databinding.TwoTextBinding;
import app.util.functional.ValuePair;
import helpers.CoroutineHelper;
import app.packs.SwitcherClickListener;
import app.packs.SwitcherSide;

import com.ixmemex.app.R;

import java.io.Serializable;

import kotlin.NoWhenBranchMatchedException;

public final class ContentSwitcherReduced extends ConstraintLayout {
    public static final int DEFAULT_VALUE = 0;
    public final TwoTextBinding binding;
    public SwitcherSide selectedItem;

    public ContentSwitcherReduced(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, DEFAULT_VALUE);
        Preconditions.checkNotNullParameter(context, "context");
        // attachToRoot is true, so the inflated text views become children of this layout.
        TwoTextBinding twoTextBinding = (TwoTextBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(context), R.layout.content_switcher_reduced, this, true, null);
        Preconditions.checkNotNullExpressionValue(twoTextBinding, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = twoTextBinding;
        // The field is set before setSelectedItem runs, so it is never left unset, and the call
        // then draws both sides unselected.
        SwitcherSide switcherSide = SwitcherSide.NEITHER;
        this.selectedItem = switcherSide;
        setSelectedItem(switcherSide);
    }

    public final void setSelectedItem(SwitcherSide switcherSide) {
        Preconditions.checkNotNullParameter(switcherSide, "state");
        this.selectedItem = switcherSide;
        // The defaults describe both sides as unselected, and each case overrides only what
        // differs. For example, LEFT swaps in the left selected drawable and the on-dark left text
        // colour, while the right side keeps its unselected look.
        int rightBackground = R.drawable.content_switcher_right_unselected;
        int leftBackground = R.drawable.content_switcher_left_unselected;
        int leftTextColor = R.color.ColorSecondaryEnabled;
        // This has no default, so Java's definite-assignment rule forces every case that does not
        // throw to set it.
        int rightTextColor;
        switch (switcherSide) {
            case LEFT:
                leftBackground = R.drawable.content_switcher_left_selected;
                leftTextColor = R.color.ColorFontOndark;
                rightTextColor = R.color.ColorSecondaryEnabled;
                break;
            case NEITHER:
                rightTextColor = R.color.ColorSecondaryEnabled;
                break;
            case RIGHT:
                rightTextColor = R.color.ColorFontOndark;
                rightBackground = R.drawable.content_switcher_right_selected;
                break;
            // Any SwitcherSide value other than the three listed throws here instead of leaving a
            // side unstyled.
            default:
                throw new NoWhenBranchMatchedException();
        }
        TwoTextBinding twoTextBinding = this.binding;
        CoroutineHelper.setTextColorResource(twoTextBinding.firstText, leftTextColor);
        CoroutineHelper.setTextColorResource(twoTextBinding.secondText, rightTextColor);
        TextBindingAdapters.setBackgroundResource(twoTextBinding.firstText, leftBackground);
        TextBindingAdapters.setBackgroundResource(twoTextBinding.secondText, rightBackground);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        SwitcherSide savedSide;
        // Only a Bundle carries saved selection state, and any other Parcelable goes straight to
        // the parent unchanged.
        if (parcelable instanceof Bundle) {
            Bundle bundle = (Bundle) parcelable;
            Serializable serializable = bundle.getSerializable("bundle.switch.reduced.state");
            // A missing key or a value of the wrong type gives null, which leaves the current
            // selection as it is.
            if (serializable instanceof SwitcherSide) {
                savedSide = (SwitcherSide) serializable;
            } else {
                savedSide = null;
            }
            if (savedSide != null) {
                setSelectedItem(savedSide);
            }
            // The parent's state is unwrapped from the bundle so the superclass receives exactly
            // what it saved.
            parcelable = bundle.getParcelable("superState");
        }
        super.onRestoreInstanceState(parcelable);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // These keys must match the ones read in onRestoreInstanceState, or the restore silently
        // keeps the current selection.
        return BundleFactory.createBundle(new ValuePair[]{new ValuePair("bundle.switch.reduced.state", this.selectedItem), new ValuePair("superState", super.onSaveInstanceState())});
    }

    public final void setContentSwitcherLeftItemText(String text) {
        Preconditions.checkNotNullParameter(text, "text");
        this.binding.firstText.setText(text);
    }

    public final void setContentSwitcherRightItemText(String text) {
        Preconditions.checkNotNullParameter(text, "text");
        this.binding.secondText.setText(text);
    }

    public final void setOnLeftItemClickListener(ClickListener onClickListener) {
        Preconditions.checkNotNullParameter(onClickListener, "onClickListener");
        this.binding.firstText.setOnClickListener(new SwitcherClickListener(this, onClickListener, 1));
    }

    public final void setOnRightItemClickListener(ClickListener onClickListener) {
        Preconditions.checkNotNullParameter(onClickListener, "onClickListener");
        this.binding.secondText.setOnClickListener(new SwitcherClickListener(this, onClickListener, 0));
    }
}
