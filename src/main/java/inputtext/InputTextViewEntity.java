package inputtext;

/**
 * What an input field shows: its state, a text (the error message in ERROR) and the prefix its
 * value keeps (written into the field in PREFIX). The mask follows Kotlin default arguments: bit 1
 * gives state DEFAULT, bit 2 a null text.
 */
public final class InputTextViewEntity {
    public ValidationState state;
    public String text;
    public String prefix;

    public InputTextViewEntity(ValidationState state, String text, int mask) {
        this.state = (mask & 1) != 0 ? ValidationState.DEFAULT : state;
        this.text = (mask & 2) != 0 ? null : text;
    }

    public final void setState(ValidationState state) {
        this.state = state;
    }
}
