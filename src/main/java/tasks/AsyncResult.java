package tasks;

import com.google.android.gms.tasks.Task;

/** A Play services task (com.google.android.gms.tasks.Task) under the name the code returns it. */
public final class AsyncResult {
    public final Task<Object> task;

    public AsyncResult(Task<Object> task) {
        this.task = task;
    }
}
