package com.google.gson;

/** A FieldNamingStrategy under the name the code uses. */
public interface h_2 extends FieldNamingStrategy {
}
