package configline;

/** Told that the edit button of a config line was tapped. */
public interface OnEditClickListener {
}
