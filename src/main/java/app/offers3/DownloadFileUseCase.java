package app.offers3;

/** The download file use case: the screens hold it, its implementation runs the work. */
public interface DownloadFileUseCase {
}
