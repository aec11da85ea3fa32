package tasks;

/** What runs on a task's result and gives the next task (Play services' SuccessContinuation). */
public interface TaskContinuation {
    AsyncResult then(Object result);
}
