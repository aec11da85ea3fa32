package domain;

/** The cache store, implemented by the data layer's repository over its Retrofit service. */
public interface CacheStore extends repository.CacheStore {
}
