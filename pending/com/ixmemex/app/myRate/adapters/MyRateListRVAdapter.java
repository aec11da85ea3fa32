/*
 * Shows a list of tariff bundles in a RecyclerView as selectable cards, each with a radio button,
 * data amount, voice or fiber details and a price, and reports the chosen bundle to a fragment
 * listener. The adapter-wide offer type decides which of two holder kinds is created for every
 * row: one for special offers with data, fiber and an other-tariffs notice, one for additional
 * lines with data and voice minutes. A single selected position is shared by all holders. Clicks
 * and setBundleSelected update it and then rebind rows, so only that row appears checked and
 * highlighted. setClickable turns selection on or off for all rows.
 */
package com.ixmemex.app.myRate.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.secondlines.Bundle;
import com.ixmemex.app.coreapi.models.secondlines.Product;
import com.ixmemex.app.myRate.components.MyRatePrice;
import com.ixmemex.app.myRate.components.MyRateTextView;
import com.ixmemex.app.myRate.fragments.MyRateListFragment;
import com.ixmemex.app.utils.CustomTypefaceSpan;
import com.ixmemex.app.utils.Utils;
import com.ixmemex.app.utils.ui.LowiColorsManager;
import com.evtevel.customViews.CustomTextView;

import java.util.List;

public class MyRateListRVAdapter extends RecyclerView.Adapter<MyRateListRVAdapter.ViewHolder> {

    private final List<Bundle> mValues;
    private final MyRateListFragment.OnItemListSelected mListener;
    /**
     * Index into mValues of the chosen bundle, or -1 for none. It is shared by every holder, so a
     * click in one row changes how all rows bind.
     */
    private int mItemPositionSelected = -1;
    private Context context;
    /**
     * Only the value "SPECIAL_OFFER" matters here: it makes every row a special-offer holder. Any
     * other value gives additional-line holders.
     */
    private String offerType;
    /**
     * When false, radio buttons are disabled on bind and clicks clear the selection instead of
     * setting it.
     */
    private boolean isClickable =true;
    private boolean isAvailableForSpecialOffer;
    /**
     * Set by the first special-offer row bound with a MAIN bundle. After that, every later bind
     * of another bundle hides the other-tariffs notice until resetHolderAdditionalLinesParameter
     * clears the flag, while rebinds of that bundle (scrolling, notifyDataSetChanged) keep it.
     */
    protected boolean isFirstMainBundleShown;
    /**
     * The MAIN bundle that set isFirstMainBundleShown and so carries the other-tariffs notice.
     */
    private Bundle mainBundleWithNotice;

    public MyRateListRVAdapter(List<Bundle> mValues, boolean isAvailableForSpecialOffer, MyRateListFragment.OnItemListSelected listener, String offerType, Context context) {
        this.mValues = mValues;
        mListener = listener;
        this.offerType = offerType;
        this.context = context;
        this.isAvailableForSpecialOffer= isAvailableForSpecialOffer;
    }

