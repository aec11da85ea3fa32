package app.billing2;

/** The signed-in session: the access token the API calls send. */
public final class SessionInfo {
    public String accessToken;
}
