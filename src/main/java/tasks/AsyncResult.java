package tasks;

/** A task that has finished with a result (Play services' completed Task, under the name the code uses). */
public class AsyncResult {
    public final Object result;

    public AsyncResult(Object result) {
        this.result = result;
    }
}