    /**
     * Returns null while nothing is selected. It reads mValues by index, so it assumes the list
     * has not shrunk below the stored position.
     */
    public Bundle getSelectedItem() {
        if (mItemPositionSelected != -1) {
            return mValues.get(mItemPositionSelected);
        } else {
            return null;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both holder kinds inflate the same layout. They differ only in which views they bind and
        // how they fill them.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.myrate_list_item, parent, false);

        ViewHolder holder;
        //Exceptional item, the only card with big text in top
        if (offerType.equals("SPECIAL_OFFER"))
            holder = new ViewHolderSpecialOffer(view);
        else
            holder = new ViewHolderAdditional(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The holder kind is picked from the adapter field rather than viewType, so this cast
        // matches the holder created for the same offerType.
        if (offerType.equals("SPECIAL_OFFER"))
            ((ViewHolderSpecialOffer) holder).mItem = mValues.get(position);

        // mItem must be set before bindData, because the special-offer notice logic compares it
        // with mainBundleWithNotice.
        holder.mItem = mValues.get(position);

        // Holders are recycled, so the checked state and the highlight must be reset on every
        // bind. Otherwise a reused row would keep an earlier row's selection.
        holder.mRadioButton.setChecked(position == mItemPositionSelected);
        holder.mRadioButton.setEnabled(isClickable);
        if (holder.mRadioButton.isChecked() || mItemPositionSelected == position)
            holder.mContentLayout.setBackgroundColor(ContextCompat.getColor(context,R.color.almost_white));
        else
            holder.mContentLayout.setBackgroundColor(ContextCompat.getColor(context,R.color.white));

        // Fills the content views after the common selection state, so the subclass decides what
        // the card shows.
        holder.bindData(mValues.get(position));
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public void setBundleSelected(Bundle bundleSelectedFromBroadcast) {
        // indexOf matches by equals, so the broadcast bundle need not be the same instance as the
        // list entry. If no entry matches, the selection stays unchanged and the listener is not
        // called.
        int position = mValues.indexOf(bundleSelectedFromBroadcast);

        if (position != -1) {
            mItemPositionSelected = position;
            // All rows are rebound, not just the new one, so the previously selected row loses its
            // check and highlight.
            notifyItemRangeChanged(0, getItemCount());
            mListener.onSelectedItem(bundleSelectedFromBroadcast);
        }
    }

    public boolean isClickable() {
        return isClickable;
    }

    public void setClickable(boolean clickable) {
        isClickable = clickable;

        // Disabling selection also drops the current choice, so getSelectedItem returns null
        // afterwards.
        if(!isClickable)
            mItemPositionSelected=-1;

        // The rebind is what applies the new enabled state to radio buttons already on screen.
        notifyDataSetChanged();
    }

    /**
     * Shared view references that onBindViewHolder and the click handlers use. Each subclass must
     * assign them, including mContentLayout, before the first bind.
     */
    public abstract class ViewHolder extends RecyclerView.ViewHolder {
        public AppCompatRadioButton mRadioButton;
        public MyRateTextView mData;
        public MyRateTextView mTariffHorizontal;
        public MyRateTextView mTariffVertical;
        public MyRatePrice mPrice;
        public Bundle mItem;
        public LinearLayout mContentLayout;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bindData(Bundle bundle);
    }

    class ViewHolderSpecialOffer extends ViewHolder {
        public final View mView;
        private CustomTextView textviewMyRateBigTextTop;
        private ConstraintLayout constraintlayoutMyRateItemDataFiberProduct;
        private CustomTextView textViewOtherTariffsAvailable;

        public ViewHolderSpecialOffer(View view) {
            super(view);
            mView = view;
            bindViews(mView);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click while selection is off clears any selection rather than being
                    // ignored, and rebinds the rows.
                    if(!isClickable)
                    {
                        mItemPositionSelected=-1;
                        notifyDataSetChanged();
                    }else{
                        // If the holder has no adapter position, getAdapterPosition returns -1.
                        // getSelectedItem then treats that as no selection, so the listener
                        // receives null.
                        mItemPositionSelected = getAdapterPosition();
                        notifyDataSetChanged();
                        // The highlight is set at once on the clicked row. The rebind queued by
                        // notifyDataSetChanged applies the same colour on the next layout pass.
                        mContentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.almost_white));
                        mListener.onSelectedItem(getSelectedItem());
                    }
                }
            };
            // Listeners are always attached; the click handler checks isClickable, and
            // onBindViewHolder updates the radio button's enabled state.
            mView.setOnClickListener(onClickListener);
            mRadioButton.setOnClickListener(onClickListener);
            mRadioButton.setEnabled(isClickable);
        }


        @Override
        public void bindData(Bundle bundle)
        {
            Product product = bundle.getDataProduct();
            Product voiceProduct = bundle.getVoiceProduct();
            Product fiberProduct = bundle.getFiberProduct();
            // The vertical tariff slot shows unlimited calls. Otherwise it is hidden when there is
            // no fiber product. When both exist, showFiberProduct runs afterwards and rewrites
            // that slot's texts with fiber details.
            if (voiceProduct.isVoiceUnlimitedTariff()) {
                showVoiceUnlimited();
            } else if (fiberProduct == null) {
                mTariffVertical.setVisibility(View.GONE);
            }
            if(fiberProduct != null)
            {
                showFiberProduct(fiberProduct);
            }
            // With a data product, the big top text shows its amount in place of the plain data
            // view. Without one, the whole data and fiber block is hidden.
            if (null != product) {
                showDataProduct(product);
            } else {
                constraintlayoutMyRateItemDataFiberProduct.setVisibility(View.GONE);
            }
            // The argument is the bundle's own offer type, which is separate from the adapter's
            // offerType field.
            showIfOtherTariffsAreAvailable(bundle.getOfferType());
            mPrice.setPrice(bundle.getPriceFromCharging());
        }

