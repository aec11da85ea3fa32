/*
 * Inflates promo_image_component into this layout, shows a progress bar and starts an image
 * request for the default promo drawable as soon as the view is built. loadImage starts the same
 * request with a URL. Both requests share loadCallback, which hides the progress bar when the
 * request ends either way.
 */
package com.ixmemex.app.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import b.k.a.e;
import com.squareup.picasso.Picasso;
import b.k.a.x;
import b.k.a.y;

import com.ixmemex.app.R;

/**
 * Shows a promo image with a loading indicator
 */

public class PromoImageView extends RelativeLayout {


    public ImageView imageView;
    public ProgressBar progressBar;

    /**
     * Both overrides hide the progress bar. The one that takes an Exception also logs its message,
     * and String.valueOf turns a null message into "null" instead of throwing.
     */
    public e loadCallback = new e() {
        @Override
        public void a(Exception e) {
            Log.e("PROMO-BASE-FRG", String.valueOf(e.getLocalizedMessage()));
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }

        @Override
        public void b() {
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }
    };

    public PromoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setupViews is final, so this constructor call cannot run a subclass override before the
        // subclass is fully built.
        setupViews();
    }

    public final void setupViews() {

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        inflater.inflate(R.layout.promo_image_component, this, true);

        imageView = (ImageView) findViewById(R.id.promo_image);

        progressBar = (ProgressBar) findViewById(R.id.progress);
        // Each use of progressBar is null-checked in case the inflated layout has no view with
        // that id.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        // Load the default promo drawable into the image view
        y request = new y(Picasso.get(), null, R.drawable.promo_default);
        request.c = true;
        x.b_2 requestData = request.b_4;
        requestData.e = true;
        requestData.f = 17;
        request.a(imageView, loadCallback);
    }

    /** Loads the image at url into the view, with the same settings and callback as the default image. */
    public void loadImage(String url) {
        // The bar is shown again before each new request and stays visible until loadCallback
        // hides it.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        y request = new y(Picasso.get(), android.net.Uri.parse(url), R.drawable.promo_default);
        request.c = true;
        x.b_2 requestData = request.b_4;
        requestData.e = true;
        requestData.f = 17;
        request.a(imageView, loadCallback);
    }
}
