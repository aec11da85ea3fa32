package runtime;

public class RetryState {
}
