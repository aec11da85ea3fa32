package app.offers3;

/** The get user info use case: the screens hold it, its implementation runs the work. */
public interface GetUserInfoUseCase {
    /** Fetches the customer and keeps them in the session. */
    Object execute(kotlin.coroutines.Continuation<? super app.billing2.UserModel> continuation);
}
