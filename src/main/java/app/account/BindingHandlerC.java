/*
 * Fiber subscription id use case on the shared request handler base, with no members.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetFiberSubscriptionIdUseCase;

public final class BindingHandlerC extends BaseRequestHandler implements GetFiberSubscriptionIdUseCase {
}
