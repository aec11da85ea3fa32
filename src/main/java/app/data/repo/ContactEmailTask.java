/*
 * Builds a contact e-mail request from four strings and sends it through the repository's contact
 * API when k runs. The response goes through ApiResults.throwIfFailed, and k returns the same
 * constant as the other void tasks instead of response data.
 */
package app.data.repo;

import app.data.ws.api.contact.model.ContactEmailRequest;
import remote.ApiResults;

/**
 * Thunk class that sends a contact e-mail request through the contact API.
 */
public final class ContactEmailTask extends uj.h_2 implements tj.a_2 {
    public final String email;
    public final String subject;
    public final String name;
    public final String message;
    public final ContactRepository repository;

    public ContactEmailTask(String name, String message, String email, String subject, ContactRepository repository) {
        super(0);
        this.name = name;
        this.message = message;
        this.email = email;
        this.subject = subject;
        this.repository = repository;
    }

    @Override
    public final Object k() {
        String subject = this.subject;
        String message = this.message;
        String name = this.name;
        String email = this.email;
        // The argument order is name, message, email, subject, the same as the constructor's and
        // not the field declaration order. Since all four are Strings, swapping two would still
        // compile but would fill the wrong request fields.
        ContactEmailRequest request = new ContactEmailRequest(name, message, email, subject);
        bl.q0_2 response = this.repository.contactApi.sendContactEmail(request).b();
        zi.c_2.p(response, "response");
        ApiResults.throwIfFailed(response);
        return jj.h_2.a;
    }
}
