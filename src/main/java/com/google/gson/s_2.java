package com.google.gson;

/** LongSerializationPolicy under the name the code uses; {@link j_2} maps it by name. */
public enum s_2 {
    DEFAULT,
    STRING
}
