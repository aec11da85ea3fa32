package app.network.adapter;

import retrofit2.Retrofit;

/** Retrofit under the name the code uses (final there), as a delegate: create(type) makes a service. */
public final class s0_2 {
    public final Retrofit retrofit;

    public s0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
