package com.squareup.picasso;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Picasso's memory cache: bitmaps by key, up to maxSize bytes. */
public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
