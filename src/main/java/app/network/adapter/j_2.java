package app.network.adapter;

/** retrofit2.Callback under the app's name. */
public interface j_2<T> {
    void onResponse(g_2<T> call, q0_2<T> response);

    void onFailure(g_2<T> call, Throwable t);
}
