/*
 * Shows two swipeable pagers, one for data products and one for voice products, and keeps the
 * index the user has reached in each. A page selection in either pager updates the matching index
 * and reports both indices to an OnWheelListener; the listener also supplies the list sizes that
 * bound those indices. setOnWheelListener must be called before either pager can report a
 * selection, because the page callbacks call the listener without a null check. The
 * setPager*Adapter methods load each product list, and setSelectedBundle drives both pagers from
 * outside, which can in turn fire the same selection callbacks.
 */
package com.ixmemex.app.myRate.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.secondlines.Product;
import com.ixmemex.app.myRate.adapters.TariffPageAdapter;
import com.ixmemex.app.utils.Ln;
import com.evtevel.customViews.coverFlow.RatePager;
import com.evtevel.customViews.coverFlow.VelocityViewPager;
import com.evtevel.customViews.coverFlow.ZoomOutPageTransformer;

import java.util.List;

public class MyRateWheel extends LinearLayout {

    /**
     * Stays null until setOnWheelListener is called; every page-change callback below dereferences
     * it directly.
     */
    private OnWheelListener onWheelListener;
    private RatePager ratePagerData;
    private RatePager ratePagerVoice;

    /**
     * Positions in the voice and data product lists. Both start at 0 and are only set from pager
     * selections or the clamps in the setPager*Adapter methods.
     */
    private int currentVoiceElement = 0;
    private int currentDataElement = 0;

    public MyRateWheel(Context context) {
        super(context);

        onWheelListener = null;
        init(null);
    }

    public MyRateWheel(Context context, AttributeSet attrs) {
        super(context, attrs);

        onWheelListener = null;
        init(attrs);
    }

    public MyRateWheel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        onWheelListener = null;
        init(attrs);
    }

    /**
     * Inflates the layout into this view, so that layout must contain both pager ids or the casts
     * and later calls fail; the styled attribute array is obtained and recycled without reading
     * any value.
     */
    private void init(AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.myrate_wheel, this, true);

        ratePagerData = (RatePager) findViewById(R.id.myrate_wheel_ratepager_data);
        ratePagerVoice = (RatePager) findViewById(R.id.myrate_wheel_ratepager_voice);

        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MyRateWheel);

            a.recycle();
        }

        // The transformer is applied with reverse drawing order, 20 pages on each side are kept
        // alive until an adapter setter replaces the limit with the list size, and children are
        // not clipped so that neighbouring pages can draw outside their own bounds.
        ratePagerData.setPageTransformer(true, new ZoomOutPageTransformer());
        ratePagerData.setOffscreenPageLimit(20);
        ratePagerData.setClipChildren(false);
        int margin_data = getResources().getDimensionPixelSize(R.dimen.cover_Margin);
        ratePagerData.setPageMargin(margin_data);
        ratePagerData.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(int position) {
                Ln.d("data Selected: " + position);
                // Positions at or beyond the listener's data size are ignored, so
                // currentDataElement stays a valid index; with 3 data products a selection at
                // position 3 changes nothing.
                if (position < onWheelListener.getDataProductSize()) {
                    currentDataElement = position;
                    onWheelListener.onDataProductChange(currentDataElement, currentVoiceElement);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Tapping a visible neighbouring page smooth-scrolls to it, and that scroll then reaches
        // onPageSelected like a swipe.
        ratePagerData.setOnItemClickListener(new VelocityViewPager.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                ratePagerData.setCurrentItem(position, true);
            }
        });

        ratePagerVoice.setPageTransformer(true, new ZoomOutPageTransformer());
        ratePagerVoice.setOffscreenPageLimit(20);
        ratePagerVoice.setClipChildren(false);
        int margin_voice = getResources().getDimensionPixelSize(R.dimen.cover_Margin);
        ratePagerVoice.setPageMargin(margin_voice);
        ratePagerVoice.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(int position) {
                Ln.d("VoicePager");
                // Same bound as the data pager, but a voice selection reports through
                // getBundleSelected instead of onDataProductChange.
                if (position < onWheelListener.getVoiceProductSize()) {
                    currentVoiceElement = position;
                    onWheelListener.getBundleSelected(currentDataElement, currentVoiceElement);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Fires on every scroll state transition, not only when a page settles, so one
                // swipe can report the same pair of indices several times.
                onWheelListener.getBundleSelected(currentDataElement, currentVoiceElement);
            }
        });
        ratePagerVoice.setOnItemClickListener(new VelocityViewPager.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                ratePagerVoice.setCurrentItem(position, true);
            }
        });
    }

    public int getCurrentVoiceElement() {
        return currentVoiceElement;
    }

    public int getCurrentDataElement() {
        return currentDataElement;
    }

    /**
     * Only moves the pagers; the stored indices change later, through onPageSelected, and only if
     * the positions pass the listener's size checks.
     */
    public void setSelectedBundle(int currentDataProduct, int currentVoiceProduct) {
        ratePagerData.setCurrentItem(currentDataProduct, true);
        ratePagerVoice.setCurrentItem(currentVoiceProduct, true);
    }

    public void setOnWheelListener(OnWheelListener onWheelListener) {
        this.onWheelListener = onWheelListener;
    }

    public void setPagerVoiceAdapter(List<Product> voiceProducts) {
        Ln.d("Create Voice Adapter");
        // Clamps a stale index into the new list; with the index at 5 and 3 products it becomes 2,
        // and an empty list gives 0.
        if (currentVoiceElement >= voiceProducts.size()) {
            currentVoiceElement = Math.max(0, voiceProducts.size() - 1);
        }

        TariffPageAdapter mAdapter = new TariffPageAdapter(this.getContext(), voiceProducts, "VOICE_PRODUCT_TYPE", true);
        // Setting the limit to the list size keeps every page alive, so all pages stay rendered
        // for the transformer.
        ratePagerVoice.setOffscreenPageLimit(voiceProducts.size());
        ratePagerVoice.setAdapter(mAdapter);
        // Restores the stored position on the new adapter without animation, so the voice pager
        // does not jump back to the first page when its list is replaced.
        ratePagerVoice.setCurrentItem(currentVoiceElement, false);
        ratePagerVoice.getAdapter().notifyDataSetChanged();
    }

    /**
     * Unlike setPagerVoiceAdapter, this does not restore the pager position.
     */
    public void setPagerDataAdapter(List<Product> dataProducts) {
        Ln.d("Create Data Adapter");
        // The clamp keeps getCurrentDataElement inside the new list even though the pager itself
        // is not moved to it.
        if (currentDataElement >= dataProducts.size()) {
            currentDataElement = Math.max(0, dataProducts.size() - 1);
        }
        ratePagerData.setOffscreenPageLimit(dataProducts.size());
        TariffPageAdapter mAdapter = new TariffPageAdapter(this.getContext(), dataProducts, "DATA_PRODUCT_TYPE", true);
        ratePagerData.setAdapter(mAdapter);
    }

    /**
     * Implemented by the host: the two size methods bound which page positions are accepted, and
     * both callbacks receive the data index first and the voice index second.
     */
    public interface OnWheelListener {

        void onDataProductChange(int currentDataProduct, int currentVoiceProduct);

        void getBundleSelected(int currentDataProduct, int currentVoiceProduct);

        int getDataProductSize();

        int getVoiceProductSize();
    }

}
