package executors;

public class TaskExecutor {
}
