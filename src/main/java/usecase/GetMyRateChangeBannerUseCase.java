package usecase;

/** The get my rate change banner use case, as the view models get it from the injection graph. */
public interface GetMyRateChangeBannerUseCase {
}
