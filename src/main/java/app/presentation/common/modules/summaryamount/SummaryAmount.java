/*
 * Custom FrameLayout that inflates a summary-amount layout and routes a button click handler and a
 * summary entity into it. The binding field is public and can be replaced through setBinding, so
 * it may be null. Each setter reads the field at call time and does nothing when it is null. The
 * click handler goes straight onto the action button, while the entity goes through the binding
 * variable and a rebind.
 */
package app.presentation.common.modules.summaryamount;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import action.ActionHandler;

import com.ixmemex.app.R;

import app.packs.ViewClickListener;

import app.domain.summary.SummaryAmountViewEntity;

import app.databinding.ContentBlockBinding2;
import app.databinding.SummaryAmountCardBinding;

import util.Preconditions;

public final class SummaryAmount extends FrameLayout {

    public static final int defaultValue = 0;
    public ContentBlockBinding2 binding;

    public SummaryAmount(Context context,  AttributeSet attrs) {
        super(context, attrs, 0);
         Preconditions.checkNotNullParameter(context, "context");


        // The inflated binding is stored without a null check; the setters below check for a null
        // binding instead.
        this.binding = (ContentBlockBinding2) ViewDataBinding.inflateInternal(
                LayoutInflater.from(context),
                R.layout.content_module_summary_amount,
                this,
                true,
                null);
    }

    public final ContentBlockBinding2 getBinding() {
        return this.binding;
    }

    public final void setBinding(ContentBlockBinding2 binding) {
        this.binding = binding;
    }

    /**
     * Wraps the handler in a ViewClickListener and installs it on the action button. If the
     * binding or its action button is null, no listener is set and the handler is dropped.
     */
    public final void setOnButtonClickListener(ActionHandler onButtonClickListener) {
        View completableView = null;
        if (this.binding != null) {
            completableView = this.binding.actionButton;
        }
        if (completableView != null) {
            completableView.setOnClickListener(new ViewClickListener(6, onButtonClickListener));
        }
    }

    /**
     * A null entity or a null binding skips the update; otherwise dirty bit 1 marks the content
     * variable before the rebind.
     */
    public final void setSummaryAmount(SummaryAmountViewEntity summaryAmountViewEntity) {
        if (summaryAmountViewEntity != null) {
            ContentBlockBinding2 contentBlockBinding = this.binding;
            if (contentBlockBinding != null) {

                // Set the binding variable, mark it dirty and schedule a rebind.
                SummaryAmountCardBinding impl = (SummaryAmountCardBinding) contentBlockBinding;
                impl.contentViewModel = summaryAmountViewEntity;
                synchronized (impl) {
                    impl.dirtyFlags |= 1L;
                }
                impl.notifyPropertyChanged(140);
                impl.requestRebind();

            }
        }
    }
}
