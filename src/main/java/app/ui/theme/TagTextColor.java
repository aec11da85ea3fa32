package app.ui.theme;

/** Text colour of a tag. */
public enum TagTextColor {
    WHITE,
    BLACK
}
