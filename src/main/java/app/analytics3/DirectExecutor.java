package app.analytics3;

import java.util.concurrent.Executor;

/**
 * Runs tasks inline on the calling thread.
 */
public final class DirectExecutor implements Executor {

    /**
     * Shared stateless instance. Tasks run before execute returns, and their exceptions reach the
     * caller.
     */
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
