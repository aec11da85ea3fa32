/*
 * Builds Retrofit's Gson converter from a copy of the given Gson. The copy's field naming reads
 * the JSON name from either of two app annotations and falls back to the Java field name. Both
 * converter methods forward to that delegate.
 */
package converter;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit's Gson converter for the app's models, whose fields carry their JSON names in the
 * app's own SerializedName annotations (app.util.annotations.SerializedName and b_2).
 */
public class GsonConverterFactory extends Converter.Factory {
    public static final FieldNamingStrategy MODEL_NAMES = GsonConverterFactory::jsonName;

    private final Converter.Factory delegate;

    public GsonConverterFactory(Gson gson) {
        // newBuilder keeps the given Gson's settings and replaces only the naming strategy.
        this.delegate = retrofit2.converter.gson.GsonConverterFactory.create(
                gson.newBuilder().setFieldNamingStrategy(MODEL_NAMES).create());
    }

    /**
     * Annotations are matched by class name and read through reflection. For example, a field
     * named amount annotated with value "total_amount" maps to "total_amount", and with neither
     * annotation it stays "amount".
     */
    static String jsonName(Field field) {
        for (Annotation annotation : field.getDeclaredAnnotations()) {
            String type = annotation.annotationType().getName();
            if (type.equals("app.util.annotations.SerializedName") || type.equals("app.util.annotations.b_2")) {
                try {
                    // The annotation must expose a value() method returning a String.
                    // getDeclaredAnnotations only sees annotations kept at runtime.
                    return (String) annotation.annotationType().getMethod("value").invoke(annotation);
                } catch (ReflectiveOperationException e) {
                    // If reflection fails, the loop stops and the plain field name is used.
                    break;
                }
            }
        }
        return field.getName();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
