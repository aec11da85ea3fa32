package callbacks;

/** Told that the link in a check box's label was tapped. */
public interface SpanLabelClickListener {
}
