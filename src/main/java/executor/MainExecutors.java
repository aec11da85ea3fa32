/*
 * Hands out, through ContextCompat, the Executor that runs tasks on the main thread of the given
 * context.
 */
package executor;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** androidx.core.content.ContextCompat.getMainExecutor. */
public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
