/*
 * Shows the bills for the billing screen, or an empty state when there are none. The bills travel
 * in the fragment arguments as a Serializable and are read back in onCreate into a
 * BillingListPresenter. onViewCreated looks up the views and then starts the presenter, which
 * calls back presentBills or showEmptyBills.
 */
package com.ixmemex.app.billing.view.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;
import com.ixmemex.app.billing.mvp.BillingListPresenter;
import com.ixmemex.app.billing.mvp.MVPBilling;
import com.ixmemex.app.billing.view.activities.BillingDownload_Activity;
import com.ixmemex.app.billing.view.adapters.BillingRVAdapter;
import com.ixmemex.app.coreapi.models.bill.BillDownloadModel;
import com.evtevel.customViews.CustomTextView;

import java.io.Serializable;
import java.util.List;

public class BillingDownload_Fragment extends Fragment implements MVPBilling.BillingListView {

    private RecyclerView list;
    private CustomTextView titleList;
    private BillingListPresenter billingListPresenter;
    private static final String BILLS = "BILLS";

    private CustomTextView emptyText;
    private ImageView face;

    public static BillingDownload_Fragment newInstance(List<BillDownloadModel> bills){

        BillingDownload_Fragment fragment = new BillingDownload_Fragment();
        Bundle args = new Bundle();

        // The cast requires a Serializable list such as ArrayList; keeping the bills in the
        // arguments lets them survive when the system recreates the fragment.
        args.putSerializable(BILLS, (Serializable)bills);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no arguments the presenter gets an empty list and the view shows the empty state.
     */
    public static BillingDownload_Fragment newInstance(){

        BillingDownload_Fragment fragment = new BillingDownload_Fragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getArguments() != null){

            List<BillDownloadModel> bills = (List<BillDownloadModel>)getArguments().getSerializable(BILLS);

            this.billingListPresenter = new BillingListPresenter(this, bills);

        }else{

            this.billingListPresenter = new BillingListPresenter(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.billing_download, container, false);
        return v;
    }

    public void onViewCreated(View view, Bundle savedInstanceState){

        this.titleList = (CustomTextView)view.findViewById(R.id.title);
        this.list = (RecyclerView)view.findViewById(R.id.list);
        this.face = (ImageView)view.findViewById(R.id.face);
        this.emptyText = (CustomTextView)view.findViewById(R.id.emptyText);

        // Runs only after all four views are assigned, since both presenter callbacks use them.
        this.billingListPresenter.onReady();
    }

    @Override
    public void presentBills(List<BillDownloadModel> bills) {

        this.face.setVisibility(View.GONE);
        this.emptyText.setVisibility(View.GONE);

        this.list.setVisibility(View.VISIBLE);
        // The cast throws if the host activity is not a BillingDownload_Activity, which also
        // serves as the row click listener.
        this.list.setAdapter(new BillingRVAdapter(bills, (BillingDownload_Activity)getActivity()));
    }

    public void showEmptyBills(){

        this.emptyText.setVisibility(View.VISIBLE);
        this.list.setVisibility(View.GONE);
        // Only the empty state hides the title; presentBills never makes it visible again.
        this.titleList.setVisibility(View.GONE);
        this.face.setVisibility(View.VISIBLE);

    }

    public interface BillingOnClickListener {

        void onBillClickListener(BillDownloadModel bill);
    }
}
