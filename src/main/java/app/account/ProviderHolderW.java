/*
 * Debt summary getter that loads lines by launching a PaymentsLoader child task bound to this
 * holder.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.DebtSummaryGetter;
import app.repository.FaqsRepository;
import kotlin.coroutines.Continuation;

public final class ProviderHolderW extends BaseRequestHandler implements DebtSummaryGetter {
    public final FaqsRepository provider;

    public ProviderHolderW(FaqsRepository provider) {
        this.provider = provider;
    }

    public final Object loadLines(Continuation cont) {
        // The task is built with a null continuation. launchChild gets the caller's continuation,
        // and its result is returned as is.
        return launchChild(new PaymentsLoader(this, null), cont);
    }
}
