package app.account;

import app.offers3.GetUserInfoUseCase;

/** Use case for user info, built by ServiceFactoryA from its dependencies. */
public final class UserInfoUseCase implements usecase.GetOldestSubscriptionIdUseCase {
    public final GetUserInfoUseCase getUserInfoUseCase;

    public UserInfoUseCase(GetUserInfoUseCase getUserInfoUseCase) {
        this.getUserInfoUseCase = getUserInfoUseCase;
    }
}
