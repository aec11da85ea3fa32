package usecase;

/** The activate lottery use case, as the view models get it from the injection graph. */
public interface ActivateLotteryUseCase {
}
