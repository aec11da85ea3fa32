package domain;

/** The contacts repository, implemented by the data layer's repository over its Retrofit service. */
public interface ContactsRepository extends repository.ContactRepository {
}
