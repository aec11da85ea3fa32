package text;

/** A string resource with its format arguments, resolved when shown. */
public final class TextResource {
    /** A string resource and its format arguments. */
    public final int resId;
    public final Object[] args;

    public TextResource(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
