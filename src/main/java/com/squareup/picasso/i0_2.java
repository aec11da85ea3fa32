package com.squareup.picasso;

import android.widget.ImageView;

/** Picasso's RequestCreator under the name the code uses, as a delegate: c fits the image to its view, b holds the request settings, b(view, callback) loads into the view. */
public final class i0_2 {
    public boolean c;
    public final g0_2 b = new g0_2();
    private final RequestCreator creator;

    i0_2(RequestCreator creator) {
        this.creator = creator;
    }

    public void b(ImageView view, final f_2 callback) {
        if (c) {
            creator.fit();
        }
        if (b.e) {
            creator.centerCrop(b.f);
        }
        creator.into(view, new Callback() {
            @Override
            public void onSuccess() {
                callback.b();
            }

            @Override
            public void onError(Exception e) {
                callback.a();
            }
        });
    }
}
