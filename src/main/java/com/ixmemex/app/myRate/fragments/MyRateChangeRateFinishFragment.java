/*
 * Shows the confirmation screen after a rate change. It inflates a fixed layout, sets the
 * confirmation text and opens the rating dialog from DialogsManager, and it records a screen view
 * with AnalyticsTracking each time the fragment resumes. The return-home button only notifies the
 * host activity, which must implement OnMyRateChangeFinishListener and decides what happens next.
 */
package com.ixmemex.app.myRate.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixmemex.app.R;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

public class MyRateChangeRateFinishFragment extends Fragment {

    private OnMyRateChangeFinishListener mListener;
    private CustomTextView monthText;
    private CustomTextButton returnHome;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.myrate_change_plan_finished, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        monthText = view.findViewById(R.id.monthText);
        monthText.setText(R.string.myRate_change_finished_content);
        returnHome = view.findViewById(R.id.myrate_change_finished_return_home);
        returnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onPressFinishButton();
            }
        });

        // Runs every time the view is created, so a rebuilt view, for example after a
        // configuration change, shows the dialog again.
        DialogsManager.showRateDialog(getContext()).show();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Tracked in onResume, so coming back to this screen from the background or from another
        // activity records it again.
        AnalyticsTracking.TrackScreen("/ixmemex/tarifa/confirmada_tarifa/", getActivity());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time when the host does not implement the listener, rather than on the
        // first button press.
        if (context instanceof OnMyRateChangeFinishListener) {
            mListener = (OnMyRateChangeFinishListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnMyRateChangeFinishListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment stops referring to the activity once detached.
        mListener = null;
    }

    public interface OnMyRateChangeFinishListener {
        void onPressFinishButton();
    }
}
