package app.account;

import android.content.Context;
import app.repository.UserRepository;

/** Use case for user context, built by ServiceFactoryB from its dependencies. */
public final class UserContextUseCase {
    public final Context context;
    public final UserRepository userRepository;

    public UserContextUseCase(Context context, UserRepository userRepository) {
        this.context = context;
        this.userRepository = userRepository;
    }
}
