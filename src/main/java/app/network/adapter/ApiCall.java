package app.network.adapter;

/** The other name the app's Retrofit interfaces give to the call (see g_2). */
public interface ApiCall<T> extends g_2<T> {
}
