package os;

public class LooperExecutor {
}
