package app.parcel;

import app.collections.CacheMap;

/**
 * Keyed parcel serializer: a subclass positions on a field key to read it, marks a key before
 * writing it, and forks a child serializer for a nested object. The caches are shared with forks.
 */
public abstract class ParcelSerializer {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap parcelizerCache;

    public ParcelSerializer(CacheMap readCache, CacheMap writeCache, CacheMap parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract boolean seekKey(int key);

    public abstract void writeKey(int key);

    public abstract ParcelSerializer fork();
}
