package androidx.recyclerview.widget;

/** The builder of a count with its reason. */
public final class DroppedEventBuilder {
    /* The count and the reason of a group of dropped events, as their builder collects them. */
    public long count;
    public Object reason;

    public DroppedEventBuilder(int kind) {
    }
}
