/*
 * Applies a new list to one of two adapters of InvoiceSelectionMainFragment, chosen by kind. Kind
 * 0 feeds tariffsAdapter, a BarChartAdapter, and then scrolls the fragment's list to the last
 * entry. Any other kind feeds invoicesAdapter, an InvoiceListAdapter. invoke casts its argument to
 * List, hands it to applyList and returns UnitValue.
 */
package app.invoice.ui;

import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;

import app.presentation.resources.BarChartAdapter;

import app.util.diff.InvoiceListAdapter;

import app.databinding.ContentSwitcherBinding;

import java.util.List;

import reflection.KProperty;

import app.util.functional.UnitValue;

import functions.ClickAction;

import lambdas.LambdaBase;

import checks.Preconditions;

public final class InvoiceListConsumer extends LambdaBase implements ClickAction {
    /**
     * Fixed at construction; it selects the branch in both invoke and applyList.
     */
    public final int kind;
    public final InvoiceSelectionMainFragment fragment;

    public InvoiceListConsumer(InvoiceSelectionMainFragment fragment, int v) {
        super(1);
        this.kind = v;
        this.fragment = fragment;
    }

    public final void applyList(List value) {
        switch (kind) {
            case 0: {
                InvoiceSelectionMainFragment mainFragment = fragment;
                Preconditions.checkNotNullParameter(value, "it");
                int i = InvoiceSelectionMainFragment.DEFAULT_MODE;
                BarChartAdapter adapter = (BarChartAdapter) mainFragment.tariffsAdapter.getValue();
                // getClass throws NullPointerException if getValue returned null, so nothing is
                // stored in that case.
                adapter.getClass();
                // The list is written through the adapter's delegated property, with the first
                // entry of its properties array as the property handle.
                KProperty property = BarChartAdapter.properties[0];
                adapter.itemListDelegate.setValue(value, property);
                ContentSwitcherBinding binding = (ContentSwitcherBinding) mainFragment.getBinding();
                // Scroll to the last entry
                int size = value.size() - 1;
                binding.list.scrollToPosition(size);
                return;
            }
            default: {
                InvoiceSelectionMainFragment invoiceSelectionMainFragment = fragment;
                Preconditions.checkNotNullParameter(value, "it");
                int i2 = InvoiceSelectionMainFragment.DEFAULT_MODE;
                InvoiceListAdapter adapter2 = (InvoiceListAdapter) invoiceSelectionMainFragment.invoicesAdapter.getValue();
                adapter2.getClass();
                reflect.KProperty property2 = InvoiceListAdapter.delegatedProperties[0];
                // This branch stores the list but does not scroll, unlike kind 0.
                adapter2.invoiceList.setValue(value, property2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                applyList((List) obj);
                return unitValue;
            default:
                applyList((List) obj);
                return unitValue;
        }
    }
}
