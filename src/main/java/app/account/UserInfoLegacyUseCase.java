package app.account;

import app.offers3.GetUserInfoUseCase;
import app.offers3.GetUserLegacyUseCase;

/** Use case for user info legacy, built by ServiceFactoryB from its dependencies. */
public final class UserInfoLegacyUseCase {
    public final GetUserLegacyUseCase getUserLegacyUseCase;
    public final GetUserInfoUseCase getUserInfoUseCase;

    public UserInfoLegacyUseCase(GetUserLegacyUseCase getUserLegacyUseCase, GetUserInfoUseCase getUserInfoUseCase) {
        this.getUserLegacyUseCase = getUserLegacyUseCase;
        this.getUserInfoUseCase = getUserInfoUseCase;
    }
}
