package http;

/** The status code of a response, kept beside its error body. */
public final class ErrorBody {
    public final int code;

    public ErrorBody(int code) {
        this.code = code;
    }
}
