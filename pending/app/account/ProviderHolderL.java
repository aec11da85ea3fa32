package app.account;

import app.data.bonds.BaseRequestHandler;
import app.repository.InvoiceRepository;

/**
 * Holds the InvoiceRepository for this use case and adds no behaviour of its own.
 */
public final class ProviderHolderL extends BaseRequestHandler implements app.offers3.GetInvoicesUseCase {
    public final InvoiceRepository provider;

    public ProviderHolderL(InvoiceRepository provider) {
        this.provider = provider;
    }

    @Override
    public Object getInvoices(kotlin.coroutines.Continuation continuation) {
        return InvoiceListFetchKt.invoiceListFetch(this, continuation);
    }
}
