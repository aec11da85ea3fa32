package app.decoding;

import android.database.Cursor;

import java.io.ByteArrayOutputStream;

import transport.sync.DatabaseOperation;

/** Joins the blobs of a cursor's first column, row after row, into one byte array (kind 14, the only one). */
public final class BlobDecoder implements DatabaseOperation {
    public final int kind;

    public BlobDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object param) {
        Cursor cursor = (Cursor) param;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            bytes.write(chunk, 0, chunk.length);
        }
        return bytes.toByteArray();
    }
}
