package app.network.adapter;

/** retrofit2.Callback for the app's call type (g_2). */
public interface ApiCallback<T> {
    void onResponse(g_2<T> call, q0_2<T> response);

    void onFailure(g_2<T> call, Throwable t);
}
