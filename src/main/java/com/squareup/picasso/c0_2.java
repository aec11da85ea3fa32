package com.squareup.picasso;

/** Picasso under the name the code uses, as a delegate: d() is the shared instance, e(url) starts a load. */
public final class c0_2 {
    private static c0_2 instance;
    private final Picasso picasso;

    private c0_2(Picasso picasso) {
        this.picasso = picasso;
    }

    public static synchronized c0_2 d() {
        if (instance == null) {
            instance = new c0_2(Picasso.get());
        }
        return instance;
    }

    public i0_2 e(String url) {
        return new i0_2(picasso.load(url));
    }
}
