package executor;

public class MainExecutors {
}
