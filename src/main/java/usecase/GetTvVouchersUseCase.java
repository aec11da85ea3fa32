package usecase;

/** The get tv vouchers use case, as the view models get it from the injection graph. */
public interface GetTvVouchersUseCase {
}
