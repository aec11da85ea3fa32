/*
 * A BaseActivity subclass that reads an optional promo id from the "bundle.promo.id" key of its
 * first bundle. On create it always posts a fixed list to packs.
 */
package promo;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import kj.n_2;

import wi.c_2;

import app.presentation.base2.BaseActivity;

public final class PromoFragment extends BaseActivity
{
    public String promoId;
    public final d0_2 packs;

    public PromoFragment()
    {
       super(false, null, 7);
        this.packs = new d0_2(n_2.s);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2)
    {
        String string;
        if (bundle != null) {
            string = bundle.getString("bundle.promo.id");
            // A missing key leaves promoId unchanged, which is null on a new instance.
            if (string != null) {
               promoId = string;
            }
        }
        // Runs whether or not a bundle was given, posting the array {"3", "3"} through wi.c_2.R.
        this.packs.i(c_2.R(new String[]{"3", "3"}));
    }
}
