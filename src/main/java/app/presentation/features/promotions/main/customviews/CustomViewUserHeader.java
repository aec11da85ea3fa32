/*
 * Provides a collapsible header whose title shows the selected subscription's number and whose
 * list expands or collapses. The constructor inflates the layout and sets the title from a styled
 * attribute. A selection toggles the list, updates the title and forwards the subscription to
 * subscriptionItemClickListener.
 */
package app.presentation.features.promotions.main.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.billing2.CustomSubscriptionInfo;

import app.databinding.RecyclerBinding9;

import app.ui.binding.ProductListAdapter;

import app.ui.promotions.ItemSelectionListener;

import app.util.checks.Preconditions;

import com.ixmemex.app.R;
import com.ixmemex.app.StyleableAttrs;

public final class CustomViewUserHeader extends ConstraintLayout implements ItemSelectionListener {

    public ProductListAdapter adapter;

    /**
     * Must be assigned before onItemSelected runs; a null value is reported through
     * failUninitialized.
     */
    public ItemSelectionListener subscriptionItemClickListener;

    public final RecyclerBinding9 binding;

    public final static int INITIAL_VALUE = 0;

    public CustomViewUserHeader(Context context, AttributeSet attrs) {
        super(context, attrs);

        Preconditions.checkParam(context,"context");

        RecyclerBinding9 binding = (RecyclerBinding9) m_2.z(
                LayoutInflater.from(context),
                R.layout.customview_user_header,
                this,
                true,
                null);

        Preconditions.checkValue(binding,"inflate(LayoutInflater.from(context), this, true)");

        this.binding = binding;

        int[] singleAttrs = StyleableAttrs.singleAttrs;

        // Both default style arguments are zero, so only the XML attributes and the theme supply
        // values. Index 0 of the array is read as the title.
        TypedArray style = context.getTheme().obtainStyledAttributes(attrs, singleAttrs, INITIAL_VALUE, INITIAL_VALUE);

        try {
            String text = style.getString(0);

            // A missing attribute yields null, which is shown as an empty title.
            binding.titleText.setText(text == null ? "" : text);

        } finally {
            // Recycled in finally, so the TypedArray is released even if setText throws.
            style.recycle();
        }
    }

    public final void toggleExpanded() {
       CustomViewUserHeader header = this;
       RecyclerBinding9 headerBinding = header.binding;

       // Any state other than VISIBLE, such as INVISIBLE or GONE, counts as collapsed and expands.
       // Expanding rotates the icon to 180 degrees over 150 ms and fades the divider in;
       // collapsing reverses both.
       if (headerBinding.recyclerView.getVisibility() != View.VISIBLE) {
          headerBinding.recyclerView.setVisibility(View.VISIBLE);
          headerBinding.divider.setVisibility(View.VISIBLE);
          headerBinding.icon.animate().rotation(180.0F).setDuration(150L).start();
          headerBinding.divider.animate().alpha(1.0F);
       } else {
          RecyclerBinding9 collapsedBinding = header.binding;
          collapsedBinding.recyclerView.setVisibility(View.GONE);
          collapsedBinding.divider.setVisibility(View.GONE);
          collapsedBinding.icon.animate().rotation(0.0F).setDuration(150L).start();
          collapsedBinding.divider.animate().alpha(0.0F);
       }
    }

    @Override
    public final void onItemSelected(CustomSubscriptionInfo customSubscriptionInfo) {
       CustomViewUserHeader header = this;
       // Every selection flips the expanded state, so picking from an open list closes it.
       header.toggleExpanded();
       TextView titleView = header.binding.titleText;
       String msisdn = customSubscriptionInfo.msisdn;
       String fallback = "";
       if (msisdn == null) {
          msisdn = fallback;
       }

       titleView.setText(msisdn);
       ItemSelectionListener listener = header.subscriptionItemClickListener;
       if (listener == null) {
          Preconditions.failUninitialized("subscriptionItemClickListener");
       }

       listener.onItemSelected(customSubscriptionInfo);
    }

    public final void setVisibility(boolean visible) {
       // Overload mapping true to View.VISIBLE (0) and false to View.GONE (8).
       this.setVisibility(visible ? 0 : 8);
    }

}
