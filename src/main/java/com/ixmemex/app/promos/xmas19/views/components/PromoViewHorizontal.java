/*
 * A horizontal promo card that inflates its own layout and exposes six children through the string
 * keys declared below: image, title, text, footer, extra footer and button. Each constructor
 * inflates and caches the children, then copies any XML attribute values over the layout defaults.
 * Afterwards callers address a child by key: findView maps the key to its cached view, and
 * setText, hideView and showView act on that view. Click listeners set on the card go to the
 * button.
 */
package com.ixmemex.app.promos.xmas19.views.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

import java.io.Serializable;

public class PromoViewHorizontal extends PromoView implements Serializable {

    /**
     * These are the keys that setText, hideView and showView accept; any other string matches no
     * child, and the call does nothing.
     */
    public static final String PROMO_EXTRA_FOOTER = "PROMO_EXTRA_FOOTER";
    public static final String PROMO_IMAGE = "PROMO_IMAGE";
    public static final String PROMO_FOOTER = "PROMO_FOOTER";
    public static final String PROMO_TEXT = "PROMO_TEXT";
    public static final String PROMO_TITLE = "PROMO_TITLE";
    public static final String PROMO_BUTTON = "PROMO_BUTTON";

    private ImageView promoImage;
    private CustomTextView promoFooterText;
    private CustomTextView promoText;
    private CustomTextView promoTitle;
    private CustomTextButton promoButton;
    private CustomTextView promoExtraFooterText;

    public PromoViewHorizontal(Context context) {
        super(context);
        initializeView(null);
    }

    public PromoViewHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeView(attrs);
    }

    public PromoViewHorizontal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView(attrs);
    }

    /**
     * Must run in every constructor before any setter, because every setter dereferences the
     * cached children. The layout is attached to this view, so findViewById searches the card's
     * own subtree.
     */
    private void initializeView(AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.promo_view_horizontal, this, true);

        this.promoImage = (ImageView) findViewById(R.id.promo_view_horizontal_image);
        this.promoTitle = (CustomTextView) findViewById(R.id.promo_view_horizontal_title);
        this.promoText = (CustomTextView) findViewById(R.id.promo_view_horizontal_text);
        this.promoFooterText = (CustomTextView) findViewById(R.id.promo_view_horizontal_footer_text);
        this.promoExtraFooterText = (CustomTextView) findViewById(R.id.promo_view_horizontal_extra_footer);
        this.promoButton = (CustomTextButton) findViewById(R.id.promo_view_horizontal_button);

        // With no attributes, as when the card is built from code, the layout defaults stay as
        // they are.
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PromoViewHorizontal);

            // Attributes are read by styleable index: 0 extra footer, 1 footer, 2 image, 3 text, 4
            // title. The values go into locals so the TypedArray can be recycled before they are
            // applied.
            Drawable imageDrawable = a.getDrawable(2);
            String promoTitle = a.getString(4);
            String promoText = a.getString(3);
            String promoFooter = a.getString(1);
            String promoExtraFooter = a.getString(0);
            a.recycle();

            // A missing or empty attribute keeps the layout's own content instead of clearing it.
            if(evalValue(imageDrawable))
                this.promoImage.setImageDrawable(imageDrawable);
            if(evalValue(promoTitle))
                this.promoTitle.setText(promoTitle);
            if(evalValue(promoText))
                this.promoText.setText(promoText);
            if(evalValue(promoFooter))
                this.promoFooterText.setText(promoFooter);
            if(evalValue(promoExtraFooter))
                this.promoExtraFooterText.setText(promoExtraFooter);
        }
    }

    /**
     * Sets the text and forces the child visible, so a view hidden with hideView reappears. The
     * image key is turned away because the image is not a text view, and unknown keys are ignored.
     */
    public void setText(String viewId, String text) {
        if(PROMO_IMAGE.equals(viewId))
            return;
        CustomTextView customTextView = (CustomTextView) findView(viewId);
        if(customTextView != null) {
            customTextView.setText(text);
            customTextView.setVisibility(VISIBLE);
        }
    }

    public void setDrawable(int resId) {
        this.promoImage.setImageResource(resId);
    }

    public void hideView(String viewId) {
        View view = findView(viewId);
        if(view != null) {
            view.setVisibility(GONE);
        }
    }

    public void showView(String viewId) {
        View view = findView(viewId);
        if(view != null) {
            view.setVisibility(VISIBLE);
        }
    }

    /**
     * True for any non-null value except the empty string, so both a drawable and a non-empty
     * string pass.
     */
    private boolean evalValue(Object value) {
        if(value == null)
            return false;
        else if(value instanceof String) {
            if(((String)value).isEmpty())
                return false;
        }

        return true;
    }

    /**
     * Each key is compared by calling equals on the constant, so a null key returns null instead
     * of throwing.
     */
    private View findView(String viewId) {
        if (PROMO_IMAGE.equals(viewId)) {
            return this.promoImage;
        } else if (PROMO_TITLE.equals(viewId)) {
            return this.promoTitle;
        } else if (PROMO_TEXT.equals(viewId)) {
            return this.promoText;
        } else if (PROMO_FOOTER.equals(viewId)) {
            return this.promoFooterText;
        } else if (PROMO_EXTRA_FOOTER.equals(viewId)) {
            return this.promoExtraFooterText;
        } else if (PROMO_BUTTON.equals(viewId)) {
            return this.promoButton;
        } else return null;
    }

    public void setPromoImage(String promoImage) {
        this.setAsyncImage(promoImage, this.promoImage);
    }

    /**
     * Listeners set on the card go only to its button; taps elsewhere on the card never reach
     * them.
     */
    @Override
    public void setOnClickListener(View.OnClickListener l) {
        this.promoButton.setOnClickListener(l);
    }
}
