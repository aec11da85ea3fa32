package app.offers3;

/** The delete user data use case: the screens hold it, its implementation runs the work. */
public interface DeleteUserDataUseCase {
}
