package domain;

/** The debt repository, implemented by the data layer's repository over its Retrofit service. */
public interface DebtRepository extends app.repository.DebtRepository {
}
