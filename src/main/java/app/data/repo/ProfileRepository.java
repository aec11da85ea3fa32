package app.data.repo;

import domain.PasswordRepository;
import password.PasswordApi;
import remote.ApiResults;

/**
 * Thin passthrough over {@link PasswordApi} exposing a profile/password
 * repository to domain code.
 */
public final class ProfileRepository extends ApiResults implements PasswordRepository {
    /**
     * Read directly by PersonalOfferUpdateTask for id 2 to change the password.
     */
    public final PasswordApi profileApi;

    public ProfileRepository(PasswordApi profileApi) {
        this.profileApi = profileApi;
    }
}
