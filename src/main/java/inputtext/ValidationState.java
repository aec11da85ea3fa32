package inputtext;

/** State of an input field: it sets the box colour, the end icon and whether the text shows as an error. */
public enum ValidationState {
    DEFAULT,
    INPUT,
    SUCCESS,
    ERROR,
    DISABLED,
    PWD_MASK,
    RESET,
    PREFIX
}
