package app.presentation.input;

/** End icons of a password input: show or hide the text. */
public enum InputIcon {
    IC_PWD_SHOW,
    IC_PWD_HIDE
}
