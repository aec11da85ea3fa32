package usecase;

/** The bank account use case, as the view models get it from the injection graph. */
public interface BankAccountUseCase {
}
