package app.offers3;

/** The get refund download info use case: the screens hold it, its implementation runs the work. */
public interface GetRefundDownloadInfoUseCase {
}
