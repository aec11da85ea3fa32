package options;

/** A yes/no setting of a dialog: whether it may be cancelled. */
public final class BooleanOption extends app.config.CancelableConfig {
    public final boolean value;

    public BooleanOption(boolean value) {
        super(value);
        this.value = value;
    }
}
