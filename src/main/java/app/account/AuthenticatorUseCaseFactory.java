/*
 * Holds the authenticator manager for AuthenticatorUseCase; its only declared members are that
 * field and the constructor that sets it.
 */
package app.account;

import app.auth.AuthenticatorManager;
import app.data.bonds.BaseRequestHandler;
import app.offers3.AuthenticatorUseCase;

public final class AuthenticatorUseCaseFactory extends BaseRequestHandler implements AuthenticatorUseCase {

    public final AuthenticatorManager authenticatorManager;

    public AuthenticatorUseCaseFactory(AuthenticatorManager authenticatorManager) {
        this.authenticatorManager = authenticatorManager;
    }
}
