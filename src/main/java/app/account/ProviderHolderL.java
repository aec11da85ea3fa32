/*
 * Fetches invoices by passing itself, with its invoice repository field, to the shared use-case
 * call helpers.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.InvoiceRepository;

public final class ProviderHolderL extends BaseRequestHandler implements app.offers3.GetInvoicesUseCase {
    public final InvoiceRepository provider;

    public ProviderHolderL(InvoiceRepository provider) {
        this.provider = provider;
    }

    @Override
    public final Object getInvoices(kotlin.coroutines.Continuation<? super java.util.List<app.billing2.Invoice>> continuation) {
        // The helper gets the continuation, and its result is returned unchanged.
        return UseCaseCalls.invoices(this, continuation);
    }
}
