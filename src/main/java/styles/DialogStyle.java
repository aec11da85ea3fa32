package styles;

/** The look of a dialog; the default one. */
public final class DialogStyle {
}
