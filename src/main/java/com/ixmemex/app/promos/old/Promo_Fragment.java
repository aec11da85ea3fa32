/*
 * Older native promo screen that shows an image, an HTML description and a terms checkbox that
 * gates the accept button. onViewCreated binds the views, creates a loading dialog, gives the
 * button its inactive background and calls refreshUI, which needs promo and its extras to be set
 * already. Toggling the checkbox or pressing the button runs checksChanged, which updates the
 * terms text colour, the error label and the button background together. Accepting only shows the
 * loading dialog. The downloaded bitmap is cached in promoBMP so later refreshes reuse it instead
 * of downloading again.
 */
package com.ixmemex.app.promos.old;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.utils.ImageLoadFromURL_Listener;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

@Deprecated
public class Promo_Fragment extends Fragment {

    private PromoModel promo;

    private ImageView promo_image;
    private CustomTextView promo_description;
    private CheckBox check_terms;
    private CustomTextView promo_terms;
    private CustomTextView promo_terms_error;
    private CustomTextButton button;
    private Bitmap promoBMP = null;
    private ProgressBar progress;
    public ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.promo_native, container, false);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        promo_image = (ImageView) view.findViewById(R.id.promo_image);

        check_terms = (CheckBox) view.findViewById(R.id.check_terms);
        // Checking the box hides the error right away. checksChanged then applies the full state
        // for both the checked and the unchecked case.
        check_terms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    promo_terms_error.setVisibility(View.INVISIBLE);
                    promo_terms.setTextColor(Promo_Fragment.this.getResources().getColor(R.color.title_font_color));
                }
                checksChanged();
            }
        });

        progress = (ProgressBar) view.findViewById(R.id.progress);

        promo_terms = (CustomTextView) view.findViewById(R.id.promo_terms);
        promo_terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTerms();
            }
        });

        promo_description = (CustomTextView) view.findViewById(R.id.promo_description);

        promo_terms_error = (CustomTextView) view.findViewById(R.id.promo_terms_error);

        button = (CustomTextButton) view.findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Pressing while unchecked does not accept. It reveals the error label and red
                // terms text instead.
                if (check_terms.isChecked()) {
                    accept_promo();
                } else {
                    checksChanged();
                }

            }
        });

        // ProgressDialog.show creates and displays the dialog in one call, so it is dismissed
        // straight away. accept_promo later reshows the same non-cancelable instance.
        progressDialog = ProgressDialog.show(getActivity(), "", getResources().getString(R.string.loading_text), true);
        progressDialog.setCancelable(false);
        progressDialog.dismiss();


        setButtonBackground(R.drawable.button_default_fake);

        refreshUI();

    }

    private void openTerms() {

        // The terms URL opens only when extras exist and the URL is non-null and non-empty;
        // otherwise the tap does nothing.
        if (promo.getExtras() != null) {
            if (promo.getExtras().getAppUrlConditionsMarketing()!=null) {
                if (!promo.getExtras().getAppUrlConditionsMarketing().isEmpty()) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(promo.getExtras().getAppUrlConditionsMarketing()));
                    startActivity(browserIntent);

                }
            }
        }
    }

    private void accept_promo() {


        progressDialog.show();

    }

    /**
     * refreshUI runs only once the views are bound, which onViewCreated marks by setting button.
     * Any exception from it, such as missing extras, is logged rather than thrown.
     */
    public void setPromo(final PromoModel promo) {

        this.promo = promo;

        if (button!=null) {
            try {
                refreshUI();
            }catch (Exception e)
            {
                Log.e("PROMO-FRGMNT", e.getLocalizedMessage());
            }
        }

    }

    /**
     * The checked state drives three things at once: the error label's visibility, the terms
     * colour (title colour or red) and the button drawable (default or fake).
     */
    private void checksChanged() {
        promo_terms.setTextColor(getResources().getColor(R.color.contents_font_color));
        if (check_terms.isChecked()) {
            promo_terms_error.setVisibility(View.INVISIBLE);
            promo_terms.setTextColor(getResources().getColor(R.color.title_font_color));
            setButtonBackground(R.drawable.button_default);
        } else {
            promo_terms_error.setVisibility(View.VISIBLE);
            promo_terms.setTextColor(getResources().getColor(R.color.title_font_color_red));
            setButtonBackground(R.drawable.button_default_fake);
        }
    }

    /**
     * Padding is saved and restored because replacing a background drawable can reset the view's
     * padding to the drawable's own. setBackground exists only from API 16 (Jelly Bean), so older
     * versions use setBackgroundDrawable.
     */
    private void setButtonBackground(int resource) {
        final int sdk = android.os.Build.VERSION.SDK_INT;

        int left = button.getPaddingLeft();
        int top = button.getPaddingTop();
        int right = button.getPaddingRight();
        int bottom = button.getPaddingBottom();

        if (sdk < Build.VERSION_CODES.JELLY_BEAN) {
            button.setBackgroundDrawable(getResources().getDrawable(resource));
        } else {
            button.setBackground(getResources().getDrawable(resource));
        }

        button.setPadding(left, top, right, bottom);
    }

    private void refreshUI() {

        // With no cached bitmap, the image is downloaded only if the progress bar is bound, and
        // the success callback caches it for later calls. With a cached bitmap, the image is set
        // directly and the spinner hidden.
        if(promoBMP==null) {
            if (progress != null) {
                progress.setVisibility(View.VISIBLE);

                Utils.loadImageFromURL(promo_image, promo.getExtras().getAppUrlImg(), new ImageLoadFromURL_Listener() {
                    @Override
                    public void notifyImageLoadedSuccessfully(Bitmap image) {
                        promoBMP = image;
                        progress.setVisibility(View.GONE);
                    }

                    @Override
                    public void notifyImageFailedLoading() {
                        progress.setVisibility(View.GONE);
                    }
                });
            }
        }else{
            promo_image.setImageBitmap(promoBMP);
            progress.setVisibility(View.GONE);
        }


        // Description, image URL and button text all read promo.getExtras() without a null check,
        // so extras must be present here.
        promo_description.setText(Utils.getFormattedHTMLString(promo.getExtras().getAppPromoDescription()));

        button.setText(promo.getExtras().getAppButtonText());



    }


}
