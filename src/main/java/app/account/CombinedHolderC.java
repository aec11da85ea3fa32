/*
 * Get-user use case built from a legacy user use case and a user info use case. The constructor
 * only stores the two, and the class declares nothing else.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserInfoUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.GetUserUseCase;

public final class CombinedHolderC extends BaseRequestHandler implements GetUserUseCase {
    public final GetUserInfoUseCase repository;
    public final GetUserLegacyUseCase source;

    public CombinedHolderC(GetUserLegacyUseCase source, GetUserInfoUseCase repository) {
        this.source = source;
        this.repository = repository;
    }
}
