package qi;

/** The key under which the route provider is put in the injector map; only its class is used. */
public final class ActivityRouteKey {
    private ActivityRouteKey() {
    }
}
