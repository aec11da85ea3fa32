package com.google.gson;

import com.google.gson.internal.Excluder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/** Gson (final) under the name the code uses, as a delegate; built plain or from the fields of a {@link GsonBuilderSettings}. */
public final class j_2 {
    /** The builder's default date pattern: none. */
    public static final String k = Gson.DEFAULT_DATE_PATTERN;

    public final Gson gson;

    public j_2() {
        gson = new Gson();
    }

    /** The factories are used in the given order, as GsonBuilder.create() passes them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(Excluder excluder, FieldNamingStrategy fieldNaming, HashMap instanceCreators, boolean serializeNulls,
            boolean complexMapKeys, LongSerializationPolicy longPolicy, ArrayList<TypeAdapterFactory> factories, ToNumberStrategy objectToNumber,
            ToNumberStrategy numberToNumber, ArrayList reflectionFilters) {
        gson = new Gson(excluder, fieldNaming, instanceCreators, serializeNulls, complexMapKeys,
                Gson.DEFAULT_JSON_NON_EXECUTABLE, Gson.DEFAULT_ESCAPE_HTML, Gson.DEFAULT_PRETTY_PRINT, Gson.DEFAULT_LENIENT,
                Gson.DEFAULT_SPECIALIZE_FLOAT_VALUES, Gson.DEFAULT_USE_JDK_UNSAFE, longPolicy,
                Gson.DEFAULT_DATE_PATTERN, 2, 2, Collections.emptyList(), Collections.emptyList(), factories,
                objectToNumber, numberToNumber, reflectionFilters);
    }

    /** fromJson with the type first. */
    public final <T> T d(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** fromJson from a reader. */
    public final <T> T b(java.io.Reader reader, Class<T> type) {
        return gson.fromJson(reader, type);
    }

    /** toJson. */
    public final String h(Object value) {
        return gson.toJson(value);
    }
}
