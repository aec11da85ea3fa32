package app.collections;

public class CacheMap {
}
