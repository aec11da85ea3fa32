package com.google.protobuf;

/** protobuf's ByteString under the name the code uses, as a delegate. */
public final class h_2 {
    public final ByteString bytes;

    public h_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}
