package rest;

import retrofit2.Retrofit;
import services.ServiceFactory;

/** Retrofit (final) under the name the code uses, as a delegate: create(type) makes a service. */
public final class RestClient implements ServiceFactory {
    public final Retrofit retrofit;

    public RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
