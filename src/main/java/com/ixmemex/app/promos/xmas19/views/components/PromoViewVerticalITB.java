/*
 * A vertical promo card that applies its XML attributes at inflation and exposes its three
 * children through getters, so hosts can restyle them; the splash fragment uses this to set fonts.
 * Each constructor inflates and caches the children, and the setters and getters then work on
 * those cached views. The image can come from a resource id or from a URL loaded asynchronously by
 * the base class.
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

public class PromoViewVerticalITB extends PromoView {

    private CustomTextView promoTitle;
    private ImageView promoImage;
    private CustomTextView promoText;

    public PromoViewVerticalITB(Context context) {
        super(context);
        initializeView(null);
    }

    public PromoViewVerticalITB(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeView(attrs);
    }

    public PromoViewVerticalITB(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView(attrs);
    }


    private void initializeView(AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.promo_view_vertical_itb, this, true);

        this.promoTitle = (CustomTextView) findViewById(R.id.promo_view_vertical_itb_title);
        this.promoImage = (ImageView) findViewById(R.id.promo_view_vertical_itb_image);
        this.promoText = (CustomTextView) findViewById(R.id.promo_view_vertical_itb_text);

        // Attributes are read by styleable index (0 image, 1 text, 2 title) and applied without
        // checks. A missing attribute therefore sets a null drawable or null text over the layout
        // default.
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PromoViewVerticalITB);

            Drawable promoImage = a.getDrawable(0);
            String promoTitle = a.getString(2);
            String promoText = a.getString(1);
            a.recycle();

            this.promoImage.setImageDrawable(promoImage);
            setTitleText(promoTitle);
            setBodyText(promoText);
        }
    }

    public void setTitleText(String title) {
        promoTitle.setText(title);
    }

    public void setBodyText(String text) {
        promoText.setText(text);
    }

    public void setPromoImage(int drawable) {
        this.promoImage.setImageResource(drawable);
    }

    public void setPromoImage(String promoImage) {
        this.setAsyncImage(promoImage, this.promoImage);
    }

    /**
     * These getters return the live child views, so any change made through them shows on this
     * card at once.
     */
    public ImageView getPromoImage() {
        return promoImage;
    }

    public CustomTextView getPromoTitle() {
        return promoTitle;
    }

    public CustomTextView getPromoText() {
        return promoText;
    }
}
