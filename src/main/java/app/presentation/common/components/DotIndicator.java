/*
 * Page indicator that highlights one dot among the children of the binding's container.
 * setSelectedPosition runs two animations: the new dot goes from 8 to 28 in
 * ColorPrimaryOnlightFocus and the old dot from 28 to 8 in ColorSecondaryEnabled. Both last 300
 * ms, and selectedPosition starts at 0.
 */
package app.presentation.common.components;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import checks.Preconditions;
import compat.DrawableRefs;
import app.databinding.LinearLayoutBinding3;
import app.packs.AnimatorUpdateHandler;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixmemex.app.R;

public final class DotIndicator extends FrameLayout {
    public static final int DEFAULT_VALUE = 0;
    public LinearLayoutBinding3 binding;
    public int dotCount;
    public int selectedPosition;

    public DotIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, DEFAULT_VALUE);
        Preconditions.checkNotNullParameter(context, "context");
        this.binding = (LinearLayoutBinding3) ViewDataBinding.inflateInternal(LayoutInflater.from(context), R.layout.content_dot_indicator, this, true, null);
    }

    public final void animateDot(ShapeableImageView shapeableImageView, int colorRes, int startValue, int endValue) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Each call installs a new rounded GradientDrawable, so the new colour shows at once while
        // the animator runs.
        gradientDrawable.setCornerRadius(16.0f);
        gradientDrawable.setColor(DrawableRefs.resolveColor(getContext(), colorRes));
        shapeableImageView.setBackground(gradientDrawable);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(startValue, endValue);
        valueAnimator.setDuration(300L);
        // Every animated int value is passed to an AnimatorUpdateHandler with tag 0 that holds the
        // dot.
        valueAnimator.addUpdateListener(new AnimatorUpdateHandler(0, shapeableImageView));
        valueAnimator.start();
    }

    public final LinearLayoutBinding3 getBinding() {
        return this.binding;
    }

    public final void setBinding(LinearLayoutBinding3 dotIndicatorBinding) {
        this.binding = dotIndicatorBinding;
    }

    public final void setSelectedPosition(Integer num) {
        // Both null and -1 mean no selection, and either one returns before any state or view
        // changes.
        if (num == null || num.intValue() == -1) {
            return;
        }
        // The old index must be read before selectedPosition is overwritten below, or the old dot
        // could not be found.
        int previousPosition = this.selectedPosition;
        LinearLayoutBinding3 dotIndicatorBinding = this.binding;
        View selectedChild = null;
        if (dotIndicatorBinding != null && dotIndicatorBinding.container != null) {
            // getChildAt returns null for an index out of range, so a missing dot is skipped. Any
            // child that is not a ShapeableImageView makes the cast below throw.
            selectedChild = dotIndicatorBinding.container.getChildAt(num.intValue());
        }
        ShapeableImageView selectedDot = (ShapeableImageView) selectedChild;
        ShapeableImageView previousDot = null;
        // Reselecting the current index leaves previousDot null, so that dot animates 8 to 28
        // again with no shrink. Example: from position 2, calling setSelectedPosition(0) grows
        // child 0 and shrinks child 2.
        if (num.intValue() != previousPosition) {
            LinearLayoutBinding3 currentBinding = this.binding;
            if (currentBinding != null && currentBinding.container != null) {
                previousDot = (ShapeableImageView) currentBinding.container.getChildAt(previousPosition);
            }
        }
        this.selectedPosition = num.intValue();
        if (selectedDot != null) {
            animateDot(selectedDot, R.color.ColorPrimaryOnlightFocus, 8, 28);
        }
        if (previousDot != null) {
            animateDot(previousDot, R.color.ColorSecondaryEnabled, 28, 8);
        }
    }
}
