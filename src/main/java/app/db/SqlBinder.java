/*
 * Sets statement arguments by index; bindBlob2 takes the value before the index, unlike the other
 * four setters.
 */
package app.db;

import java.io.Closeable;

public interface SqlBinder extends Closeable {
    void bindNull2(int index);

    void bindLong2(int index, long value);

    void bindDouble2(int index, double value);

    void bindBlob2(byte[] value, int index);

    void bindString2(int index, String value);
}
