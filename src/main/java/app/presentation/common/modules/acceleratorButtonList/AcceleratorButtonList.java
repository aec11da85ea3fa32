/*
 * Builds a row of equal-width material buttons from an AcceleratorButtonListViewEntity. The
 * constructor inflates a layout into this frame, and its binding exposes a container.
 * setAccelerators clears that container and inflates one button binding per entry. For each entry
 * it binds the entry as the view model, sizes and spaces the button, wires its click callback and
 * adds it to the container. It then makes the frame visible. The binding field can be replaced
 * through setBinding, so each container lookup allows for a null binding.
 */
package app.presentation.common.modules.acceleratorButtonList;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixmemex.app.R;

import app.accelerator2.AcceleratorButtonListViewEntity;
import app.accelerator2.AcceleratorButtonViewEntity;

import java.util.List;

import app.databinding.LinearLayoutBinding4;
import app.databinding.MaterialButtonBinding;
import app.databinding.MaterialButtonBindingBase;

import functions.Callback;

import wi.CollectionUtils;

import app.presentation.base2.CallbackClickListener;

public final class AcceleratorButtonList extends FrameLayout {
    public static final int STABLE;
    public LinearLayoutBinding4 binding;

    static {
        STABLE = 0;
    }

    /**
     * Inflates the list layout and attaches it to this frame, so the container exists before
     * setAccelerators is called.
     */
    public AcceleratorButtonList(Context context, AttributeSet set) {
        super(context, set, 0);
        LayoutInflater from = LayoutInflater.from(context);
        this.binding = (LinearLayoutBinding4) ViewDataBinding.inflateInternal(from, R.layout.content_module_accelerator_button_list, this, true, null);
    }

    public final LinearLayoutBinding4 getBinding() {
        return this.binding;
    }

    /**
     * A null entity or a null list leaves the existing children in place; an empty list clears the
     * container but skips the visibility change.
     */
    public final void setAccelerators(AcceleratorButtonListViewEntity acceleratorButtonListViewEntity) {
        List<AcceleratorButtonViewEntity> acceleratorButtons = acceleratorButtonListViewEntity != null ? acceleratorButtonListViewEntity.acceleratorButtonViewEntityList : null;
        if (acceleratorButtons != null) {
            LinearLayoutBinding4 binding2 = getBinding();
            ViewGroup viewGroup = binding2 != null ? binding2.container : null;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            if (!acceleratorButtons.isEmpty()) {
                int i = 0;
                // i counts entries so the last one can be detected; the negative branch is reached
                // only if the int counter wraps.
                for (Object next : acceleratorButtons) {
                    int nextIndex = i + 1;
                    if (i >= 0) {
                        AcceleratorButtonViewEntity acceleratorButtonViewEntity = (AcceleratorButtonViewEntity) next;
                        boolean isLast = i == acceleratorButtons.size() - 1;
                        LayoutInflater from = LayoutInflater.from(getContext());
                        // Inflated with this frame as parent but not attached, so layout
                        // parameters resolve while the button is added to the container further
                        // down.
                        MaterialButtonBindingBase materialButtonBindingBase = (MaterialButtonBindingBase) ViewDataBinding.inflateInternal(from, R.layout.content_accelerator_button, this, false, null);
                        MaterialButtonBinding materialButtonBinding = (MaterialButtonBinding) materialButtonBindingBase;
                        materialButtonBinding.viewModel = acceleratorButtonViewEntity;
                        // Sets the view-model dirty bit under the binding's lock, then notifies
                        // and requests a rebind so the new view model reaches the button views.
                        synchronized (materialButtonBinding) {
                            materialButtonBinding.dirtyFlags |= 1L;
                        }
                        materialButtonBinding.notifyPropertyChanged(1);
                        materialButtonBinding.requestRebind();
                        View materialButton = materialButtonBindingBase.button;
                        int dimension = (int) materialButton.getResources().getDimension(R.dimen.acceleratorButtonMargin);
                        // The last button drops its end margin so gaps sit only between buttons;
                        // with three entries, the first two get acceleratorButtonMargin and the
                        // third gets 0.
                        if (isLast) {
                            dimension = 0;
                        }
                        // Width 0 with weight 1 splits the row equally among all buttons; the
                        // wrap-content height is then overridden by acceleratorHeight.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2);
                        layoutParams.setMarginEnd(dimension);
                        layoutParams.setMarginStart(0);
                        layoutParams.weight = 1.0f;
                        layoutParams.height = (int) materialButton.getResources().getDimension(R.dimen.acceleratorHeight);
                        materialButton.setLayoutParams(layoutParams);
                        Callback onClick = acceleratorButtonViewEntity.onClick;
                        // Entries without a callback get no click listener.
                        if (onClick != null) {
                            materialButton.setOnClickListener(new CallbackClickListener(1, onClick));
                        }
                        LinearLayoutBinding4 binding3 = getBinding();
                        ViewGroup container = binding3 != null ? binding3.container : null;
                        if (container != null) {
                            container.addView(materialButton);
                        }
                        i = nextIndex;
                    } else {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                // 0 is View.VISIBLE.
                setVisibility(0);
            }
        }
    }

    public final void setBinding(LinearLayoutBinding4 linearLayoutBinding4) {
        this.binding = linearLayoutBinding4;
    }
}
