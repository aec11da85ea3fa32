package repository;

/** The product code repository, as the injection graph hands it out. */
public interface ProductCodeRepository extends app.repository.ProductCodeRepository {
}
