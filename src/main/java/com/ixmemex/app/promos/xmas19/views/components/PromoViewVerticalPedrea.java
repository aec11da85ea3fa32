/*
 * A promo card that shows a title, a chosen number and a footer. It is built only from code, and
 * the number is passed in at construction.
 */
package com.ixmemex.app.promos.xmas19.views.components;

import android.content.Context;
import android.view.LayoutInflater;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

public class PromoViewVerticalPedrea extends PromoView {

    private CustomTextView promoTitle;
    private CustomTextView promoNumber;
    private CustomTextView promoFooter;

    public PromoViewVerticalPedrea(Context context, Integer chosenNumber) {
        super(context);
        initView(chosenNumber);
    }

    private void initView(Integer chosenNumber) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.promo_view_vertical_pedrea, this, true);

        this.promoTitle = (CustomTextView) findViewById(R.id.promo_view_vertical_pedrea_title);
        this.promoNumber = (CustomTextView) findViewById(R.id.promo_view_vertical_pedrea_number);
        this.promoFooter = (CustomTextView) findViewById(R.id.promo_view_vertical_pedrea_text);

        // A null number leaves the number view as the layout defines it.
        if(chosenNumber != null) {
            setPromoNumber(chosenNumber);
        }
    }

    /**
     * Pads with zeros to at least two digits, so 7 shows as "07" while 123 stays "123". Does
     * nothing if the number view was not found.
     */
    public void setPromoNumber(int number) {
        if(this.promoNumber != null) {
            String next = String.format("%02d", number);
            this.promoNumber.setText(next);
        }
    }
}
