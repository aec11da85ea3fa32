package app.offers3;

/** The line lock repository as the screens and use cases hold it; its implementation does the work. */
public interface LineLockRepository {
}
