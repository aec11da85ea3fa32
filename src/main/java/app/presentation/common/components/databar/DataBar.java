/*
 * A FrameLayout that inflates content_data_bar and, outside the layout editor, keeps the generated
 * data binding so a DataBarViewEntity can be pushed into it. setDataBarViewEntity first gives an
 * enabled entity at zero a starting value, then hands the entity to the binding and schedules a
 * rebind.
 */
package app.presentation.common.components.databar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.SliderBinding;
import app.databinding.SliderBinding2;
import app.presentation.databar.DataBarViewEntity;

import com.ixmemex.app.R;

public final class DataBar extends FrameLayout {

    public SliderBinding binding;

    public DataBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // In the layout editor only a plain inflate runs, so binding stays null and
        // setDataBarViewEntity binds nothing.
        if (!isInEditMode()) {
            LayoutInflater inflater = LayoutInflater.from(context);
            int initToken = SliderBinding.sNoValue;
            DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
            binding = (SliderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_data_bar, this, true, null);
        } else {
            View.inflate(context, R.layout.content_data_bar, this);
        }
    }

    public final SliderBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(SliderBinding binding) {
        this.binding = binding;
    }

    public final void setDataBarViewEntity(DataBarViewEntity viewEntity) {
        if (viewEntity != null) {
            // An enabled entity at zero is given a starting value, which changes the caller's own
            // object. With max 0, max becomes 100 and selected becomes 1. Otherwise selected
            // becomes 1% of max, so max 250 gives 2.5.
            if (viewEntity.selectedValue == 0F && viewEntity.enabled) {
                if (viewEntity.maxValue == 0F) {
                    viewEntity.maxValue = 100F;
                    viewEntity.selectedValue = 1F;
                } else {
                    viewEntity.selectedValue = viewEntity.maxValue / 100;
                }
            }
            SliderBinding binding = this.binding;
            if (binding != null) {
                SliderBinding2 bindingImpl = (SliderBinding2) binding;
                bindingImpl.viewModelState = viewEntity;
                synchronized (bindingImpl) {
                    // The dirty bit is set under the binding's lock before requestRebind, so the
                    // next rebind treats the entity slot as changed.
                    bindingImpl.dirtyFlags |= 1L;
                }
                bindingImpl.notifyPropertyChanged(49);
                bindingImpl.requestRebind();
            }
        }
    }
}
