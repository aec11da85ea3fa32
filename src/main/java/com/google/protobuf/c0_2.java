package com.google.protobuf;

/** A protobuf-lite type under the name the code uses; the code implements it and calls nothing through it. */
public interface c0_2 {
}
