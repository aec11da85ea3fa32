package billing;

import app.data.ws.api.invoices.model.InvoicesInfoResponse;

import retrofit2.http.GET;

import java.util.List;

import app.network.adapter.ApiCall;

public interface BillingApi {

    /**
     * Fetches the invoice list for the current user.
     */
    @GET("v1/me/billings")
    ApiCall<List<InvoicesInfoResponse>> getInvoices();

    /** The invoice list, as the usage fetch names it. */
    default ApiCall<List<InvoicesInfoResponse>> getUsage() {
        return getInvoices();
    }

}
