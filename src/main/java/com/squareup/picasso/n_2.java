package com.squareup.picasso;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Picasso's memory cache under the name the code uses: bitmaps by key, up to maxSize bytes. */
public final class n_2 extends LruCache<String, Bitmap> {
    public n_2(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
