/*
 * Adds Play services task helpers to the inherited checks: call runs the callable on the given
 * executor, and forResult returns an already completed task.
 */
package app.util.checks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** The Kotlin runtime checks of checks.Preconditions under this name. */
public class Preconditions extends checks.Preconditions {
    /**
     * The returned task fails with whatever the callable throws.
     */
    public static Task call(Executor executor, Callable callable) {
        return Tasks.call(executor, callable);
    }

    public static Task forResult(Object result) {
        return Tasks.forResult(result);
    }
}
