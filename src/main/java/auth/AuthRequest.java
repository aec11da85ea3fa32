package auth;

/** A sign-in request: which step (index) and which mode. */
public final class AuthRequest {
    public final int index;
    public final AuthMode mode;

    public AuthRequest(int index, AuthMode mode) {
        this.index = index;
        this.mode = mode;
    }
}
