package http;

/** okhttp3.Interceptor under the name the code uses; the app's interceptors are added to its clients through it. */
public interface Interceptor extends xk.c_2 {
}
