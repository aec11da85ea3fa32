/*
 * Binding use case on the shared request handler base, with no members of its own.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.BindingUseCase;

public final class BindingHandlerA extends BaseRequestHandler implements BindingUseCase {
}
