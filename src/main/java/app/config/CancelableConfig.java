package app.config;

/** Whether a dialog may be closed with back or a tap outside. */
public class CancelableConfig {
    public final boolean cancelable;

    public CancelableConfig(boolean cancelable) {
        this.cancelable = cancelable;
    }
}
