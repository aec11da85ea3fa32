package b.k.a;

import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Picasso's RequestCreator under the name the code uses, as a delegate: made from an image's uri or,
 * without one, its drawable; c fits the image to its view, b_4 holds the request settings and
 * a(view, callback) loads into the view.
 */
public final class y {
    public boolean c;
    public final x.b_2 b_4 = new x.b_2();
    private final RequestCreator creator;

    public y(Picasso picasso, Uri uri, int resourceId) {
        creator = uri != null ? picasso.load(uri) : picasso.load(resourceId);
    }

    public void a(ImageView view, final e callback) {
        if (c) {
            creator.fit();
        }
        if (b_4.e) {
            creator.centerCrop(b_4.f);
        }
        creator.into(view, new Callback() {
            @Override
            public void onSuccess() {
                callback.b();
            }

            @Override
            public void onError(Exception error) {
                callback.a(error);
            }
        });
    }
}
