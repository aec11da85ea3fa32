package app.network.adapter;

/**
 * retrofit2.Call under the name the app's Retrofit interfaces return; ApiCallAdapterFactory makes
 * Retrofit hand these out. execute() and b() run the call and throw IOException unchecked.
 */
public interface g_2<T> {
    bl.q0_2<T> execute();

    bl.q0_2<T> b();

    void enqueue(ApiCallback<T> callback);

    /** enqueue under the older screens' name. */
    default void u(ApiCallback<T> callback) {
        enqueue(callback);
    }

    void cancel();
}
