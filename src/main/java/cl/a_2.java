/*
 * Adapts Gson for Retrofit bodies. The constructor builds a Gson copy with a field naming strategy
 * and wraps it in Gson's converter factory. Both converter methods hand every request and response
 * type straight to that factory.
 */
package cl;

import com.google.gson.j_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** GsonConverterFactory (final) under the name the code uses, as a delegate, reading the models' field names. */
public final class a_2 extends Converter.Factory {
    private final GsonConverterFactory factory;

    public a_2(j_2 gson) {
        // newBuilder leaves the passed Gson unchanged, so only these converters use the
        // MODEL_NAMES naming.
        factory = GsonConverterFactory.create(gson.gson.newBuilder().setFieldNamingStrategy(converter.GsonConverterFactory.MODEL_NAMES).create());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
