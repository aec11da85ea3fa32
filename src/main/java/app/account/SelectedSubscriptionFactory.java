/*
 * Holds what line blocking works with for BlockLineUseCase: the selected-subscription use case and
 * the config-block-line repository, both set once in the constructor. No methods are declared
 * here, so the class carries these two dependencies.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.BlockLineUseCase;
import app.offers3.GetSelectedSubscriptionUseCase;
import app.repository.ConfigBlockLineRepository;

public final class SelectedSubscriptionFactory extends BaseRequestHandler implements BlockLineUseCase {

    public final GetSelectedSubscriptionUseCase selectedSubscriptionUseCase;
    public final ConfigBlockLineRepository configBlockLineRepository;

    public SelectedSubscriptionFactory(GetSelectedSubscriptionUseCase selectedSubscriptionUseCase, ConfigBlockLineRepository configBlockLineRepository) {
        this.selectedSubscriptionUseCase = selectedSubscriptionUseCase;
        this.configBlockLineRepository = configBlockLineRepository;
    }
}
