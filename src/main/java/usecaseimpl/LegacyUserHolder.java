package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserLegacyUseCase;

/** A use case over the get user legacy use case, built by DependencyFactoryA. */
public final class LegacyUserHolder extends BaseRequestHandler implements app.offers3.SetSelectedSubscriptionUseCase {
    public final GetUserLegacyUseCase getUserLegacyUseCase;

    public LegacyUserHolder(GetUserLegacyUseCase getUserLegacyUseCase) {
        this.getUserLegacyUseCase = getUserLegacyUseCase;
    }
}
