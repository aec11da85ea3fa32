package app.generated.callback;

/** A binding that handles the clicks on the links of its texts; sourceId tells which link. */
public interface OnSpanClickListener {
    void onSpanClick(int sourceId);
}
