/*
 * Hosts a collapsible additional-lines section whose content is driven through an
 * AdditionalLinesBinding. Each setter stores a value on the binding and ORs that value's own bit
 * into dirtyFlags under the binding's lock. It then notifies the property change and requests a
 * rebind, so the views refresh on the next binding pass. The expanded flag decides the subtitle
 * text and the arrow icon through updateToggleText and updateArrowIcon, so code that changes
 * expanded must call updateToggleText afterwards to keep both in step. The constructor starts the
 * section collapsed, with its expandable content hidden.
 */
package app.presentation.common.modules.additionallines;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.m0_2;

import com.ixmemex.app.R;

import app.presentation.additionallines.AdditionalLineGroupEntity;
import app.presentation.additionallines.CounterClickListener;
import listeners.ExpandListener;
import app.presentation.additionallines.LineModel;

import app.ui.main.AppHelper;

import app.databinding.AdditionalLinesBinding;
import app.databinding.AdditionalLinesBinding2;

public final class AdditionalLines extends CoordinatorLayout {
    public ExpandListener expandListener;
    public final AdditionalLinesBinding binding;
    public boolean expanded;

    public AdditionalLines(Context context, AttributeSet set) {
        super(context, set, 0);
        LayoutInflater from = LayoutInflater.from(context);
        // The binding is final and inflated once, attached to this layout; later setters cast it
        // to AdditionalLinesBinding2 to reach its fields.
        this.binding = (AdditionalLinesBinding) ViewDataBinding.inflateInternal(from, R.layout.content_module_additional_lines, this, true, null);
        // expanded is still false at this point, so this sets the show-tariffs subtitle and the
        // down arrow.
        updateToggleText();
        // An m0_2 built with this view becomes the binding's expandClickListener.
        m0_2 expandClickListener = new m0_2(0, this);
        AdditionalLinesBinding2 additionalLinesBinding2 = (AdditionalLinesBinding2) this.binding;
        additionalLinesBinding2.expandClickListener = expandClickListener;
        synchronized (additionalLinesBinding2) {
            additionalLinesBinding2.dirtyFlags |= 64;
        }
        additionalLinesBinding2.notifyPropertyChanged(105);
        additionalLinesBinding2.requestRebind();
        // 8 is View.GONE; the content starts hidden to match expanded being false.
        this.binding.expandableContent.setVisibility(8);
        this.expanded = false;
        ExpandListener listener = this.expandListener;
        if (listener != null) {
            ((AppHelper) listener).trackAdditionalLineVisibility(false);
        }
    }

    /**
     * Picks the hide-tariffs string when expanded and the show-tariffs string otherwise, and
     * stores it as the subtitle. It then refreshes the arrow so that text and icon reflect the
     * same state.
     */
    public final void updateToggleText() {
        String str;
        AdditionalLinesBinding binding2 = getBinding();
        if (this.expanded) {
            str = getContext().getString(R.string.alsalor_order_summary_add_additional_lines_hide_tariffs);
        } else {
            str = getContext().getString(R.string.alsalor_order_summary_add_additional_lines_show_tariffs);
        }
        AdditionalLinesBinding2 additionalLinesBinding2 = (AdditionalLinesBinding2) binding2;
        additionalLinesBinding2.subtitle = str;
        synchronized (additionalLinesBinding2) {
            additionalLinesBinding2.dirtyFlags |= 2;
        }
        additionalLinesBinding2.notifyPropertyChanged(135);
        additionalLinesBinding2.requestRebind();
        updateArrowIcon();
    }

    public final AdditionalLinesBinding getBinding() {
        return this.binding;
    }

    /**
     * A null argument is ignored here and in the other setters, leaving the previously bound value
     * in place.
     */
    public final void setAdditionalLinesContent(AdditionalLineGroupEntity additionalLineGroupEntity) {
        if (additionalLineGroupEntity != null) {
            AdditionalLinesBinding binding2 = getBinding();
            ((AdditionalLinesBinding2) binding2).headerModel = additionalLineGroupEntity;
            synchronized (binding2) {
                ((AdditionalLinesBinding2) binding2).dirtyFlags |= 4;
            }
            binding2.notifyPropertyChanged(3);
            binding2.requestRebind();
        }
    }

    public final void setMinPrice(String str) {
        if (str != null) {
            AdditionalLinesBinding binding2 = getBinding();
            ((AdditionalLinesBinding2) binding2).linkText = str;
            synchronized (binding2) {
                ((AdditionalLinesBinding2) binding2).dirtyFlags |= 8;
            }
            binding2.notifyPropertyChanged(85);
            binding2.requestRebind();
        }
    }

    public final void setOnAddClickListener(LineModel lineModel) {
        if (lineModel != null) {
            AdditionalLinesBinding binding2 = getBinding();
            ((AdditionalLinesBinding2) binding2).secondaryModel = lineModel;
            synchronized (binding2) {
                ((AdditionalLinesBinding2) binding2).dirtyFlags |= 256;
            }
            binding2.notifyPropertyChanged(88);
            binding2.requestRebind();
        }
    }

    /**
     * Replaces the listener only when one is given; passing null keeps the current listener.
     */
    public final void setOnExpandClick(ExpandListener listener) {
        if (listener != null) {
            this.expandListener = listener;
        }
    }

    public final void setOnItemClickListener(LineModel lineModel) {
        if (lineModel != null) {
            AdditionalLinesBinding binding2 = getBinding();
            ((AdditionalLinesBinding2) binding2).primaryModel = lineModel;
            synchronized (binding2) {
                ((AdditionalLinesBinding2) binding2).dirtyFlags |= 32;
            }
            binding2.notifyPropertyChanged(99);
            binding2.requestRebind();
        }
    }

    /**
     * Null is ignored; otherwise dirty bit 1 is set and a rebind is requested.
     */
    public final void setOnMinusClickListener(CounterClickListener listener) {
        if (listener != null) {
            AdditionalLinesBinding binding2 = getBinding();
            synchronized (binding2) {
                ((AdditionalLinesBinding2) binding2).dirtyFlags |= 1;
            }
            binding2.notifyPropertyChanged(100);
            binding2.requestRebind();
        }
    }

    /**
     * Follows the same steps as the minus setter, but with dirty bit 128.
     */
    public final void setOnPlusClickListener(CounterClickListener listener) {
        if (listener != null) {
            AdditionalLinesBinding binding2 = getBinding();
            synchronized (binding2) {
                ((AdditionalLinesBinding2) binding2).dirtyFlags |= 128;
            }
            binding2.notifyPropertyChanged(101);
            binding2.requestRebind();
        }
    }

    /**
     * Shows the up arrow when expanded and the down arrow when collapsed; the drawable id is boxed
     * into the binding's iconResId.
     */
    public final void updateArrowIcon() {
        AdditionalLinesBinding binding2 = getBinding();
        ((AdditionalLinesBinding2) binding2).iconResId = Integer.valueOf(this.expanded ? R.drawable.newds_ic_arrow_up : R.drawable.newds_ic_arrow_down);
        synchronized (binding2) {
            ((AdditionalLinesBinding2) binding2).dirtyFlags |= 16;
        }
        binding2.notifyPropertyChanged(134);
        binding2.requestRebind();
    }
}
