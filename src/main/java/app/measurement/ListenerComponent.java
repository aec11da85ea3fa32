package app.measurement;

/** The listener part of the measurement object cache for one app id. */
public final class ListenerComponent {
    public final ObjectCache cache;
    public final String appId;

    public ListenerComponent(ObjectCache cache, String appId) {
        this.cache = cache;
        this.appId = appId;
    }
}
