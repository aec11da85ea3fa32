package com.google.gson.internal.bind;

import com.google.gson.TypeAdapterFactory;

/** DefaultDateTypeAdapter.DateType under the name the code uses; a(dateStyle, timeStyle) makes its factory. */
public final class b_2 {
    public static final b_2 b = new b_2(DefaultDateTypeAdapter.DateType.DATE);

    private final DefaultDateTypeAdapter.DateType<?> type;

    public b_2(DefaultDateTypeAdapter.DateType<?> type) {
        this.type = type;
    }

    public TypeAdapterFactory a(int dateStyle, int timeStyle) {
        return type.createAdapterFactory(dateStyle, timeStyle);
    }
}
