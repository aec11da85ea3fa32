/*
 * A RecyclerView adapter that shows one row of product tiles, each an equal share of the parent
 * width, and tracks which tile is selected. The selection lives in mItemPositionSelected, which
 * onBindViewHolder, getSelectedProduct and the holder's click handler all share. A value of -1
 * means no explicit choice, and the first tile is then drawn and reported as selected. A click on
 * an unselected tile stores its position, rebinds every item so that only it is highlighted, and
 * passes its product to the listener. Each holder hides its three text views, then shows one,
 * chosen by product type, list size and, for voice, quantity.
 */
package com.ixmemex.app.myRate.adapters;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.secondlines.Product;
import com.ixmemex.app.myRate.components.HorizontalTextView;
import com.ixmemex.app.myRate.components.VerticalTextView;
import com.ixmemex.app.utils.CustomTypefaceSpan;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextView;

import java.util.List;

public class MyRateSelectorRVAdapter extends RecyclerView.Adapter<MyRateSelectorRVAdapter.ViewHolder> {
    private List<Product> productList;
    private MyRateAdapterListener listener = null;
    /**
     * -1 means no explicit choice; binding and getSelectedProduct then treat position 0 as the
     * selected item.
     */
    private int mItemPositionSelected = -1;
    /**
     * Only the single-product unlimited voice tile reads this flag.
     */
    private boolean hasPromo = false;

    public MyRateSelectorRVAdapter(List<Product> productList, MyRateAdapterListener listener, boolean hasPromo) {
        this.productList = productList;
        this.listener = listener;
        this.hasPromo = hasPromo;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.myrate_selector_item, parent, false);
        // Splits the parent width evenly with integer division: a 900 px parent with 3 products
        // gives 300 px per tile, and a 1000 px parent gives 333 px each. The parent must already
        // be measured for this to be non-zero.
        rowView.getLayoutParams().width = parent.getWidth() / productList.size();
        return new ViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Product product = this.productList.get(position);

        // A tile is selected if its position matches the stored one, or if nothing is stored and
        // it is the first item. With the value -1 and three products, position 0 is selected and
        // positions 1 and 2 are not.
        if(mItemPositionSelected != position && !(mItemPositionSelected == -1 && !this.productList.isEmpty() && position == 0)) {
            holder.setSelected(false);
        } else {
            holder.setSelected(true);
        }

