package holders;

/**
 * A value handed to a callback together with the kind of value it is (15: the content an input
 * method commits, an app.input.ContentInfo).
 */
public final class AuthenticationResultHolder {
    public final int kind;
    public final Object value;

    public AuthenticationResultHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
