package ch;

/** Refreshes a screen when the last page of a pager is reached. */
public final class RefreshListenerWrapper {
    /** The screen the listener refreshes. */
    public final Object target;

    public RefreshListenerWrapper(Object target) {
        this.target = target;
    }
}
