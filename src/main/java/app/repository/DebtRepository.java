package app.repository;

/** The debt repository, as the use cases hold it. */
public interface DebtRepository {
}