        private void showVoiceUnlimited() {
            mTariffHorizontal.setVisibility(View.GONE);
            mTariffVertical.setVisibility(View.VISIBLE);
            mTariffVertical.setBigText(context.getString(R.string.calls));
            mTariffVertical.setBigTextColor(ContextCompat.getColor(context, R.color.calendar_text_nodata));
            mTariffVertical.setSmallText(context.getString(R.string.voice_unlimmited_simple));
            mTariffVertical.setSmallTextColor(ContextCompat.getColor(context, R.color.medium_green));
        }

        private void showFiberProduct(Product fiberProduct) {
            mTariffVertical.setVisibility(View.VISIBLE);
            mTariffHorizontal.setVisibility(View.GONE);
            mTariffVertical.setBigText(context.getString(R.string.fiber));
            setFiberSpeedTextStyle(fiberProduct);
        }

        @Override
        public String toString() {
            return super.toString() + " ''";
        }

        private void bindViews(View view) {
            mRadioButton = view.findViewById(R.id.myrate_item_radiobutton);
            mData = view.findViewById(R.id.myrate_item_data);
            mTariffHorizontal = view.findViewById(R.id.myrate_item_tariff_horizontal);
            mTariffVertical = view.findViewById(R.id.myrate_item_tariff_vertical);
            mPrice = view.findViewById(R.id.myrate_item_price);
            mContentLayout = view.findViewById(R.id.myrate_item_layout);
            textviewMyRateBigTextTop = view.findViewById(R.id.myratetextview_big_text_top);
            constraintlayoutMyRateItemDataFiberProduct = view.findViewById(R.id.myrate_item_data_fiber_product);
            textViewOtherTariffsAvailable = view.findViewById(R.id.textview_your_other_tariffs_available);
        }

        private void showDataProduct(Product product) {
            mData.setVisibility(View.GONE);
            constraintlayoutMyRateItemDataFiberProduct.setVisibility(View.VISIBLE);
            // The quantity is passed in megabytes and converted to display text with base-1000
            // steps.
            textviewMyRateBigTextTop.setText(Utils.convertTariffMBToText_BASE1000(product.getQuantity().longValue(), false));
        }

        private void setFiberSpeedTextStyle(Product fiberProduct) {
            // Builds the text from the quantity followed by the megabytes unit string. The number
            // and the unit are styled separately below.
            String mbWholeText = fiberProduct.getQuantity() + context.getString(R.string.megabytes_unit);

            // The split point is where the unit starts. For example, quantity 600 with unit U
            // gives "600U" and index 3, so characters 0 to 3 form the number and the rest is the
            // unit.
            int index = mbWholeText.indexOf(context.getString(R.string.megabytes_unit));

            Typeface fontRegular = ResourcesCompat.getFont(context, R.font.robotoslab_regular);

            CharSequence cs = mbWholeText;
            SpannableStringBuilder ssb = new SpannableStringBuilder(cs);
            // The number gets the regular font, the link colour and 1.3 times size. The unit after
            // index gets the highlight colour and 0.85 times size.
            ssb.setSpan (new CustomTypefaceSpan("", fontRegular), 0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(LowiColorsManager.getColor(context, R.color.info_link_color)), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new RelativeSizeSpan(1.3f), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(LowiColorsManager.getColor(context,R.color.contents_font_colorHighlight)), index, mbWholeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new RelativeSizeSpan(0.85f), index, mbWholeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            mTariffVertical.setSmallText(ssb);
        }

        private void showIfOtherTariffsAreAvailable(String offerType) {
            // For example, with special offers available, the first MAIN bundle bound shows the
            // notice and records itself. A second MAIN bundle then hides it, while rebinding the
            // first one still shows it. Non-MAIN bundles always hide it.
            if(offerType.equals("MAIN") && (!isFirstMainBundleShown || mItem == mainBundleWithNotice) && isAvailableForSpecialOffer){
                textViewOtherTariffsAvailable.setVisibility(View.VISIBLE);
                isFirstMainBundleShown = true;
                mainBundleWithNotice = mItem;
            } else{
                textViewOtherTariffsAvailable.setVisibility(View.GONE);
            }
        }
    }

