package app.repository;

/** The product detail repository, as the use cases hold it. */
public interface ProductDetailRepository {
}
