/*
 * Base class for the promo card views. It holds an optional PromoModel that callers attach and
 * read back, and it reports redemption from that model. It also gives subclasses a helper that
 * loads a remote image into an ImageView through Picasso.
 */
package com.ixmemex.app.promos.xmas19.views.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.squareup.picasso.Picasso;

public class PromoView extends LinearLayout {

    private PromoModel promoModel;

    public PromoView(Context context) {
        super(context);
    }

    public PromoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PromoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PromoModel getPromoModel() {
        return promoModel;
    }

    public void setPromoModel(PromoModel promoModel) {
        this.promoModel = promoModel;
    }

    /**
     * Returns false when no model is attached, so a card without a model counts as not redeemed.
     */
    public boolean isRedeem() {
        if(promoModel != null) {
            return promoModel.isRedeemed();
        }

        return false;
    }

    /**
     * Does nothing for a null or empty URL or a null target; otherwise Picasso loads the image
     * asynchronously into the view.
     */
    protected void setAsyncImage(String url, ImageView imageView) {
        if(url != null && !url.isEmpty() && imageView != null) {
            Picasso.get().load(url).into(imageView);
        }
    }
}
