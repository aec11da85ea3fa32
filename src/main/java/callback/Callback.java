package callback;

/** A task that gives a value; call() is its body, invoke() the name Kotlin callers use. */
public interface Callback extends app.functions.Callback {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
