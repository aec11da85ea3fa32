package usecase;

/** The get contract download info use case, as the view models get it from the injection graph. */
public interface GetContractDownloadInfoUseCase {
}
