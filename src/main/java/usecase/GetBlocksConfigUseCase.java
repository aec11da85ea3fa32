package usecase;

/** The get blocks config use case, as the view models get it from the injection graph. */
public interface GetBlocksConfigUseCase {
}
