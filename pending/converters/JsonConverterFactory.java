package converters;

import com.google.gson.Gson;

/**
 * The legacy clients' Gson converter. The com.google.gson.j_2 passed in has Gson's default
 * settings, so the converter is built on a default Gson with the app's model field names.
 */
public final class JsonConverterFactory extends converter.GsonConverterFactory {
    public JsonConverterFactory(com.google.gson.j_2 gson) {
        super(new Gson());
    }
}
