package app.tasks;

/** A Play services task under the names the code calls: i() whether it succeeded, g() its result. */
public final class Task<T> {
    public final com.google.android.gms.tasks.Task<T> task;

    public Task(com.google.android.gms.tasks.Task<T> task) {
        this.task = task;
    }

    public final boolean i() {
        return task.isSuccessful();
    }

    public final T g() {
        return task.getResult();
    }
}
