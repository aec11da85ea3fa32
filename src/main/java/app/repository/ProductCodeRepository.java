package app.repository;

/** The product code repository, as the use cases hold it. */
public interface ProductCodeRepository {
}
