package preconditions;


/** The Kotlin runtime checks of checks.Preconditions under this name. */
public class Preconditions extends checks.Preconditions {
    /** A task that failed with the exception. */
    public static tasks.PendingTask forException(Exception exception) {
        tasks.TaskSource source = new tasks.TaskSource();
        source.setException(exception);
        return source.task;
    }
}
