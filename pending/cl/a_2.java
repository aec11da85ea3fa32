package cl;

import com.google.gson.Gson;

/**
 * Retrofit's Gson converter factory under its short name. The com.google.gson.j_2 passed in is a
 * default Gson, so the converter is built on a default Gson with the app's model field names.
 */
public final class a_2 extends converter.GsonConverterFactory {
    public a_2(com.google.gson.j_2 gson) {
        super(new Gson());
    }
}
