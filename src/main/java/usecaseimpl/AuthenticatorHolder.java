package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import auth.AuthenticatorManager;

/** A use case over the authenticator manager, built by DependencyFactoryB. */
public final class AuthenticatorHolder extends BaseRequestHandler {
    public final AuthenticatorManager authenticatorManager;

    public AuthenticatorHolder(AuthenticatorManager authenticatorManager) {
        this.authenticatorManager = authenticatorManager;
    }
}
