package app.offers3;

/** The get bank account info file use case: the screens hold it, its implementation runs the work. */
public interface GetBankAccountInfoFileUseCase {
}
