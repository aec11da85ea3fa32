package runtime;

/** A boolean shared with a lambda (kotlin.jvm.internal.Ref.BooleanRef). */
public final class RetryState {
    public boolean isRetried;
}
