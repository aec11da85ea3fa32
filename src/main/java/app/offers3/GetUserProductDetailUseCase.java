package app.offers3;

/** The get user product detail use case: the screens hold it, its implementation runs the work. */
public interface GetUserProductDetailUseCase {
}
