package app.offers3;

/** The copy file use case: the screens hold it, its implementation runs the work. */
public interface CopyFileUseCase {
}
