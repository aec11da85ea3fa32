/*
 * Thank-you screen for a voucher promo. It shows the promo's image, message, voucher code,
 * description and button text, all taken from the PromoModel's extras. The model travels through
 * the argument bundle set by newInstance and read in onCreate. onViewCreated dereferences the
 * model and its extras without checks, so both must be non-null. The continue button copies the
 * code to the clipboard and opens the configured link, and the help text opens the FAQ link in
 * GenericWebActivity.
 */
package com.ixmemex.app.promos.voucher;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.customviews.PromoImageView;
import com.ixmemex.app.webs.GenericWebActivity;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

public class PromoVoucherThankyou extends Fragment {

    private CustomTextView faqFakeButton;
    private CustomTextButton continueButton;
    private CustomTextView contentTextView;
    private CustomEditText voucherEditText;
    private CustomTextView voucherTitle;
    private PromoImageView promoImageView;
    private PromoModel promoVoucher;
    /**
     * Bundle key shared by newInstance and onCreate, so the model written by one is found by the
     * other.
     */
    private static final String PROMO_VOUCHER = "PROMO_VOUCHER";
    private OnFragmentInteractionListener mListener;

    public PromoVoucherThankyou() {
        // Required empty public constructor
    }

    public static PromoVoucherThankyou newInstance(PromoModel promoVoucher) {
        PromoVoucherThankyou fragment = new PromoVoucherThankyou();
        Bundle args = new Bundle();
        args.putSerializable(PROMO_VOUCHER, promoVoucher);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.promoVoucher = (PromoModel) getArguments().getSerializable(PROMO_VOUCHER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_promo_voucher_thankyou, container, false);
        return v;
    }

    /**
     * Forwards the URI only when a listener is set. onDetach clears the listener, so a detached
     * host gets no callback.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        promoImageView = (PromoImageView) view.findViewById(R.id.promo_imageview);
        voucherTitle = (CustomTextView) view.findViewById(R.id.voucher_title);
        voucherEditText = (CustomEditText) view.findViewById(R.id.code_container);
        contentTextView = (CustomTextView) view.findViewById(R.id.content_text);
        continueButton = (CustomTextButton) view.findViewById(R.id.button);
        faqFakeButton = (CustomTextView) view.findViewById(R.id.help_button);
        // Each text and the image URL come from a separate extras field; a null field is passed
        // straight through to the view.
        promoImageView.loadImage(this.promoVoucher.getExtras().getAppUrlThankyouImg());
        voucherTitle.setText(this.promoVoucher.getExtras().getAppPromoThankyouMessage());
        voucherEditText.setText(this.promoVoucher.getExtras().getAppPromoThankyouVoucherCode());
        contentTextView.setText(this.promoVoucher.getExtras().getAppPromoThankyouDescription());
        continueButton.setText(this.promoVoucher.getExtras().getAppPromoThankyouButtonText());
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code goes on the clipboard as plain text labelled "promocode". The button
                // link is then opened with ACTION_VIEW, and a long toast names the copied code.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("promocode", promoVoucher.getExtras().getAppPromoThankyouVoucherCode());
                clipboard.setPrimaryClip(clip);
                // Uri.parse needs a non-null link, so getAppPromoThankyouButtonLink must be set
                // for this promo.
                Intent resultIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(promoVoucher.getExtras().getAppPromoThankyouButtonLink()));
                startActivity(resultIntent);
                Toast.makeText(getContext(), "Se ha copiado el c\u00f3digo " + promoVoucher.getExtras().getAppPromoThankyouVoucherCode() + " al portapapeles.", Toast.LENGTH_LONG).show();
            }
        });

        faqFakeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the FAQ page inside the app's web activity, passing the link, a fixed
                // window title and authentication_bool set to false under the keys url,
                // windowTitle and authentication_bool.
                Intent intent = new Intent(getActivity(), GenericWebActivity.class);
                intent.putExtra("url", promoVoucher.getExtras().getAppPromoThankyouFAQLink());
                intent.putExtra("windowTitle", "Amazon");
                intent.putExtra("authentication_bool", false);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Callback that a host implements to receive URIs passed to onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
