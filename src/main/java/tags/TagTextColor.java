package tags;

/** The text colour of a tag: dark text on light tags, light text on dark ones. */
public enum TagTextColor {
    BLACK,
    WHITE
}
