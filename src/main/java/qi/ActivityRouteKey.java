package qi;

public class ActivityRouteKey {
}
