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
     * Each call builds a new SaveSessionTask bound to this factory; the caller's continuation goes
     * to launchChild.
     */
    @Override
    public final Object execute(Continuation continuation) {
        return launchChild(new SaveSessionTask(this, null), continuation);
    }
}
