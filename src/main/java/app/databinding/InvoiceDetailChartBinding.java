/*
 * Binds a BarChartItem onto a chart row made of a title, a description and a divider view that
 * serves as the bar, tinted and sized from the item. The dirtyFlags bitmask records what must be
 * rebound: A and setListener set bits, and u takes and clears the mask under the same lock, then
 * pushes item values to the views and attaches the root click listener. A tap on the root reaches
 * onClick, which logs an invoice-detail event and hands the tapped bar to the invoices view model.
 */
package app.databinding;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import adapters.BindingAdapters;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;
import base.BaseViewModel;
import app.presentation.base2.BaseViewModelFragment;
import callback.ClickListener;
import model.BarChartItem;
import model.InvoiceItem;
import model.InvoiceType;
import invoicelisteners.BarChartClickListener;
import app.invoice.ui.InvoicePdfContinuation;
import app.invoice.ui.InvoicesViewModel;
import app.mock.TextBindingAdapters;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

public final class InvoiceDetailChartBinding extends SummaryItemBinding implements ClickListener {
    /**
     * Starts with every bit set, but the constructor's call to A replaces it with 4 before any
     * binding happens.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout root;
    public final j0_2 listener;
    public InvoiceDetailChartBinding(View view) {
        this(view, m_2.C(view, 4, null, null));
    }

    private InvoiceDetailChartBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[3], (TextView) bindings[2], (View) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.divider.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Created before A is called, because the bit 4 set there is what makes u attach this
        // listener to the root.
        this.listener = new j0_2(this, 1, 1);
        this.A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.G();
    }

    /**
     * No observable fields are tracked, so outside changes never raise a dirty bit through this
     * method.
     */
    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets bit 2, which neither of u's masks tests (5 for the item, 4 for the listener), so no
     * view is redrawn; onClick reads the listener on each tap instead.
     */
    @Override
    public final void setListener(BarChartClickListener chartListener) {
        this.chartListener = chartListener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.t(82);
        this.G();
    }

    /**
     * The listener must be an InvoiceSelectionMainFragment whose view model is an
     * InvoicesViewModel, since both are cast. barItem must be set, because its date is read
     * without a null check. With no listener the tap does nothing.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        BarChartItem barChartItem = this.barItem;
        BarChartClickListener chartListener = this.chartListener;
        if (chartListener != null) {
            BaseViewModelFragment fragment = (InvoiceSelectionMainFragment) chartListener;
            InvoicesViewModel invoicesViewModel = (InvoicesViewModel) fragment.getViewModel();
            // The tracked InvoiceItem carries only the type BILL and the bar's date; its other
            // fields are null.
            invoicesViewModel.trackInvoiceClick(AnalyticsEventType.EVENT_INVOICE_DETAIL_CHART, EventAction.INVOICE_DETAIL_CHART,
                    new InvoiceItem(null, InvoiceType.BILL, null, barChartItem.date, null));
            BaseViewModel.launchDefault(invoicesViewModel, new InvoicePdfContinuation(invoicesViewModel, barChartItem, null));
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Example: after A the flags are 4, and 5 & 4 is nonzero, so the item is bound and the root
     * listener attached. If only setListener has run, the flags are 2 and nothing here changes.
     */
    @Override
    public final void u() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BarChartItem dataModel = this.barItem;
        long itemFlags = 5L & flags;
        CharSequence title;
        int barWidth;
        CharSequence description;
        int barColor;
        int barHeight;
        // If the item bits are set but there is no item, the texts become null and the sizes 0,
        // which hides the bar below.
        if (itemFlags != 0L && dataModel != null) {
            title = dataModel.title;
            barWidth = dataModel.barWidth;
            description = dataModel.description;
            barColor = dataModel.barColor;
            barHeight = dataModel.barHeight;
        } else {
            title = null;
            description = null;
            barHeight = 0;
            barWidth = 0;
            barColor = 0;
        }
        if ((flags & 4L) != 0L) {
            this.root.setOnClickListener(this.listener);
        }
        if (itemFlags != 0L) {
            TextBindingAdapters.setText(this.titleText, title);
            TextBindingAdapters.setText(this.descriptionText, description);
            BindingAdapters.bindBackgroundTint(this.divider, barColor);
            View barView = this.divider;
            Integer height = barHeight;
            Number width = barWidth;
            // Size the bar in dp; a non-positive height hides it
            if (height != null && height.intValue() > 0) {
                ViewGroup.LayoutParams layoutParams = barView.getLayoutParams();
                DisplayMetrics displayMetrics = barView.getContext().getResources().getDisplayMetrics();
                // DIP conversion scales by screen density, so a height of 40 at density 2.0 gives
                // 80 pixels; the cast drops any fraction.
                layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height.intValue(), displayMetrics);
                // width is boxed from an int and so is never null; it is applied whenever the
                // height is positive, even when it is 0.
                if (width != null) {
                    layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width.intValue(), displayMetrics);
                }
                barView.setLayoutParams(layoutParams);
                barView.setVisibility(View.VISIBLE);
            } else {
                barView.setVisibility(View.GONE);
            }
        }
    }

}
