package options;

/** A yes/no setting of a dialog. */
public final class BooleanOption {
    public final boolean value;

    public BooleanOption(boolean value) {
        this.value = value;
    }
}
