package observers;

/** What a host that observes a stream hands back once the observer is registered. */
public class HostResult {
}
