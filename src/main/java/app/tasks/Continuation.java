package app.tasks;

/** Work that follows a finished task and gets it. */
public interface Continuation {
    Object then(Task task);
}
