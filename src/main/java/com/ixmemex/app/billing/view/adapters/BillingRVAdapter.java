/*
 * Binds each bill to a list row whose text is the bill's month and year, and forwards row taps to
 * the listener given at construction. The adapter keeps the caller's list and reads its size and
 * items directly, so changes to that list show on the next bind.
 */
package com.ixmemex.app.billing.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;
import com.ixmemex.app.billing.view.fragments.BillingDownload_Fragment;
import com.ixmemex.app.coreapi.models.bill.BillDownloadModel;
import com.evtevel.customViews.CustomTextView;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class BillingRVAdapter extends RecyclerView.Adapter<BillingRVAdapter.ViewHolder> {

    private List<BillDownloadModel> billing;
    private BillingDownload_Fragment.BillingOnClickListener billingOnClickListener;

    public BillingRVAdapter(List<BillDownloadModel> billing, BillingDownload_Fragment.BillingOnClickListener listener) {

        this.billing = billing;
        this.billingOnClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.billing_download_element, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.bind(this.billing.get(position));
    }

    @Override
    public int getItemCount() {

        return this.billing.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private CustomTextView billName;

        public ViewHolder(View itemView) {

            super(itemView);

            this.billName = (CustomTextView)itemView.findViewById(R.id.name);
        }

        public void bind(final BillDownloadModel bill){

            Calendar calendar = bill.getCalendar();

            // The month name follows the device's default locale, while " de " is fixed; with a
            // Spanish locale and month index 2 this gives "marzo", then "marzo de " plus the year,
            // and finally "Marzo de ..." once the first character is uppercased.
            String name = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault());
            name = name + " de " + calendar.get(Calendar.YEAR);
            name = name.substring(0, 1).toUpperCase() + name.substring(1);

            this.billName.setText(name);

            // A fresh click listener is set on every bind, so a recycled row always reports the
            // bill it currently shows.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // With a null listener, taps do nothing.
                    if(BillingRVAdapter.this.billingOnClickListener != null){

                        BillingRVAdapter.this.billingOnClickListener.onBillClickListener(bill);
                    }
                }
            });
        }
    }
}
