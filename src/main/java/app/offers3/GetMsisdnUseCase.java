package app.offers3;

/** The get msisdn use case: the screens hold it, its implementation runs the work. */
public interface GetMsisdnUseCase {
}
