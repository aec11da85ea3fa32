package com.google.gson;

/** A ToNumberStrategy under the name the code uses. */
public interface y_2 extends ToNumberStrategy {
}
