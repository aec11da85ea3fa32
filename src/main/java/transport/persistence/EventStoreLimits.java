package transport.persistence;

/** How big the event store may grow, and how big a payload may be to stay in its event's row. */
public final class EventStoreLimits {
    /** 10 MB of store and 80 KB a row. */
    public static final EventStoreLimits DEFAULT = new EventStoreLimits(10 * 1024 * 1024, 80 * 1024);

    public final long maxStorageSizeInBytes;
    public final int maxBlobByteSizePerRow;

    public EventStoreLimits(long maxStorageSizeInBytes, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
