package com.squareup.picasso;

/** The request settings of a Picasso load under the name the code uses: e crops to fill, f is where the crop keeps (a Gravity). */
public final class g0_2 {
    public boolean e;
    public int f;
}
