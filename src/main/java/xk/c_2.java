package xk;

/** The interceptor RetrofitProvider puts on the OkHttp client it builds for the app's services. */
public interface c_2 extends okhttp3.Interceptor {
}
