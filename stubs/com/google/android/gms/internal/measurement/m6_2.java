// Part of the measurement stand-in (see f1_2), as protobuf's Utf8 has it: a(bytes, index, limit)
// tells the state of a UTF-8 sequence cut short after bytes[index - 1]: -1 when it is malformed,
// else its bytes so far packed into an int.
package com.google.android.gms.internal.measurement;

public final class m6_2 {
    private m6_2() {
    }

    public static int a(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > (byte) 0xF4 ? -1 : byte1;
            case 1: {
                int byte2 = bytes[index];
                return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF ? -1 : byte1 ^ (byte2 << 8);
            }
            case 2: {
                int byte2 = bytes[index];
                int byte3 = bytes[index + 1];
                return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF ? -1 : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
            }
            default:
                throw new AssertionError();
        }
    }
}
