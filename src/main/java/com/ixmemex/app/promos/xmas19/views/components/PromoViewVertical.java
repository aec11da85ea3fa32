/*
 * A vertical promo card with a title, an image and body text. Every constructor inflates it from
 * its own layout. Callers fill the card after construction through the setters, which write
 * straight into the cached children. The image can come from a drawable resource, or from a URL
 * that the base class loads asynchronously.
 */
package com.ixmemex.app.promos.xmas19.views.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

import java.io.Serializable;

public class PromoViewVertical extends PromoView implements Serializable {

    private CustomTextView promoTitle;
    private ImageView promoImage;
    private CustomTextView promoText;

    public PromoViewVertical(Context context) {
        super(context);
        initializeView(context, null);
    }

    public PromoViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeView(context, attrs);
    }

    public PromoViewVertical(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView(context, attrs);
    }

    /**
     * Every setter dereferences the cached children, so this must run in each constructor before
     * any setter is called.
     */
    private void initializeView(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.promo_view_vertical, this, true);

        this.promoTitle = (CustomTextView) findViewById(R.id.promo_view_vertical_title);
        this.promoImage = (ImageView) findViewById(R.id.promo_view_vertical_image);
        this.promoText = (CustomTextView) findViewById(R.id.promo_view_vertical_text);

        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PromoViewVerticalITB);

            Drawable promoImage = a.getDrawable(0);
            String promoTitle = a.getString(2);
            String promoText = a.getString(1);
            a.recycle();
        }
    }

    public void setTitleText(String title) {
        promoTitle.setText(title);
    }

    public void setBodyText(String text) {
        promoText.setText(text);
    }

    /**
     * Sets the image synchronously from a resource id. The String overload below loads from a URL
     * instead and ignores null or empty URLs.
     */
    public void setPromoImage(int drawable) {
        this.promoImage.setImageResource(drawable);
    }

    public void setPromoImage(String promoImage) {
        this.setAsyncImage(promoImage, this.promoImage);
    }


}
