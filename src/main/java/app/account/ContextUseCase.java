package app.account;

import android.content.Context;

/** Use case for context, built by ServiceFactoryA from its dependencies. */
public final class ContextUseCase {
    public final Context context;

    public ContextUseCase(Context context) {
        this.context = context;
    }
}
