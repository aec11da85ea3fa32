/*
 * Renders a horizontal row of AcceleratorView tiles from an AcceleratorListViewEntity.
 * setAcceleratorList clears the binding's container and creates an AcceleratorView for each entry.
 * It pushes the entry into the tile's ContentBlockAcceleratorBinding, tags the card, fills the
 * label and applies the entry's state. Unless the entry is disabled it attaches a click listener,
 * then adds the tile with equal weight. The label is written twice: once from the entry during
 * binding, and again in a second pass that flattens line breaks for short lists or hides the label
 * when there is no resource id. The replaceable binding field is null-checked at each use.
 */
package app.presentation.common.modules.acceleratorlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ck.StringUtils;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import app.accelerator.AcceleratorState;
import app.accelerator.AcceleratorView;
import app.accelerator.AcceleratorViewEntity;

import accelerator.AcceleratorListViewEntity;

import java.util.List;

import app.util.functional.UnitValue;

import app.ui.wrappers.ClickActionListener;

import app.databinding.ContentBlockAcceleratorBinding;
import app.databinding.LinearBinding;

import wi.CollectionUtils;

public final class AcceleratorList extends FrameLayout {
    public LinearBinding binding;

    /**
     * Inflates and attaches the list layout so its container is ready for setAcceleratorList.
     */
    public AcceleratorList(Context context, AttributeSet set) {
        super(context, set, 0);
        LayoutInflater from = LayoutInflater.from(context);
        this.binding = (LinearBinding) ViewDataBinding.inflateInternal(from, R.layout.content_module_accelerator_list, this, true, null);
    }

    public final LinearBinding getBinding() {
        return this.binding;
    }

    /**
     * A null entity or a null list leaves the current tiles in place; an empty list removes them
     * but does not change visibility.
     */
    public final void setAcceleratorList(AcceleratorListViewEntity acceleratorListViewEntity) {
        List<AcceleratorViewEntity> acceleratorListViewEntity2 = acceleratorListViewEntity != null ? acceleratorListViewEntity.acceleratorListViewEntity : null;
        if (acceleratorListViewEntity2 != null) {
            LinearBinding binding2 = getBinding();
            ViewGroup viewGroup = binding2 != null ? binding2.container : null;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            if (!acceleratorListViewEntity2.isEmpty()) {
                int i = 0;
                for (Object next : acceleratorListViewEntity2) {
                    int nextIndex = i + 1;
                    // unitValue stays null when the entry has no label resource and becomes
                    // UnitValue.INSTANCE otherwise; that result decides below whether the label is
                    // hidden.
                    UnitValue unitValue = null;
                    if (i >= 0) {
                        AcceleratorViewEntity acceleratorViewEntity = (AcceleratorViewEntity) next;
                        Context context = getContext();
                        AcceleratorView acceleratorView = new AcceleratorView(context);
                        if (acceleratorViewEntity != null) {
                            ContentBlockAcceleratorBinding acceleratorBinding = (ContentBlockAcceleratorBinding) acceleratorView.binding;
                            if (acceleratorBinding != null) {
                                ContentBlockAcceleratorBinding acceleratorBindingImpl = (ContentBlockAcceleratorBinding) acceleratorBinding;
                                acceleratorBindingImpl.model = acceleratorViewEntity;
                                // Sets the model dirty bit under the binding's lock, then notifies
                                // and requests a rebind so the views pick up the new model.
                                synchronized (acceleratorBindingImpl) {
                                    acceleratorBindingImpl.dirtyFlags |= 1L;
                                }
                                acceleratorBindingImpl.notifyPropertyChanged(2);
                                acceleratorBindingImpl.requestRebind();
                                // Gives each card a position-based tag, for example cvAccelerator0
                                // for the first tile and cvAccelerator1 for the second.
                                acceleratorBinding.cvAccelerator.setTag("cvAccelerator" + i);
                                TextView label = acceleratorBinding.label;
                                Number entityLabelResId = acceleratorViewEntity.labelResId;
                                String labelText;
                                // Without a label resource id, the label is set to an empty
                                // string.
                                if (entityLabelResId != null) {
                                    int resId = entityLabelResId.intValue();
                                    labelText = acceleratorView.getContext().getString(resId);
                                    if (labelText == null) {
                                        labelText = "";
                                    }
                                } else {
                                    labelText = "";
                                }
                                label.setText(labelText);
                                AcceleratorView.applyState(acceleratorBinding, acceleratorViewEntity.state);
                                // Disabled tiles receive no click listener here.
                                if (acceleratorViewEntity.state != AcceleratorState.DISABLED) {
                                    ContentBlockAcceleratorBinding clickBinding = (ContentBlockAcceleratorBinding) acceleratorView.binding;
                                    View cvAccelerator = clickBinding.cvAccelerator;
                                    cvAccelerator.setOnClickListener(new ClickActionListener(6, acceleratorView, acceleratorViewEntity));
                                }
                            }
                        }
                        ContentBlockAcceleratorBinding viewBinding = (ContentBlockAcceleratorBinding) acceleratorView.getBinding();
                        MaterialTextView labelView = viewBinding != null ? viewBinding.label : null;
                        Number labelResId = acceleratorListViewEntity2.get(i).labelResId;
                        if (labelResId != null) {
                            int intValue = labelResId.intValue();
                            // With fewer than three tiles, the label is rewritten with each line
                            // break replaced by a space, so with two tiles a two-line label
                            // becomes a single line. With three or more tiles, the label set
                            // during binding is kept.
                            if (acceleratorListViewEntity2.size() < 3 && labelView != null) {
                                String string = getContext().getString(intValue);
                                labelView.setText(StringUtils.replace(string, "\n", " "));
                            }
                            unitValue = UnitValue.INSTANCE;
                        }
                        // 8 is View.GONE, so tiles without a label resource hide the label view
                        // entirely.
                        if (unitValue == null && labelView != null) {
                            labelView.setVisibility(8);
                        }
                        int dimension = (int) acceleratorView.getResources().getDimension(R.dimen.acceleratorMargin);
                        // Only the last tile loses its end margin, so acceleratorMargin appears
                        // only between tiles.
                        if (i == acceleratorListViewEntity2.size() - 1) {
                            dimension = 0;
                        }
                        // Width 0 and weight 1 give every tile an equal share of the row width;
                        // width is set to 0 again explicitly below.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2);
                        layoutParams.setMarginEnd(dimension);
                        layoutParams.setMarginStart(0);
                        layoutParams.weight = 1.0f;
                        layoutParams.width = 0;
                        acceleratorView.setLayoutParams(layoutParams);
                        LinearBinding binding3 = getBinding();
                        ViewGroup container = binding3 != null ? binding3.container : null;
                        if (container != null) {
                            container.addView(acceleratorView);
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

    public final void setBinding(LinearBinding linearBinding) {
        this.binding = linearBinding;
    }
}
