package app.repository;

/** The bank account repository, as the use cases hold it. */
public interface BankAccountRepository {
}
