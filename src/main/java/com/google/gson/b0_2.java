package com.google.gson;

/** A TypeAdapterFactory under the name the code uses. */
public interface b0_2 extends TypeAdapterFactory {
}