        // Binding runs after setSelected, so the configure methods can clear the click listener
        // that setSelected just attached, as they do for broadband and single-product tiles.
        holder.bindProduct(product);

    }

    @Override
    public int getItemCount() {
        return this.productList.size();
    }

    public int getSelectedPosition() {
        return this.mItemPositionSelected;
    }

    /**
     * Looks the product up with indexOf, so Product equality decides the match. If it is not
     * found, the stored position becomes -1 and nothing is refreshed or reported.
     */
    public void setSeletedProduct(Product product) {
        this.mItemPositionSelected = this.productList.indexOf(product);
        if(this.mItemPositionSelected != -1) {
            notifyProductChange(product);
        }

    }

    /**
     * Falls back to the first product when no valid position is stored. It returns null only when
     * the list is empty.
     */
    public Product getSelectedProduct() {
        Product selectedProduct = null;
        if(this.mItemPositionSelected != -1 && this.mItemPositionSelected < this.productList.size()) {
            selectedProduct = this.productList.get(this.mItemPositionSelected);
        } else if(!this.productList.isEmpty()) {
            selectedProduct = this.productList.get(0);
        }

        return selectedProduct;
    }


    /**
     * Every item is rebound, not only the new one, because the previously highlighted tile must
     * also go back to the unselected style. The listener is told after the rebind is requested.
     */
    private void notifyProductChange(Product product) {
        notifyItemRangeChanged(0, this.getItemCount());

        if(listener != null) {
            listener.onProductSelected(product);
        }
    }


    /**
     * One tile. It keeps the bound product so that onClick can report it without looking it up
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private LinearLayout cardView;
        private HorizontalTextView horizontalTextView;
        private VerticalTextView verticalTextView;
        private CustomTextView aloneCustomTextView;

        private Product product;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.myrate_selector_item_cardview);
            horizontalTextView = itemView.findViewById(R.id.myrate_selector_item_horizontal);
            verticalTextView = itemView.findViewById(R.id.myrate_selector_item_vertical);
            aloneCustomTextView = itemView.findViewById(R.id.myrate_selector_item_alone);

        }

        /**
         * Holders are recycled, so hideElements must run first or a view made visible for an
         * earlier product would stay shown. A type other than the three strings leaves all three
         * views hidden. Broadband tiles are never clickable.
         */
        public void bindProduct(Product product) {
            this.product = product;
            hideElements();
            if(product.getType().equals("BROADBAND")) {
                configureFiber();
                itemView.setOnClickListener(null);
            } else if(product.getType().equals("DATA")) {
                configureData();
            } else if(product.getType().equals("VOICE")) {
                configureVoice();
            }
        }

        /**
         * A selected tile gets the green border, white text and no click handler, so tapping the
         * current choice again does nothing. An unselected tile turns gray and becomes clickable.
         */
        public void setSelected(boolean isSelected) {
            if(isSelected) {
                cardView.setBackgroundResource(R.drawable.border_green_bg);
                horizontalTextView.setColor(Color.WHITE);
                verticalTextView.setColor(Color.WHITE);
                aloneCustomTextView.setTextColor(Color.WHITE);
                itemView.setOnClickListener(null);
            } else {
                cardView.setBackgroundResource(0);
                int grayColor = Color.parseColor("#989898");
                horizontalTextView.setColor(grayColor);
                verticalTextView.setColor(grayColor);
                aloneCustomTextView.setTextColor(grayColor);
                itemView.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is being
            // removed. In that case the adapter goes back to its default first-item selection.
            mItemPositionSelected = getAdapterPosition();
            notifyProductChange(product);
        }

        private void hideElements() {
            horizontalTextView.setVisibility(View.GONE);
            verticalTextView.setVisibility(View.GONE);
            aloneCustomTextView.setVisibility(View.GONE);
        }

        private void configureFiber() {
            aloneCustomTextView.setVisibility(View.VISIBLE);
            // API level 23 and above uses the _5 background and older levels use _4. The same
            // check is repeated at every background choice below.
            if(Build.VERSION.SDK_INT > 22) {
                aloneCustomTextView.setBackgroundResource(R.drawable.border_cohete_bg_5);
            } else {
                aloneCustomTextView.setBackgroundResource(R.drawable.border_cohete_bg_4);
            }
            // The broadband tile shows fixed text and does not read the product's quantity.
            configureAloneText("Velocidad", "100", "Mb");
            // New params give the view full width and content height, replacing those from the
            // layout.
            aloneCustomTextView.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT));

            itemView.setOnClickListener(null);
        }

        private void configureData() {
            // A lone data product gets a standalone labelled tile. With several products, each one
            // gets the compact two-part horizontal view instead.
            if(productList.size() == 1) {
                aloneCustomTextView.setVisibility(View.VISIBLE);
                if(Build.VERSION.SDK_INT > 22) {
                    aloneCustomTextView.setBackgroundResource(R.drawable.border_sin_cohete_bg_5);
                } else {
                    aloneCustomTextView.setBackgroundResource(R.drawable.border_sin_cohete_bg_4);
                }
                String quantityMegas =  Utils.getNormalizedTariffMegasString_BASE1000(this.product.getQuantity(),false);
                String quantityMegasTimes =  Utils.getNormalizedTariffMegasUnitsString_BASE1000(this.product.getQuantity());
                configureAloneText("En tu móvil", quantityMegas, quantityMegasTimes);
                aloneCustomTextView.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT));

                itemView.setOnClickListener(null);
            } else {
                horizontalTextView.setVisibility(View.VISIBLE);
                horizontalTextView.setFirstText(Utils.getNormalizedTariffMegasString_BASE1000(this.product.getQuantity(),false));
                horizontalTextView.setSecondText(Utils.getNormalizedTariffMegasUnitsString_BASE1000(this.product.getQuantity()));
            }
        }

        private void configureVoice() {
            // Voice quantity picks one of three looks: 0 shows a zero per-minute price, 60000 or
            // more shows the unlimited text, and anything else, such as 500, shows a minute count.
            if(this.product.getQuantity() == 0) {

                if(productList.size() == 1) {
                    horizontalTextView.setVisibility(View.VISIBLE);
                    horizontalTextView.setFirstText("0");
                    horizontalTextView.setSecondText("cént./min");
                    if(Build.VERSION.SDK_INT > 22) {
                        horizontalTextView.setBackgroundResource(R.drawable.border_sin_cohete_bg_5);
                    } else {
                        horizontalTextView.setBackgroundResource(R.drawable.border_sin_cohete_bg_4);
                    }
                    horizontalTextView.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT));

                    horizontalTextView.setColorFirstElement("#8DA43C");
                    horizontalTextView.setColorSecondElement("#696969");
                    horizontalTextView.setSizeFirstElement(30);
                    horizontalTextView.setSizeSecondElement(20);
                } else {
                    verticalTextView.setVisibility(View.VISIBLE);
                    verticalTextView.setFirstText("0");
                    verticalTextView.hideFirstTextSmall();
                    verticalTextView.setSecondText("cént./min");
                }

            } else if(this.product.getQuantity() >= 60000) {

                aloneCustomTextView.setVisibility(View.VISIBLE);
                aloneCustomTextView.setText(R.string.sin_limites);

                // Only a lone unlimited product gets the larger 22-size text, the exclamation
                // string and the border.
                if(productList.size() == 1) {
                    if(Build.VERSION.SDK_INT > 22) {
                        aloneCustomTextView.setBackgroundResource(R.drawable.border_cohete_bg_5);
                    } else {
                        aloneCustomTextView.setBackgroundResource(R.drawable.border_cohete_bg_4);
                    }
                    aloneCustomTextView.setTextColor(Color.parseColor("#696969"));
                    aloneCustomTextView.setTextSize(22);
                    aloneCustomTextView.setText(R.string.sin_limites_exclamation);
                    aloneCustomTextView.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT));

                    itemView.setOnClickListener(null);

                    // With a promo, the exclamation text, gray color and background set just above
                    // are overridden, while the size 22 and the layout params are kept.
                    if(hasPromo) {
                        aloneCustomTextView.setText(R.string.sin_limites);
                        aloneCustomTextView.setTextColor(Color.parseColor("#8DA43C"));
                        if(Build.VERSION.SDK_INT > 22) {
                            aloneCustomTextView.setBackgroundResource(R.drawable.border_sin_cohete_bg_5);
                        } else {
                            aloneCustomTextView.setBackgroundResource(R.drawable.border_sin_cohete_bg_4);
                        }
                    }
                }

            } else {

                if(productList.size() == 1) {
                    horizontalTextView.setVisibility(View.VISIBLE);
                    horizontalTextView.setFirstText(Utils.getNormalizedTime_inMinutes(this.product.getQuantity(), false));
                    horizontalTextView.setSecondText("min");
                    if(Build.VERSION.SDK_INT > 22) {
                        horizontalTextView.setBackgroundResource(R.drawable.border_sin_cohete_bg_5);
                    } else {
                        horizontalTextView.setBackgroundResource(R.drawable.border_sin_cohete_bg_4);
                    }
                    horizontalTextView.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT));

                    horizontalTextView.setColorFirstElement("#8DA43C");
                    horizontalTextView.setColorSecondElement("#696969");
                    horizontalTextView.setSizeFirstElement(30);
                    horizontalTextView.setSizeSecondElement(20);
                } else {
                    verticalTextView.setVisibility(View.VISIBLE);
                    // The vertical view takes the unit as a separate argument here, while the
                    // zero-price branch hides its small first text instead.
                    verticalTextView.setFirstText(Utils.getNormalizedTime_inMinutes(this.product.getQuantity(), false), "min");
                    verticalTextView.setSecondText("acumulables");
                }

            }
        }

        /**
         * Builds one styled line from three parts. For "Velocidad", "100", "Mb" the text is
         * "Velocidad 100Mb": "Velocidad" at 0–9 is gray, size 14, roboto; "100" at 10–13 is green,
         * size 30, robotoslab; "Mb" at 13–15 is gray, size 18, robotoslab. Sizes are in dip
         * because each AbsoluteSizeSpan is built with true.
         */
        private void configureAloneText(String mandatoryText,String firstText , String secondText) {
            String wordsColorCode = "#696969";
            String dataColorCode = "#8DA43C";
            int wordsColorInt = Color.parseColor(wordsColorCode);
            int dataColorInt = Color.parseColor(dataColorCode);
            int wordsSize = 14;
            int megasSize = 30;
            int teraOrGigaOrMegaSize = 18;

            Typeface roboto = ResourcesCompat.getFont(itemView.getContext(), R.font.roboto_regular);
            Typeface robotoslab = ResourcesCompat.getFont(itemView.getContext(), R.font.robotoslab_regular);

            String before = mandatoryText+" "+firstText+secondText;
            // Trimming removes a leading space when mandatoryText is empty, so every offset below
            // is taken from the trimmed string.
            before = before.trim();
            SpannableStringBuilder spannable = new SpannableStringBuilder(before);
            int start = before.indexOf(mandatoryText);
            int end = start+mandatoryText.length();
            // Only the typeface span is EXCLUSIVE_INCLUSIVE, so text typed at the end of the label
            // would keep its font but not its color or size.
            spannable.setSpan(new CustomTypefaceSpan("",roboto), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(wordsColorInt), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new AbsoluteSizeSpan(wordsSize,true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            start = before.indexOf(firstText);
            end = start+firstText.length();
            spannable.setSpan(new CustomTypefaceSpan("",robotoslab), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(dataColorInt), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new AbsoluteSizeSpan(megasSize,true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // lastIndexOf anchors the unit to the end of the string, even if the same characters
            // appear earlier.
            start = before.lastIndexOf(secondText);
            end = start+secondText.length();
            spannable.setSpan(new CustomTypefaceSpan("",robotoslab), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(wordsColorInt), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new AbsoluteSizeSpan(teraOrGigaOrMegaSize,true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            aloneCustomTextView.setText(spannable);

        }

    }

    /**
     * Receives the product after a click or a successful setSeletedProduct, once a rebind of all
     * items has been requested.
     */
    public interface MyRateAdapterListener {
        void onProductSelected(Product product);
    }

}
