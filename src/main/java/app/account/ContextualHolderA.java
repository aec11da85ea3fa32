/*
 * Contextual offer use case and contract-line view model. It keeps an offer observer, a service
 * source and an Android context, all set in the constructor, and declares no methods.
 */
package app.account;

import android.content.Context;

import app.data.bonds.BaseRequestHandler;
import app.offers3.OfferObserver;
import app.offers3.ServiceSource;

public final class ContextualHolderA extends BaseRequestHandler implements app.offers3.ContextualOfferUseCase, app.offers3.ContractLineViewModel {
    public final Context context;
    public final OfferObserver handler;
    public final ServiceSource source;

    public ContextualHolderA(OfferObserver handler, ServiceSource source, Context context) {
        this.handler = handler;
        this.source = source;
        this.context = context;
    }
}
