package domain;

/** The product code repository, implemented by the data layer's repository over its Retrofit service. */
public interface ProductCodeRepository extends repository.ProductCodeRepository {
}
