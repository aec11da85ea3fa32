/*
 * Binds a DataBarViewEntity, read from the inherited viewModelState field, to a Slider and four
 * text views: title and subtitle on top, start and end values below. executeBindings takes and
 * clears the dirty flags under the lock, copies the entity's fields into locals and pushes them
 * when mask 3 is hit. A null entity pushes false for enabled and for slider visibility, 0 for
 * value and maximum, and null for all texts.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.binding.BindingAdapters;
import app.presentation.databar.DataBarViewEntity;
import app.text.TextViewBindings;

public final class SliderBinding2 extends SliderBinding {

    public long dirtyFlags;

    public SliderBinding2(View view) {
        // No id map is passed here; all six slots are bound views.
        this(view, ViewDataBinding.C(view, 6, null, null));
    }

    private SliderBinding2(View view, Object[] bindings) {
        // Slots go in superclass parameter order 0, 3, 2, 4, 5, 1.
        super(null, view, ((ConstraintLayout) bindings[0]), ((Slider) bindings[3]), ((MaterialTextView) bindings[2]), ((MaterialTextView) bindings[4]), ((MaterialTextView) bindings[5]), ((MaterialTextView) bindings[1]));
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.slider.setTag(null);
        this.subtitleView.setTag(null);
        this.startValueView.setTag(null);
        this.endValueView.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 lies inside mask 3, so a full invalidation refreshes all six views.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        boolean enabled;
        String title;
        boolean sliderVisible;
        float value;
        String endValueText;
        float maxValue;
        String startValueText;
        String subtitle;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DataBarViewEntity dataBarViewEntity = this.viewModelState;
        long entityFlags = flags & 3;
        if (entityFlags != 0 && dataBarViewEntity != null) {
            enabled = dataBarViewEntity.enabled;
            // Entity names do not match the views: startTopLabelText feeds titleView,
            // endTopLabelText feeds subtitleView, and the bottom labels feed the start and end
            // value views.
            title = dataBarViewEntity.startTopLabelText;
            sliderVisible = dataBarViewEntity.sliderVisible;
            value = dataBarViewEntity.selectedValue;
            endValueText = dataBarViewEntity.endBottomLabelText;
            maxValue = dataBarViewEntity.maxValue;
            startValueText = dataBarViewEntity.startBottomLabelText;
            subtitle = dataBarViewEntity.endTopLabelText;
        } else {
            enabled = false;
            value = 0.0f;
            title = null;
            subtitle = null;
            endValueText = null;
            startValueText = null;
            sliderVisible = false;
            maxValue = 0.0f;
        }
        if (entityFlags != 0) {
            BindingAdapters.setVisible(this.slider, sliderVisible);
            this.slider.setValue(value);
            this.slider.setValueTo(maxValue);
            // enabled goes to the subtitle, end value and title views, not to the start value view
            // or the slider.
            this.subtitleView.setEnabled(enabled);
            MaterialTextView subtitleTextView = this.subtitleView;
            // Both top labels go through bindText with the constant 4, while the bottom values use
            // setStyledText with null extras.
            TextViewBindings.bindText(subtitleTextView, subtitle, 4);
            BindingAdapters.setStyledText(this.startValueView, startValueText, null, null, null);
            this.endValueView.setEnabled(enabled);
            BindingAdapters.setStyledText(this.endValueView, endValueText, null, null, null);
            this.titleView.setEnabled(enabled);
            MaterialTextView titleTextView = this.titleView;
            TextViewBindings.bindText(titleTextView, title, 4);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
