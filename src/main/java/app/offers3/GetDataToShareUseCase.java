package app.offers3;

/** The get data to share use case: the screens hold it, its implementation runs the work. */
public interface GetDataToShareUseCase {
}
