package com.squareup.picasso;

/** Picasso's Callback under the name the code uses: a() when the image failed, b() when it is shown. */
public interface f_2 {
    void a();

    void b();
}
