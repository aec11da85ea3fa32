package app.account;

import app.offers3.GetUserUseCase;

/** Use case for user, built by ServiceFactoryA from its dependencies. */
public final class UserUseCase {
    public final GetUserUseCase getUserUseCase;

    public UserUseCase(GetUserUseCase getUserUseCase) {
        this.getUserUseCase = getUserUseCase;
    }
}
