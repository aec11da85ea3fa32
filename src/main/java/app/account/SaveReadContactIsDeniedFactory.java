/*
 * Records that reading contacts was denied, by handing this factory, with its flag repository, to
 * UseCaseCalls.saveReadContactIsDenied and returning that helper's result unchanged.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.SaveReadContactIsDeniedUseCase;
import app.repository.FlagRepository;

public final class SaveReadContactIsDeniedFactory extends BaseRequestHandler implements SaveReadContactIsDeniedUseCase {

    public final FlagRepository flagRepository;

    public SaveReadContactIsDeniedFactory(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }

    @Override
    public final Object saveReadContactIsDenied(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return UseCaseCalls.saveReadContactIsDenied(this, continuation);
    }
}
