/*
 * Shows the thank-you screen after a promo. It displays an optional image and description from the
 * promo's extras and the formatted phone number of the session's selected subscription, then opens
 * the rate dialog. The promo arrives through the argument bundle written by newInstance and read
 * back in onCreate, so it is set before onViewCreated reads it. The return button clears stored
 * promo data and restarts the home screen in a fresh task. While Picasso loads the image, the
 * progress bar stays visible until the callback reports success or error.
 */
package com.ixmemex.app.promos;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.home.activities.HomeActivity;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class Promos_Thankyou_Fragment extends Fragment {

    private PromoModel promo;
    private RelativeLayout button_return;


    private CustomTextView thankyou_description;
    private CustomTextView line;

    private ProgressBar lowiProgressDialog;
    private ImageView promoImage;

    /**
     * The promo is stored under the "PROMO" key, and onCreate must read it with the same key. A
     * null promo would make onViewCreated fail when it reads the extras.
     */
    public static Promos_Thankyou_Fragment newInstance(PromoModel promo) {
        Promos_Thankyou_Fragment fragment = new Promos_Thankyou_Fragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("PROMO", promo);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            promo = (PromoModel) getArguments().getSerializable("PROMO");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.promo_native_thankyou, container, false);

        return rootView;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        promoImage = view.findViewById(R.id.promo_image);
        lowiProgressDialog = view.findViewById(R.id.progress);

        button_return = view.findViewById(R.id.button_return);

        button_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                acceptAndClose();
            }
        });

        thankyou_description = (CustomTextView) view.findViewById(R.id.thankyou_description);

        line = (CustomTextView) view.findViewById(R.id.line);

        // The image and the description are each optional: a null extras object or a null field
        // leaves the layout's default content in place.
        if (promo.getExtras() != null) {
            if (promo.getExtras().getAppUrlThankyouImg() != null) {
                loadImages(promo.getExtras().getAppUrlThankyouImg());
            }
        }


        if (promo.getExtras() != null) {

            if (promo.getExtras().getAppPromoThankyouDescription() != null) {
                thankyou_description.setText(promo.getExtras().getAppPromoThankyouDescription());
            }
        }


        // Assumes the session holds a user with a selected subscription. The raw msisdn is passed
        // through Utils to format it for display.
        line.setText(Utils.getFormattedTelephoneToShow(LowiSession.getSession().getUser().getSelectedSubscription().getMsisdn()));

        // Hides the host activity's own back and menu buttons while this screen is shown. The
        // activity layout must contain both ids, or findViewById returns null here.
        getActivity().findViewById(R.id.back_button).setVisibility(View.GONE);
        getActivity().findViewById(R.id.menu_button).setVisibility(View.GONE);

        DialogsManager.showRateDialog(getActivity()).show();
    }

    /**
     * Clears stored promo state, then launches HomeActivity with NEW_TASK and CLEAR_TASK so the
     * existing task is removed from the back stack. finish() also ends the current activity
     * explicitly.
     */
    public void acceptAndClose() {

        PromosManager.deleteData();
        Intent i = new Intent(getActivity(), HomeActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getActivity().startActivity(i);
        getActivity().finish();

    }

    private void loadImages(String promoURL) {

        // The progress bar is shown before the asynchronous load and hidden in both callback
        // branches, so it does not stay visible once Picasso finishes.
        showLowiProgressDialog();

        Picasso.get()
                .load(promoURL)
                .into(promoImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        hideLowiProgressDialog();
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.e("PROMO-BASE-FRG", e.getLocalizedMessage());
                        hideLowiProgressDialog();
                    }
                });

    }


    /**
     * The null check covers calls made before onViewCreated has bound the progress bar.
     */
    private void showLowiProgressDialog() {
        if (lowiProgressDialog != null) {
            lowiProgressDialog.setVisibility(View.VISIBLE);
        }
    }

    private void hideLowiProgressDialog() {
        if (lowiProgressDialog != null) {
            lowiProgressDialog.setVisibility(View.GONE);
        }
    }
}
