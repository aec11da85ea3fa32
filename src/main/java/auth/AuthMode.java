package auth;

/** The kind of sign-in a request asks for; AppHelper's kind 9 starts at DEFAULT. */
public enum AuthMode {
    DEFAULT
}
