/*
 * Shows a thanks screen picked by the optional string extra PROMO_TYPE, which defaults to "1".
 * Type "5" adds no fragment; every other value adds a PromoThanksFragment.
 */
package com.ixmemex.app.promos;

import android.os.Bundle;
import android.view.View;

import core.shared.app.common.Logger;
import core.shared.app.promos.PromoThanksFragment;
import core.shared.app.ui.base.BaseActivity;

import com.ixmemex.app.R;

public class Promos_Thankyou extends BaseActivity {

    public String promoType = "1";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_nomenu );
        initScreen();
        setTitle(R.string.promo_HBO_title);
        if(getIntent().hasExtra("PROMO_TYPE"))
            promoType = getIntent().getStringExtra("PROMO_TYPE");

        switch (promoType)
        {
            case "1":
                addFragment(new PromoThanksFragment());

                break;

            case "5":
                break;
            default:
                addFragment(new PromoThanksFragment());
                break;
        }

        setFragment(null);
    }





    /**
     * Public and taking a View, the shape a layout onClick handler needs; it logs and then behaves
     * like a back press.
     */
    public void goto_home_pressed(View view) {
        Logger.log("Close ");
        onBackPressed();

    }


}
