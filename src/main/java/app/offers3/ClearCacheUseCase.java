package app.offers3;

/** The clear cache use case: the screens hold it, its implementation runs the work. */
public interface ClearCacheUseCase {
}
