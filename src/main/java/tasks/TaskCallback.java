package tasks;

/** Marks a class whose instances a task is handed as its callback. */
public interface TaskCallback {
}
