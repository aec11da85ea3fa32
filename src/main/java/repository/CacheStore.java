package repository;

/** The cache store, as the injection graph hands it out. */
public interface CacheStore {
}
