package usecase;

/** The change password use case, as the view models get it from the injection graph: the account repository's password change. */
public interface ChangePasswordUseCase extends app.offers3.AccountRepository {
}
