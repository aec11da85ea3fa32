package usecase;

/** The get packages use case, as the view models get it from the injection graph. */
public interface GetPackagesUseCase extends app.offers3.AlsalorRepository {
}
