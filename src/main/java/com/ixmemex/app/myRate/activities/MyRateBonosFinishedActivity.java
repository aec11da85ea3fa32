/*
 * Hosts BonosFinishedFragment in the container under a menu-less layout, with the toolbar titled
 * by the buy gigabytes and minutes string and its back button hidden.
 */
package com.ixmemex.app.myRate.activities;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.a_2;
import androidx.fragment.app.n0_2;
import androidx.fragment.app.v_2;

import base.ActivityRouteKey;

import bonos.BonosFinishedFragment;
import bonos.BonosScreen;

public final class MyRateBonosFinishedActivity extends ActivityRouteKey implements BonosScreen {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmemex.app.R.layout.activity_main_nomenu);
        setupToolbar();
        // INVISIBLE rather than GONE keeps the button's space, so the toolbar layout does not
        // shift while the button can be neither seen nor tapped.
        toolbar.findViewById(com.ixmemex.app.R.id.back_button).setVisibility(View.INVISIBLE);
        setTitle(com.ixmemex.app.R.string.buy_gigabytes_and_minutes);
        v_2 destinationFragment = new BonosFinishedFragment();
        n0_2 fragmentManager = p();
        a_2 transaction = new a_2(fragmentManager);
        transaction.f(com.ixmemex.app.R.id.container, destinationFragment, null, 2);
        transaction.c(null);
        transaction.e(true);
    }
}
