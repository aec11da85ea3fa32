package tasks;

/** A Play services success continuation (SuccessContinuation): the next task from a result. */
public interface TaskContinuation {
    AsyncResult then(Object result);
}
