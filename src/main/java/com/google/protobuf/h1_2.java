package com.google.protobuf;

/** protobuf's Schema under the name the code uses: b(message, writer) writes a message's fields. */
public interface h1_2 {
    void b(Object message, Object writer);
}
