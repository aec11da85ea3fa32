package app.offers3;

/** The update bank account use case: the screens hold it, its implementation runs the work. */
public interface UpdateBankAccountUseCase {
}
