/*
 * A form screen where the user enters a number, accepts the legal terms and confirms having read
 * them. The host supplies a terms URL through setLink and a success callback through
 * setOnPedreaSuccessResponse. Tapping play hides old errors, checks both boxes and then the input,
 * and passes the parsed number to the callback. Part of the terms label is a tappable span that
 * opens the terms in a dialog.
 */
package com.ixmemex.app.promos.xmas19.views.fragments;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.ixmemex.app.R;
import com.ixmemex.app.utils.KeyboardUtils;
import com.evtevel.customViews.CustomEditText;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;
import com.evtevel.customViews.SimpleWebViewComponent;

public class PedreaPromoFragment extends Fragment {

    /**
     * Receives the validated number. It is not called when no listener is set or when any check
     * fails.
     */
    public interface OnPedreaSuccessResponse {
        void onPedreaSuccess(int number);
    }

    private OnPedreaSuccessResponse onPedreaSuccessResponse;

    private CustomEditText numberEditText;
    /**
     * Stays null until setLink is called; while it is null, tapping the terms span does nothing.
     */
    private String link = null;
    private CustomTextView errorTextView;
    private CheckBox termsCheckBox;
    private CheckBox readCheckBox;
    private CustomTextButton playButton;
    private CustomTextView errorTerms;
    private CustomTextView errorRead;

    public static PedreaPromoFragment newInstance() {
        PedreaPromoFragment fragment = new PedreaPromoFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pedrea_promo, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        numberEditText = view.findViewById(R.id.fragment_pedrea_promo_number_input);
        errorTextView = view.findViewById(R.id.fragment_pedrea_promo_number_error);
        termsCheckBox = view.findViewById(R.id.fragment_pedrea_promo_checkbox_terms);
        errorTerms = view.findViewById(R.id.fragment_pedrea_promo_checkbox_terms_error);
        readCheckBox = view.findViewById(R.id.fragment_pedrea_promo_checkbox_read);
        errorRead = view.findViewById(R.id.fragment_pedrea_promo_checkbox_read_error);
        playButton = view.findViewById(R.id.fragment_pedrea_promo_button);


        // The span below covers characters 7 to 30 of this text, which are the words "las
        // condiciones legales". Any change to the text means recomputing those offsets.
        String text = "Acepto las condiciones legales para promoción de Navidad";
        SpannableString linkString = new SpannableString(Html.fromHtml(text));

        // Reads link at tap time, so setLink may be called before or after the view exists.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if (link != null) {
                    showTermsDialog(link);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.bgColor = Color.TRANSPARENT;
                ds.setColor(Color.BLACK);
                ds.setUnderlineText(true);
            }
        };

        linkString.setSpan(clickableSpan, 7, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        termsCheckBox.setText(linkString);
        // LinkMovementMethod is what delivers taps to the ClickableSpan. The transparent highlight
        // keeps the tapped span from being tinted.
        termsCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        termsCheckBox.setHighlightColor(Color.TRANSPARENT);

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hide keyboard
                KeyboardUtils.hideKeyboard(getActivity());
                // Clearing every error first means that after each tap at most one error shows:
                // the one from the first failing check.
                hideErrors();

                // The checks run in this order and stop at the first failure: terms box, read box,
                // input length, then parsing.
                if(!termsCheckBox.isChecked()) {
                    errorTerms.setVisibility(View.VISIBLE);
                    return;
                }

                if(!readCheckBox.isChecked()) {
                    errorRead.setVisibility(View.VISIBLE);
                    return;
                }

                if(!isValidResult()) {
                    errorTextView.setVisibility(View.VISIBLE);
                    return;
                }

                // Parsing can still fail after the length check, for example on non-digit text or
                // on a value such as 99999999999 that is out of int range. That failure shows the
                // same number error.
                int number;
                try {
                    number = getNumber();
                } catch (NumberFormatException e) {
                    errorTextView.setVisibility(View.VISIBLE);
                    return;
                }

                if(onPedreaSuccessResponse != null) {
                    onPedreaSuccessResponse.onPedreaSuccess(number);
                }

            }
        });
    }

    private void hideErrors() {
        errorTextView.setVisibility(View.GONE);
        errorTerms.setVisibility(View.GONE);
        errorRead.setVisibility(View.GONE);
    }

    /**
     * Throws NumberFormatException for text that is not a valid int; the play handler catches it.
     */
    public int getNumber() {
        return Integer.parseInt(numberEditText.getText().toString());
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Requires at least two characters, so "7" fails while "07" passes.
     */
    public boolean isValidResult() {
        String text = numberEditText.getText().toString();
        if(text == null || text.isEmpty() || text.length() <= 1) {
            return false;
        }
        return true;
    }

    public void setOnPedreaSuccessResponse(OnPedreaSuccessResponse onPedreaSuccessResponse) {
        this.onPedreaSuccessResponse = onPedreaSuccessResponse;
    }

    /**
     * The dialog cannot be cancelled, so it closes only through its Aceptar button. It holds a web
     * view component for the terms, and the URL is set on that component after the dialog is
     * shown.
     */
    private void showTermsDialog(String link) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Términos y condiciones");
        SimpleWebViewComponent wv = new SimpleWebViewComponent(getContext(), link);
        builder.setView(wv);
        builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.setCancelable(false);
        builder.show();
        wv.setUrl(link);

    }
}
