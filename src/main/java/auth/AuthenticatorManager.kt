package auth

/** The sign-in service as the injection graph hands it out. */
interface AuthenticatorManager : app.auth.AuthenticatorManager
