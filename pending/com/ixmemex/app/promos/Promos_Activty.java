/*
 * Opens one promotion picked by the integer extra PROMO_TO_SHOW. It looks the id up in
 * PromosManager's in-memory promo list and picks a fragment from the promo's type string and
 * redeemed flag. With no session it returns early and shows nothing. If the id matches no promo,
 * or the promo has no type, it shows a toast and finishes. The lookup runs only after the session
 * check, because marking the promo as seen reads the current login's user id.
 */
package com.ixmemex.app.promos;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import core.config.env.AppConfig;
import core.shared.app.common.PromoPreferences;
import core.shared.app.network.services.PromosService;
import core.shared.app.network.services.impl.PromosServiceImpl;
import core.shared.app.promos.PromoCarouselFragment;
import core.shared.app.promos.PromoCodeListener;
import core.shared.app.promos.PromoThanksFragment;
import core.shared.app.promos.PromoVoucherListener;
import core.shared.app.promos.PromosManager;
import core.shared.app.promos.VideoPromoFragment;
import core.shared.app.promos.voucher.VoucherFragment;
import core.shared.app.ui.base.BaseActivity;
import core.shared.app.utils.AppUtils;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.promos.PromoModel;

import java.util.Objects;

public class Promos_Activty extends BaseActivity {
    /**
     * Built in onCreate from the current login's auth token, and only once a session exists, so it
     * stays null otherwise.
     */
    public PromosService promosApi;
    public static final int defaultCode=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_nomenu );
        initScreen();
        setTitle(R.string.drawer_PromosString);

        // Returning here keeps the layout and title but creates no service and shows no promo.
        if(!hasSession())
            return;

        Objects.requireNonNull(AppConfig.getInstance());
        promosApi = new PromosServiceImpl("https://clientes.example/api/1.0/", AppUtils.currentLogin.getAuth_token());
        if(getIntent().getExtras()!=null){
            // -1 marks a missing extra; with other extras present but no PROMO_TO_SHOW, nothing is
            // shown and the activity stays open.
            int idPromo= getIntent().getIntExtra("PROMO_TO_SHOW", -1);
            if(idPromo!=-1){
                PromoModel promo = null;
                // Linear search where the first match wins, so with duplicate ids the earlier
                // promo in the list is used.
                for (PromoModel model : PromosManager.getInstance().promos) {
                    if (model.getId() == idPromo) {
                        promo = model;
                        break;
                    }
                }
                if(promo!=null && promo.getType()!=null){
                    // Marked seen before the type switch, so a promo whose type is none of "0",
                    // "1" or "5" is marked seen even though no fragment is shown.
                    PromoPreferences.getInstance(this).markPromoSeen(AppUtils.currentLogin.getUser().getId(),idPromo);
                    switch (promo.getType()){
                        // Type "1": a redeemed promo shows the thanks fragment; otherwise a
                        // carousel gets the promo under the key PROMO and a PromoCodeListener
                        // bound to this activity.
                        case "1":
                            if(promo.isRedeemed()){
                                addFragment(PromoThanksFragment.newInstance(promo));
                            }else {
                                PromoCarouselFragment promo_carousel = new PromoCarouselFragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("PROMO",promo);
                                promo_carousel.setArguments(bundle);
                                promo_carousel.listener = new PromoCodeListener(this);
                                setFragment(promo_carousel);
                            }
                            break;

                        // Type "5" follows the same split, but a redeemed promo goes to
                        // VoucherFragment under the key PROMO_VOUCHER, and the carousel gets a
                        // PromoVoucherListener.
                        case "5":
                            if(promo.isRedeemed()){
                                Fragment promo_voucher = new VoucherFragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("PROMO_VOUCHER",promo);
                                promo_voucher.setArguments(bundle);
                                setFragment(promo_voucher);
                            }else{
                                PromoCarouselFragment promo_carousel = new PromoCarouselFragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("PROMO",promo);
                                promo_carousel.setArguments(bundle);
                                promo_carousel.listener = new PromoVoucherListener(this);
                                setFragment(promo_carousel);
                            }
                            break;

                        case "0":
                            // Type "0" adds the fragment first, then hands over the promo through
                            // a field and bindPromo rather than an arguments bundle.
                            VideoPromoFragment video_promo = new VideoPromoFragment();
                            addFragment(video_promo);
                            video_promo.promo=promo;
                            video_promo.bindPromo(promo);
                            break;
                    }
                }else{
                    Toast.makeText(this,getString(R.string.not_available_now),Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        }
    }
}
