/*
 * Performs one of two side effects, chosen by kind, then returns UnitValue. kind 0 treats payload
 * as a MeApiHolder and sends the enabled flag as the invoice preference, passing the response to
 * ApiResults.throwIfFailed. Any other kind treats payload as a BaseActivity and clears its
 * session, and hides its loading state when enabled is false.
 */
package app.data.repo;

import app.data.ws.api.me.model.InvoicePreferencesRequest;
import app.network.adapter.ApiCallResponse;
import app.presentation.base2.BaseActivity;
import app.util.functional.UnitValue;
import callback.Callback;
import checks.Preconditions;
import lambda.LambdaBase;
import me.MeApi;
import remote.ApiResults;

public final class InvoicePreferenceTask extends LambdaBase implements Callback {
    public final boolean enabled;
    public final int kind;
    public final Object payload;

    /**
     * payload's class must fit kind, or the cast in applyInvoicePreference throws
     * ClassCastException.
     */
    public InvoicePreferenceTask(int i, Object obj, boolean z) {
        super(0);
        this.kind = i;
        this.payload = obj;
        this.enabled = z;
    }

    public final void applyInvoicePreference() {
        switch (this.kind) {
            case 0:
                MeApi meApi = ((MeApiHolder) this.payload).api;
                InvoicePreferencesRequest invoicePreferencesRequest = new InvoicePreferencesRequest(this.enabled);
                ApiCallResponse execute = meApi.updateInvoicePreferences(invoicePreferencesRequest).execute();
                Preconditions.checkNotNullExpressionValue(execute, "meAPI.updateInvoicePrefe…)\n            ).execute()");
                ApiResults.throwIfFailed(execute);
                return;
            default:
                BaseActivity baseActivity = (BaseActivity) this.payload;
                boolean z = this.enabled;
                baseActivity.clearSession(true);
                // When enabled is true, the loading state is left as it is.
                if (!z) {
                    baseActivity.hideLoading();
                    return;
                }
                return;
        }
    }

    @Override // Callback
    public final Object call() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                applyInvoicePreference();
                return unitValue;
            default:
                applyInvoicePreference();
                return unitValue;
        }
    }
}
