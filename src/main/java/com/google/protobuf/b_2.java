package com.google.protobuf;

/** protobuf's AbstractMessageLite under the name the code uses: i(schema) is the message's serialized size. */
public interface b_2 {
    int i(h1_2 schema);
}
