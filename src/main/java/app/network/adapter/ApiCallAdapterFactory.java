/*
 * Plugs into Retrofit so that interface methods declared to return g_2 or ApiCall get an adapter
 * wrapping the underlying retrofit2.Call. get reads the body type from the return type's first
 * type argument, and adapt wraps each call in Adapted. Adapted runs the call synchronously through
 * execute or b, or asynchronously through enqueue, and passes each Response through wrap. An
 * IOException from a synchronous run is rethrown without being declared, and enqueue posts each
 * result onto the main looper.
 */
package app.network.adapter;

import android.os.Handler;
import android.os.Looper;

import http.HttpBody;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/** Lets Retrofit interfaces return g_2 or ApiCall: wraps retrofit2.Call and its responses. */
public final class ApiCallAdapterFactory extends CallAdapter.Factory {
    /**
     * One shared factory is enough because it keeps no state of its own.
     */
    public static final ApiCallAdapterFactory INSTANCE = new ApiCallAdapterFactory();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> raw = getRawType(returnType);
        // Any other return type gets null, so Retrofit asks its next factory; a bare g_2 with no
        // type argument is declined too, since it has no body type.
        if ((raw != g_2.class && raw != ApiCall.class) || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For g_2<? extends Foo> the upper bound Foo is taken, so Retrofit converts response
        // bodies to Foo.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Object adapt(Call<Object> call) {
                return new Adapted<>(call);
            }
        };
    }

    /**
     * The error body is wrapped only when Retrofit supplies one; otherwise null is passed.
     */
    static <T> bl.q0_2<T> wrap(Response<T> response) throws IOException {
        okhttp3.ResponseBody errorBody = response.errorBody();
        return new bl.q0_2<>(response.raw(), response.body(),
                errorBody == null ? null : new HttpBody(errorBody));
    }

    /**
     * t is thrown as E, which erases to Throwable, so a checked IOException escapes execute
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * unchecked(e).
     */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException unchecked(Throwable t) throws E {
        throw (E) t;
    }

    static final class Adapted<T> implements ApiCall<T> {
        final Call<T> call;

        Adapted(Call<T> call) {
            this.call = call;
        }

        @Override
        public bl.q0_2<T> execute() {
            try {
                return wrap(call.execute());
            } catch (IOException e) {
                throw unchecked(e);
            }
        }

        @Override
        public bl.q0_2<T> b() {
            return execute();
        }

        @Override
        public void enqueue(ApiCallback<T> callback) {
            // Callbacks run on the main thread, as Retrofit delivers them on Android.
            Handler main = new Handler(Looper.getMainLooper());
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    bl.q0_2<T> wrapped;
                    // If wrapping fails, the callback gets onFailure instead, and the return keeps
                    // onResponse from running as well.
                    try {
                        wrapped = wrap(response);
                    } catch (IOException e) {
                        main.post(() -> callback.onFailure(Adapted.this, e));
                        return;
                    }
                    main.post(() -> callback.onResponse(Adapted.this, wrapped));
                }

                @Override
                public void onFailure(Call<T> c, Throwable t) {
                    main.post(() -> callback.onFailure(Adapted.this, t));
                }
            });
        }

        @Override
        public void cancel() {
            // Cancels the wrapped Retrofit call.
            call.cancel();
        }
    }
}
