package com.google.gson;

import com.google.gson.internal.Excluder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

/** The settings of a GsonBuilder as plain fields, holding GsonBuilder's defaults; {@link j_2} is built from them. */
public final class GsonBuilderSettings {
    public Excluder a = Excluder.DEFAULT;
    public LongSerializationPolicy b = LongSerializationPolicy.DEFAULT;
    public FieldNamingStrategy c = FieldNamingPolicy.IDENTITY;
    public final HashMap d = new HashMap<>();
    public final ArrayList<TypeAdapterFactory> e = new ArrayList<>();
    public final ArrayList<TypeAdapterFactory> f = new ArrayList<>();
    /** Date and time styles; 2 (DateFormat.DEFAULT) adds no date adapter. */
    public int g = 2;
    public int h = 2;
    public boolean i;
    public boolean j;
    public ToNumberStrategy k = ToNumberPolicy.DOUBLE;
    public ToNumberStrategy l = ToNumberPolicy.LAZILY_PARSED_NUMBER;
    public final LinkedList m = new LinkedList<>();
}
