/*
 * Final screen of a data-sharing flow: it reads the shared amount, unit and destination from the
 * host activity's intent, fills a summary text, plays a frame animation, logs analytics and shows
 * a rating dialog. The host activity must implement OnShareDataFinishListener, which receives the
 * finish button press; onAttach throws for any other host.
 */
package com.ixmemex.app.shareData.fragments;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.ixmemex.app.R;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

public class ShareData_FinishFragment extends Fragment {


    /* Custom Objects */
    private OnShareDataFinishListener mListener;

    /* UI */
    private ImageView anim;
    private CustomTextButton finishButton;
    private CustomTextView contentText;
    /**
     * Paused in onStop and restarted in onStart, so it only runs while the fragment is visible.
     */
    private AnimationDrawable frameAnimation;

    /* Data containers */
    private String dataDestination = null;
    private String dataString = null;
    private String dataUnit = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The extras come from the activity's intent, not from fragment arguments; each field
        // defaults to null when its key is absent.
        View view = inflater.inflate(R.layout.sharedata_finished, container, false);

        // Get Received info
        dataString = getActivity().getIntent().getExtras().getString("sharedMB", null);
        dataUnit = getActivity().getIntent().getExtras().getString("sharedUNIT", null);
        dataDestination = getActivity().getIntent().getExtras().getString("sharedDestination", null);

        // User UI references
        anim = view.findViewById(R.id.anim);
        // The anim image must hold an AnimationDrawable, or this cast throws.
        frameAnimation = (AnimationDrawable) anim.getDrawable();

        contentText = view.findViewById(R.id.contentText);

        finishButton = view.findViewById(R.id.sharedata_finished_return_home_button);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mListener is set in onAttach and cleared in onDetach.
                mListener.onPressFinishButton();
            }
        });

        /* Data Analytics */
        AnalyticsTracking.TrackScreen("/ixmemex/compartir/datos_compartidos/", getActivity());
        // The shared amount string is sent as the event value.
        AnalyticsTracking.TrackEvent(getActivity(), "event", "compartir-megas", "/ixmemex/compartir/datos_compartidos/", dataString);

        refreshUI();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public void refreshUI (){
        // Joins amount and unit with a space, e.g. "500" and "MB" give "500 MB", and drops the
        // destination's first two characters before Utils formats it for display.
        contentText.setText(String.format(getString(R.string.share_finished_desc),
                                                dataString+" "+dataUnit,
                                                Utils.getFormattedTelephoneToShow(dataDestination.substring(2))));
    }



    /**
     * anim and frameAnimation are set by onCreateView, which runs first; the rate dialog is built
     * and shown each time a view is created.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        anim.setVisibility(View.VISIBLE);
        frameAnimation.setVisible(true, true);
        frameAnimation.start();

        // 다이얼로그
        DialogsManager.showRateDialog(getContext()).show();
    }

    @Override
    public void onStart() {
        super.onStart();
        // frameAnimation stays null until onCreateView has run.
        if (frameAnimation != null) {
            frameAnimation.setVisible(true, true);
            frameAnimation.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (frameAnimation != null) {
            frameAnimation.setVisible(true, true);
            frameAnimation.stop();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Checking here fails at attach time rather than at the first button press.
        if (context instanceof OnShareDataFinishListener) {
            mListener = (OnShareDataFinishListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnShareDataFinishListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * A Interface to communicate the Fragment Data with his parent.
     */
    public interface OnShareDataFinishListener {
        /**
         * Called when the finish button is pressed; the host decides what follows.
         */
        void onPressFinishButton();
    }


}
