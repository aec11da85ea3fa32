package app.network.adapter;

import retrofit2.Retrofit;

/** retrofit2.Retrofit under its short name; builds the service proxies. */
public final class s0_2 {
    public final Retrofit retrofit;

    public s0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
