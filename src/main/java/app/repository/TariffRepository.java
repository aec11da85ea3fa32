package app.repository;

/** The tariff repository, as the use cases hold it. */
public interface TariffRepository {
}
