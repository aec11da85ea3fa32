package app.data.repo;

import contact.ContactApi;
import domain.ContactsRepository;
import remote.ApiResults;

/**
 * Thin passthrough over {@link ContactApi} exposing a contacts repository to
 * domain code.
 */
public final class ContactRepository extends ApiResults implements ContactsRepository {
    /**
     * Read directly by ContactEmailTask to send the contact e-mail.
     */
    public final ContactApi contactApi;

    public ContactRepository(ContactApi contactApi) {
        this.contactApi = contactApi;
    }
}
