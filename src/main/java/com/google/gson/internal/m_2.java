package com.google.gson.internal;

/** Gson's ObjectConstructor under the name the code uses: d() makes a new instance. */
public interface m_2 {
    Object d();
}
