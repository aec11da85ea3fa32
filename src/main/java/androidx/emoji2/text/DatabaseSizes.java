package androidx.emoji2.text;

/** Two sizes of a database, as its store reads them. */
public final class DatabaseSizes {
    /* The current size and the maximum size of a database, in bytes. */
    public long currentSize;
    public long maxSize;
}
