package callbacks;

/** Told that an input field was tapped. */
public interface ClickListener extends c6.ClickListener {
}
