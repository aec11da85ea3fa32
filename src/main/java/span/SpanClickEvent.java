package span;

/** A tap on a link span of a text, identified by the string resource of the span's text. */
public final class SpanClickEvent {
    public final Integer textResId;

    public SpanClickEvent(Integer textResId) {
        this.textResId = textResId;
    }
}
