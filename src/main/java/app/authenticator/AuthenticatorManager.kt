package app.authenticator

/** The sign-in service as its OAuth implementation declares it. */
interface AuthenticatorManager : auth.AuthenticatorManager
