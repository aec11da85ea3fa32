/*
 * Stepper control that shows an integer count between a minimum and a maximum, with a minus button
 * on the start image and a plus button on the end image. The constructor inflates the layout and
 * shows count 0 with minus disabled. setCounterMinCount resets the count to the new minimum and
 * refreshes the label and buttons, while setCounterMaxCount only stores the value. The click
 * setters wrap the caller's listeners together with this view.
 */
package app.presentation.common.components.counter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

import counter.CounterClickListener;
import h5.CounterClickListener2;

import app.databinding.ShapeableImagesBinding;

public final class Counter extends ConstraintLayout {

    public static final int COUNTER_DEFAULT_VALUE = 0;
    public final ShapeableImagesBinding binding;
    public int count;
    /**
     * These defaults are assigned again in the constructor, with the same values.
     */
    public int maxCount = 10;
    public int minCount = 0;

    public Counter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater inflater = LayoutInflater.from(context);
        ShapeableImagesBinding binding = (ShapeableImagesBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.counter, this, true, null);
        this.binding = binding;
        this.minCount = 0;
        this.maxCount = 10;
        updateButtonStates();
        this.binding.label.setText(String.valueOf(this.count));
    }

    /**
     * Only exact equality is checked; with min 0 and max 10, count 0 disables minus, 10 disables
     * plus, and 5 enables both. If min equals max, the first branch wins and plus stays enabled.
     */
    public final void updateButtonStates() {
        int i = this.count;
        int i2 = this.minCount;
        if (i == i2) {
            this.binding.startImage.setEnabled(false);
            this.binding.endImage.setEnabled(true);
        } else if (i == this.maxCount) {
            this.binding.startImage.setEnabled(true);
            this.binding.endImage.setEnabled(false);
        } else {
            this.binding.startImage.setEnabled(true);
            this.binding.endImage.setEnabled(true);
        }
    }

    /**
     * Neither clamps the count nor refreshes the buttons, so plus stays enabled until
     * updateButtonStates runs again, even if the count already equals the new maximum.
     */
    public final void setCounterMaxCount(Integer num) {
        if (num != null) {
            this.maxCount = num.intValue();
        }
    }

    /**
     * Setting the minimum also moves the current count to it.
     */
    public final void setCounterMinCount(Integer num) {
        if (num != null) {
            int intValue = num.intValue();
            this.minCount = intValue;
            this.count = intValue;
            this.binding.label.setText(String.valueOf(intValue));
            updateButtonStates();
        }
    }

    public final void setOnMinusClickListener(CounterClickListener2 onClickMinusCounterListener) {
        // Minus uses selector 1 and plus uses selector 0, each wrapped together with this counter.
        this.binding.startImage.setOnClickListener(new CounterClickListener(this, onClickMinusCounterListener, 1));
    }

    public final void setOnPlusClickListener(CounterClickListener2 onClickPlusCounterListener) {
        this.binding.endImage.setOnClickListener(new CounterClickListener(this, onClickPlusCounterListener, 0));
    }
}
