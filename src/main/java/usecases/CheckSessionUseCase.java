package usecases;

/** Checks that the signed-in session is still valid, refreshing it when needed. */
public interface CheckSessionUseCase {
}
