package com.google.protobuf;

import java.io.IOException;

/**
 * protobuf's CodedOutputStream over an array, under the name the code uses, as a delegate: J
 * writes a tag, K an int32, H a uint32, L a uint64 field, D a fixed32 field, F a fixed64 field, C
 * a length-prefixed byte string, A one byte; c is the writer that writes nested messages.
 */
public final class k_2 {
    public Object c;
    private final CodedOutputStream out;

    public k_2(byte[] buffer) {
        out = CodedOutputStream.newInstance(buffer);
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) throws CodedOutputStream.OutOfSpaceException {
        try {
            write.run();
        } catch (CodedOutputStream.OutOfSpaceException e) {
            throw e;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void J(int fieldNumber, int wireType) throws CodedOutputStream.OutOfSpaceException {
        write(() -> out.writeTag(fieldNumber, wireType));
    }

    public void K(int value) throws CodedOutputStream.OutOfSpaceException {
        write(() -> out.writeInt32NoTag(value));
    }

    public void H(int value) throws CodedOutputStream.OutOfSpaceException {
        write(() -> out.writeUInt32NoTag(value));
    }

    public void L(int fieldNumber, long value) throws CodedOutputStream.OutOfSpaceException {
        write(() -> out.writeUInt64(fieldNumber, value));
    }

    public void D(int fieldNumber, int value) throws CodedOutputStream.OutOfSpaceException {
        write(() -> out.writeFixed32(fieldNumber, value));
    }

    public void F(int fieldNumber, long value) throws CodedOutputStream.OutOfSpaceException {
        write(() -> out.writeFixed64(fieldNumber, value));
    }

    public void C(ByteString value) throws CodedOutputStream.OutOfSpaceException {
        write(() -> out.writeBytesNoTag(value));
    }

    public void A(byte value) throws CodedOutputStream.OutOfSpaceException {
        write(() -> out.write(value));
    }
}
