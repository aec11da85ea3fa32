package http;

/** A hook the HTTP stack calls on the app's helper; it adds no members of its own. */
public interface HttpHook {
}
