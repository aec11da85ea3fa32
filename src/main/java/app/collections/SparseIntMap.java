/*
 * Maps int keys to objects with two parallel arrays sorted by key, searched by binary search over
 * the first count slots. Removal is lazy: a slot holds DELETED, and garbage signals that compact
 * must squeeze such slots out. size, valueAt and toString compact first, so their indexes count
 * only live entries. Growth uses sizes of (2^i - 12) / 4, so keys and values always keep the same
 * length.
 */
package app.collections;

import app.util.AppUtils;

public final class SparseIntMap implements Cloneable {

    // Marks a removed slot until the arrays are compacted.
    public static final Object DELETED = new Object();

    /**
     * True when some slot may hold DELETED; the growth paths compact first when it is set, and
     * compact clears it.
     */
    public boolean garbage = false;

    public int[] keys;

    public Object[] values;

    /**
     * Number of used slots at the front of both arrays, counting DELETED ones until compaction.
     */
    public int count;

    public SparseIntMap() {
        // Finds the smallest 2^i - 12 that is at least 40: i = 4 gives 4, i = 5 gives 20 and i = 6
        // gives 52, so n = 13 initial slots.
        int idealByteArraySize = 40;
        for (int i = 4; i < 32; i++) {
            int candidate = (1 << i) - 12;
            if (40 <= candidate) {
                idealByteArraySize = candidate;
                break;
            }
        }
        int n = idealByteArraySize / 4;

        this.keys = new int[n];
        this.values = new Object[n];
    }

    public final void put(int key, Object value) {
        // A key not above the current largest must go through insert, to keep order or overwrite;
        // larger keys are appended.
        if (count != 0 && key <= keys[count - 1]) {
            insert(key, value);
            return;
        }
        if (garbage && count >= keys.length) {
            compact();
        }

        int pos = count;
        if (pos >= keys.length) {
            // With 13 slots full, needed = 56; i = 6 gives 52, which is too small, and i = 7 gives
            // 116, so the arrays grow to 29 slots.
            int needed = (pos + 1) * 4;
            for (int i = 4; i < 32; i++) {
                int idealByteArraySize = (1 << i) - 12;
                if (needed <= idealByteArraySize) {
                    needed = idealByteArraySize;
                    break;
                }
            }
            int n = needed / 4;

            int[] nkeys = new int[n];
            Object[] nvalues = new Object[n];

            System.arraycopy(keys, 0, nkeys, 0, keys.length);
            System.arraycopy(values, 0, nvalues, 0, values.length);

            keys = nkeys;
            values = nvalues;
        }

        keys[pos] = key;
        values[pos] = value;
        count = pos + 1;
    }

    @Override
    public final SparseIntMap clone() {
        SparseIntMap clone = null;
        try {
            // The arrays are copied so that insertions into the clone leave this map untouched,
            // but the value objects themselves are shared.
            clone = (SparseIntMap) super.clone();
            clone.keys = keys.clone();
            clone.values = values.clone();
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        return clone;
    }

    /**
     * Slides each live entry down to index n, keeping key order, and nulls the vacated value. For
     * example, values [A, DELETED, B] with count 3 become [A, B, null] with count 2.
     */
    public final void compact() {
        int size = count;
        int n = 0;
        int[] keys = this.keys;
        Object[] values = this.values;

        for (int i = 0; i < size; i++) {
            Object val = values[i];

            if (val != DELETED) {
                if (i != n) {
                    keys[n] = keys[i];
                    values[n] = val;
                    values[i] = null;
                }

                n++;
            }
        }
        garbage = false;
        count = n;
    }


    /**
     * Returns valueIfKeyNotFound for a negative search result or a DELETED slot; otherwise returns
     * the stored value, which may be null.
     */
    public final Object get(int key, Integer valueIfKeyNotFound) {
        int i = AppUtils.binarySearchInts(count, key, keys);

        if (i < 0 || values[i] == DELETED) {
            return valueIfKeyNotFound;
        } else {
            return values[i];
        }
    }

    /**
     * Overwrites an existing key. Otherwise it takes the complement of the negative search result
     * as the insertion point and shifts the tail right. With keys [2, 5, 9], inserting 7 gives ~2,
     * so 9 moves and the keys become [2, 5, 7, 9].
     */
    public final void insert(int key, Object value) {
        int[] keys = this.keys;
        int i = AppUtils.binarySearchInts(count, key, keys);

        if (i >= 0) {
            values[i] = value;
        } else {
            i = ~i;

            // A deleted slot at the insertion point lies between its neighbours' keys, so reusing
            // it keeps the order without shifting.
            if (i < count && values[i] == DELETED) {
                this.keys[i] = key;
                values[i] = value;
                return;
            }

            if (garbage && count >= this.keys.length) {
                compact();

                // Search again because indices may have changed.
                i = ~AppUtils.binarySearchInts(count, key, this.keys);
            }

            int pos = count;
            if (pos >= this.keys.length) {
                int needed = (pos + 1) * 4;
                for (int i1 = 4; i1 < 32; i1++) {
                    int idealByteArraySize = (1 << i1) - 12;
                    if (needed <= idealByteArraySize) {
                        needed = idealByteArraySize;
                        break;
                    }
                }
                int n = needed / 4;

                int[] newKeys = new int[n];
                Object[] newValues = new Object[n];

                System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
                System.arraycopy(values, 0, newValues, 0, values.length);

                this.keys = newKeys;
                values = newValues;
            }

            if (count - i != 0) {
                System.arraycopy(this.keys, i, this.keys, i + 1, count - i);
                System.arraycopy(values, i, values, i + 1, count - i);
            }
            this.keys[i] = key;
            values[i] = value;
            count++;
        }
    }

    public final int size() {
        if (garbage) {
            compact();
        }

        return count;
    }

    public final Object valueAt(int index) {
        if (garbage) {
            compact();
        }

        return values[index];
    }

    @Override
    public final String toString() {
        // size() compacts, so count below covers live entries only.
        if (size() <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(count * 28);
        buffer.append('{');
        for (int i=0; i<count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            int key;
            if (garbage) {
                compact();
            }
            key = keys[i];
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            // A map stored as its own value prints a placeholder instead of recursing.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