    public class ViewHolderAdditional extends ViewHolder {
        public final View mView;

        public ViewHolderAdditional(View view) {
            super(view);
            mView = view;
            mRadioButton = view.findViewById(R.id.myrate_item_radiobutton);
            mData = view.findViewById(R.id.myrate_item_data);
            mTariffHorizontal = view.findViewById(R.id.myrate_item_tariff_horizontal);
            mTariffVertical = view.findViewById(R.id.myrate_item_tariff_vertical);
            mPrice = view.findViewById(R.id.myrate_item_price);
            // This call also assigns mContentLayout, which the click handler and onBindViewHolder
            // need. It must therefore run before either can use it.
            setViewContainerHeight(mView);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!isClickable)
                    {
                        mItemPositionSelected=-1;
                        notifyDataSetChanged();
                    }else{
                        mItemPositionSelected = getAdapterPosition();
                        notifyDataSetChanged();
                        mContentLayout.setBackgroundColor(Color.parseColor("#EFF6D9"));
                        mListener.onSelectedItem(getSelectedItem());
                    }
                }
            };
            mView.setOnClickListener(onClickListener);
            mRadioButton.setOnClickListener(onClickListener);
            mRadioButton.setEnabled(isClickable);
        }

        @Override
        public void bindData(Bundle bundle)
        {
            Product dataProduct = bundle.getDataProduct();
            Product voiceProduct= bundle.getVoiceProduct();

            // This holder assumes every bundle has a data product. The amount goes in the big text
            // and the gigabytes unit string in the small text.
            mData.setBigText(Utils.convertTariffMBToText_BASE1000(dataProduct.getQuantity().longValue(), false));
            mData.setSmallText(context.getString(R.string.gigabytes_unit));

            // Unlimited voice uses the vertical slot. Metered voice uses the horizontal slot, and
            // each path hides the other slot.
            if (voiceProduct.isVoiceUnlimitedTariff()) {
                showVoiceUnlimited();
            } else {
                showVoice(voiceProduct);
            }
            mPrice.setPrice(bundle.getPriceFromCharging());
        }

        private void showVoiceUnlimited() {
            mTariffHorizontal.setVisibility(View.GONE);
            mTariffVertical.setVisibility(View.VISIBLE);
            mTariffVertical.setBigText(context.getString(R.string.calls));
            mTariffVertical.setBigTextColor(ContextCompat.getColor(context, R.color.calendar_text_nodata));
            mTariffVertical.setSmallText(context.getString(R.string.voice_unlimmited_simple));
            mTariffVertical.setSmallTextColor(ContextCompat.getColor(context, R.color.medium_green));
        }

        private void showVoice(Product product) {
            mTariffVertical.setVisibility(View.GONE);
            mTariffHorizontal.setVisibility(View.VISIBLE);

            // A zero quantity is shown as "0" with a cents-per-minute unit. Any other quantity is
            // converted to minutes text.
            if (product.getQuantity().longValue() == 0L) {
                mTariffHorizontal.setBigText("0");
                mTariffHorizontal.setSmallText(context.getString(R.string.cents_per_minute));
            } else {
                mTariffHorizontal.setBigText(Utils.getNormalizedTime_inMinutes(product.getQuantity().longValue(), false));
                mTariffHorizontal.setSmallText(context.getString(R.string.minutes_unit));
            }
        }

        @Override
        public String toString() {
            return super.toString() + " ''";
        }

        private void setViewContainerHeight(View view) {

            // The height is set to 185 in the layout params' raw pixel units, so it does not scale
            // with screen density.
            mContentLayout = view.findViewById(R.id.myrate_item_layout);
            ViewGroup.LayoutParams lp = mContentLayout.getLayoutParams();
            lp.height = 185;
            mContentLayout.setLayoutParams(lp);
        }
    }

    /**
     * Only the flag is cleared, not mainBundleWithNotice. No rebind is triggered here, so rows on
     * screen change only when they are next bound, and the next qualifying MAIN bundle bound gets
     * the notice.
     */
    public void resetHolderAdditionalLinesParameter(){
        isFirstMainBundleShown = false;
    }

}
