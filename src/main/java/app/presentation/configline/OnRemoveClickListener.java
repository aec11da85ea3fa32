package app.presentation.configline;

/** Told when the remove button of a configured line is tapped. */
public interface OnRemoveClickListener {
}
