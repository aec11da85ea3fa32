/*
 * Lays out keyed fields in an Android Parcel, each led by an 8-byte header holding the size and
 * then the key. writeKey opens a field and, using offsets, patches the size of the field before
 * it. seekKey walks the headers from position toward endPosition. fork starts a nested writer at
 * the current data position that shares the three caches but tracks its own offsets and keys.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.collections.CacheMap;
import app.presentation.injection.MathStringUtils;

public final class ParcelWriter extends ParcelSerializer {
    public final Parcel parcel;

    public final SparseIntArray offsets;

    public final int startPosition;

    public final int endPosition;

    public final String indent;

    /**
     * -1 means no field is open yet, so the first writeKey has nothing to patch.
     */
    public int lastKey = -1;

    public int currentKey = -1;

    public int position;

    @Override
    public final boolean seekKey(final int key) {
        // Fields are stored as (size, key) headers; skip them until the key is found or passed.
        while (position < endPosition) {
            if (currentKey == key) {
                return true;
            }
            // Keys compare as decimal strings. The initial -1 sorts before any digit, so the first
            // header is always read. A header keyed 9 ends a search for 10, because "9" sorts
            // after "10".
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            parcel.setDataPosition(position);
            final int size = parcel.readInt();
            currentKey = parcel.readInt();
            // The stored size includes the header, so this step lands on the next header.
            position = position + size;
        }
        return currentKey == key;
    }

    @Override
    public final void writeKey(int key) {
        // Back-patch the size of the previously opened field.
        if (lastKey >= 0) {
            final int wasAt = offsets.get(lastKey);
            final int hasSize = parcel.dataPosition();
            parcel.setDataPosition(wasAt);
            // Example: a header opened at 100 followed by 12 bytes of data leaves dataPosition at
            // 120, so 20 is written at 100.
            parcel.writeInt(hasSize - wasAt);
            parcel.setDataPosition(hasSize);
        }
        lastKey = key;
        offsets.put(key, parcel.dataPosition());
        // Placeholder size; it stays 0 until the next writeKey call patches it.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    @Override
    public final ParcelWriter fork() {
        // If this reader has not moved, the fork may read up to endPosition; otherwise it stops at
        // the current position.
        return new ParcelWriter(
                parcel,
                parcel.dataPosition(),
                (this.position == this.startPosition) ? this.endPosition : this.position,
                MathStringUtils.appendTwoStrings(new StringBuilder(), indent, "  "),
                readCache, writeCache, parcelizerCache
        );
    }

    public ParcelWriter(Parcel r) {
        this(r, r.dataPosition(), r.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
    }

    public ParcelWriter(
            Parcel parcel,
            int readPos,
            int readTo,
            String indent,
            CacheMap readCache, CacheMap writeCache, CacheMap parcelizerCache
    ) {
        super(readCache, writeCache, parcelizerCache);
        offsets = new SparseIntArray();
        startPosition = readPos;
        endPosition = readTo;
        position = startPosition;
        this.parcel = parcel;
        this.indent = indent;
    }
}
