package transport.metrics;

/** The metrics of the whole store, beside those of each log source. */
public final class StorageSummary {
    public final StorageStats storageStats;

    public StorageSummary(StorageStats storageStats) {
        this.storageStats = storageStats;
    }
}
