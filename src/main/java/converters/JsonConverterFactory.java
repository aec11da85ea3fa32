package converters;

import com.google.gson.j_2;

/** The legacy clients' Gson converter, reading the models' field names. */
public final class JsonConverterFactory extends converter.GsonConverterFactory {
    public JsonConverterFactory(j_2 gson) {
        super(gson.gson);
    }
}
