/*
 * Shows the support web page: onCreateView loads a URL built by the environment manager from a
 * relative path into the layout's web view, and onResume logs a screen view each time the fragment
 * returns to the foreground.
 */
package com.ixmemex.app.support;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmemex.app.R;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.evtevel.customViews.CustomWebView;
import com.evtevel.envselector.LowiEnviromentManager;

public class SupportFragment extends Fragment {

    /**
     * Relative path, joined to the environment's base web URL by buildWebUrl.
     */
    private static final String URL = "asistencia/";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.support_layout, container, false);

        CustomWebView webview = view.findViewById(R.id.webview);
        webview.loadUrl( LowiEnviromentManager.getInstance().buildWebUrl(URL));

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracking.TrackScreen( "/asistencia/" , getActivity());

    }
}
