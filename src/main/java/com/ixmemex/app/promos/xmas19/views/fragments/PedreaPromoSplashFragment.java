/*
 * A splash screen that shows an ITB promo card with a fixed image and custom fonts, plus a
 * continue button whose click listener the host provides.
 */
package com.ixmemex.app.promos.xmas19.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixmemex.app.R;
import com.ixmemex.app.promos.xmas19.views.components.PromoViewVerticalITB;
import com.evtevel.customViews.CustomTextButton;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PedreaPromoSplashFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PedreaPromoSplashFragment extends Fragment {

    private CustomTextButton continueButton;
    private PromoViewVerticalITB promoViewVerticalITB;
    /**
     * Holds the listener until the button exists, because the host may set it before the view is
     * created.
     */
    private View.OnClickListener buttonOnClickListener = null;

    public static PedreaPromoSplashFragment newInstance() {
        PedreaPromoSplashFragment fragment = new PedreaPromoSplashFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pedrea_promo_splash, container, false);
        return rootView;
    }

   @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Attaches a listener that was set before the view was created; calls made later attach
        // directly.
        promoViewVerticalITB = (PromoViewVerticalITB) view.findViewById(R.id.fragment_pedrea_promo_promoview);
        continueButton = (CustomTextButton) view.findViewById(R.id.fragment_pedrea_promo_splash_continue);
        if(buttonOnClickListener != null) {
            continueButton.setOnClickListener(buttonOnClickListener);
        }

        // This runs after the card has been inflated, so the fixed image set here replaces
        // whatever the card's XML attributes supplied.
        promoViewVerticalITB.setPromoImage(R.drawable.ic_loteria);
        promoViewVerticalITB.getPromoTitle().setCustomFontFamily(R.font.nike_bold);
        promoViewVerticalITB.getPromoText().setCustomFontFamily(R.font.robotoslab_regular);
    }

    /**
     * Stores the listener and attaches it at once if the button already exists; otherwise
     * onViewCreated attaches it.
     */
    public void setButtonContinueOnClickListener(View.OnClickListener buttonOnClickListener) {
        this.buttonOnClickListener = buttonOnClickListener;
        if(continueButton != null) {
            continueButton.setOnClickListener(buttonOnClickListener);
        }
    }
}
