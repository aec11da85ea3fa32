/*
 * Displays a promo's URL in a web view and records, per session user id and promo id, that the
 * promo was shown. The promo can be set before or after the view exists. setPromo records it at
 * once but loads the URL only when the web view is bound, and onViewCreated replays a promo that
 * was set earlier. The back helpers let the host activity route back presses into the web view's
 * history.
 */
package com.ixmemex.app.promos;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.SharedPreferencesManager;
import com.evtevel.customViews.CustomWebView;

public class Promos_Web_Fragment extends Fragment {

    private CustomWebView webview;
    private PromoModel promo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.web_activity_layout, container, false);

        webview = rootView.findViewById(R.id.webview);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        webview = view.findViewById(R.id.webview);

        // A promo set before the view existed is shown now, which records it as shown a second
        // time.
        if (promo!=null){
            showPromo(promo);
        }

        super.onViewCreated(view, savedInstanceState);
    }


    public void setPromo(final PromoModel promo) {
        this.promo = promo;

        showPromo(this.promo);

    }

    /**
     * Marks the promo as shown in shared preferences before loading, so the mark is written even
     * when the web view is not bound yet.
     */
    private void showPromo(PromoModel promo){

        SharedPreferencesManager.getInstance(getActivity()).setPromoShown(LowiSession.getSession().getUser().getId(), promo.getId());

        if (webview!=null) {
            webview.loadUrl(promo.getUrl());
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Requires the view to exist, because webview is null until onCreateView has run.
     */
    public boolean webview_canGoBack(){
        return  webview.canGoBack();
    }

    public void webview_goBack(){
        webview.goBack();
    }
}
