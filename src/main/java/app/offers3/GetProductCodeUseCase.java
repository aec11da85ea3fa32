package app.offers3;

/** The get product code use case: the screens hold it, its implementation runs the work. */
public interface GetProductCodeUseCase {
}
