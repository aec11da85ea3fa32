/*
 * On each invoke, builds a new adapter for InvoiceSelectionMainFragment: kind 0 yields a
 * BarChartAdapter and any other kind an InvoiceListAdapter. This is the same split by kind that
 * InvoiceListConsumer uses.
 */
package app.invoice.ui;

import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;

import app.presentation.resources.BarChartAdapter;

import app.util.diff.InvoiceListAdapter;

import functions.Callback;

import lambdas.LambdaBase;

public final class InvoiceSelectionLazyFactory extends LambdaBase implements Callback {
    public final int kind;
    public final InvoiceSelectionMainFragment fragment;

    public InvoiceSelectionLazyFactory(InvoiceSelectionMainFragment fragment, int v) {
        super(0);
        this.kind = v;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here: every call constructs a fresh adapter bound to the fragment.
        int v = kind;
        InvoiceSelectionMainFragment fragment = this.fragment;
        switch (v) {
            case 0:
                return new BarChartAdapter(fragment);
            default:
                return new InvoiceListAdapter(fragment);
        }
    }
}
