package kk;

import okhttp3.Route;

/** OkHttp's Route under the name the code uses. */
public final class t0_2 {
    public final Route route;

    public t0_2(Route route) {
        this.route = route;
    }
}
