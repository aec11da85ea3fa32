package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.InviteFriendUseCase;
import app.repository.FlagRepository;

/**
 * Stores the flag repository as passed, with no check for null.
 */
public final class InviteFriendFactory extends BaseRequestHandler implements InviteFriendUseCase {

    public final FlagRepository flagRepository;

    public InviteFriendFactory(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }
}
