package app.account;

import android.content.Context;
import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserInfoUseCase;
import app.repository.UserRepository;
import kotlin.coroutines.Continuation;

public final class UserContextFactory extends BaseRequestHandler implements GetUserInfoUseCase {

    public final Context context;
    public final UserRepository userRepository;

    public UserContextFactory(Context context, UserRepository userRepository) {
        this.context = context;
        this.userRepository = userRepository;
    }

    /**
     * Each call builds a new SaveSessionTask on the repository and context; the caller's
     * continuation goes to launchChild.
     */
    @Override
    public final Object execute(Continuation continuation) {
        return launchChild(c -> new SaveSessionTask((app.data.repo.CoverageRepository) userRepository, context).invoke((Continuation) c), continuation);
    }
}
