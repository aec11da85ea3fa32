/*
 * Offer observer on the shared request handler base, with no members of its own.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.OfferObserver;

public final class BindingHandlerB extends BaseRequestHandler implements OfferObserver {
}
