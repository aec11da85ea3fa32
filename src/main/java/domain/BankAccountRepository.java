package domain;

/** The bank account repository, implemented by the data layer's repository over its Retrofit service. */
public interface BankAccountRepository extends app.repository.BankAccountRepository {
}
