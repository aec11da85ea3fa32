package app.data.repo;

import domain.RegistrationRepository;
import app.registration.RegistrationApi;
import remote.ApiResults;

/**
 * Gives RegistrationRepository callers the RegistrationApi through the public api field.
 */
public final class SessionApiHolder extends ApiResults implements RegistrationRepository {
    public final RegistrationApi api;
    /** The same API, under the name the access registration reads. */
    public final RegistrationApi loginApi;

    public SessionApiHolder(RegistrationApi registrationApi) {
        this.api = registrationApi;
        this.loginApi = registrationApi;
    }
}
