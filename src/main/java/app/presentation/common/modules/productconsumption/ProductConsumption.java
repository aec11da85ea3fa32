/*
 * FrameLayout card that shows one product's consumption data. Outside edit mode the constructor
 * inflates a data-bound layout and keeps the binding; in edit mode it inflates the plain layout
 * and binding stays null, which makes setProductConsumptionViewEntity a no-op. That setter styles
 * the root background, title colour and click handler directly, then hands the entity to the
 * binding for the remaining fields.
 */
package app.presentation.common.modules.productconsumption;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.consumption.ProductConsumptionViewEntity;
import app.databinding.DataBarCardBinding;
import app.databinding.DataBarItemBinding;
import app.mock.TextBindingAdapters;
import app.util.functional.UnitValue;
import app.presentation.base2.CallbackClickListener;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import helpers.CoroutineHelper;

import app.function.Callback;

public final class ProductConsumption extends FrameLayout {
    public static final int defaultValue = 0;

    public DataBarCardBinding binding;

    public ProductConsumption(Context context, AttributeSet attrs) {
        // Passes flag mask 12 (8 | 4): bit 2 is clear, so attrs are kept, and bit 8 is set, so the
        // layout is attached to this view.
        this(context, attrs, 12);
    }

    /**
     * Bit 2 of i discards attrs, and bit 8 selects attachToParent for the data-bound inflate;
     * other bits have no effect in this code.
     */
    public ProductConsumption(Context context, AttributeSet attrs, int i) {
        super(context, (i & 2) != 0 ? null : attrs, 0);
        boolean z = (i & 8) != 0;
        if (!isInEditMode()) {
            LayoutInflater from = LayoutInflater.from(context);
            // Reads static fields so the binding classes are initialized before inflating
            int i2 = DataBarCardBinding.UNSET;
            DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
            this.binding = (DataBarCardBinding) ViewDataBinding.inflateInternal(from, R.layout.content_module_product_consumption, this, z, null);
            return;
        }
        // Edit-mode path: plain inflation without data binding, leaving binding null.
        View.inflate(context, R.layout.content_module_product_consumption, this);
    }

    public final DataBarCardBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(DataBarCardBinding dataBarCardBinding) {
        this.binding = dataBarCardBinding;
    }

    /**
     * Does nothing while binding is null. For a non-null entity, a drawable background takes
     * priority over the colour, the title colour is always applied, and a click handler is
     * installed only when onClick is set.
     */
    public final void setProductConsumptionViewEntity(ProductConsumptionViewEntity productConsumptionViewEntity) {
        DataBarCardBinding dataBarCardBinding = this.binding;
        if (dataBarCardBinding != null) {
            UnitValue unitValue = null;
            if (productConsumptionViewEntity != null) {
                Number backgroundDrawableResId = productConsumptionViewEntity.backgroundDrawableResId;
                // When a drawable is applied, unitValue becomes non-null, which skips the colour
                // fallback below.
                if (backgroundDrawableResId != null) {
                    int drawableResId = backgroundDrawableResId.intValue();
                    ConstraintLayout constraintLayout4 = dataBarCardBinding.rootLayout;
                    TextBindingAdapters.setBackgroundDrawable(constraintLayout4, drawableResId);
                    unitValue = UnitValue.INSTANCE;
                }
                // Falls back to the background colour when no drawable is set
                if (unitValue == null) {
                    int backgroundColorResId = productConsumptionViewEntity.backgroundColorResId;
                    ConstraintLayout constraintLayout5 = dataBarCardBinding.rootLayout;
                    TextBindingAdapters.setBackgroundColor(constraintLayout5, backgroundColorResId);
                }
                int colorResId = productConsumptionViewEntity.descriptionColorResId;
                MaterialTextView materialTextView2 = dataBarCardBinding.titleText;
                CoroutineHelper.setTextColorRes(materialTextView2, colorResId);
                Callback onClick = productConsumptionViewEntity.onClick;
                // With no onClick, any listener installed by an earlier call stays on the root
                // layout.
                if (onClick != null) {
                    dataBarCardBinding.rootLayout.setOnClickListener(new CallbackClickListener(3, onClick));
                }
            } else {
                // A null entity is still pushed to the binding below, clearing its bound fields.
                productConsumptionViewEntity = null;
            }
            // The cast requires the inflated binding to be the DataBarItemBinding subtype; dirty
            // bit 1 is raised under the binding's lock before notifying property 115 and
            // requesting the rebind.
            DataBarItemBinding dataBarItemBinding = (DataBarItemBinding) dataBarCardBinding;
            dataBarItemBinding.viewEntity = productConsumptionViewEntity;
            synchronized (dataBarItemBinding) {
                dataBarItemBinding.dirtyFlags |= 1L;
            }
            dataBarItemBinding.notifyPropertyChanged(115);
            dataBarItemBinding.requestRebind();
        }
    }
}
