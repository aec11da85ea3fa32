package kk;

/** OkHttp's Authenticator under the name the code uses: a(route, response) gives the request to retry, or null. */
public interface b_2<R> {
    R a(t0_2 route, p0_2 response);
}
