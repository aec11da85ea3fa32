package deferred;

/** Work posted to run later. */
public interface DeferredTask {
    void execute();
}
