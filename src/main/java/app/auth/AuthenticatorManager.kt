package app.auth

/** The sign-in service as the use cases hold it. */
interface AuthenticatorManager : authenticator.AuthenticatorManager
