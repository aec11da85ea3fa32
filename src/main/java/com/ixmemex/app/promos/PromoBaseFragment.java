/*
 * Renders one promotion taken from its arguments. It shows an image loaded from a URL, a
 * description that may contain HTML, up to two acceptance checkboxes whose labels end in a
 * tappable link, and an accept button. Each checkbox is made visible only when its conditions URL
 * is non-empty. The button stays disabled until every visible checkbox is checked, and that state
 * is recomputed on each checkbox change through onCheckBoxStateChange. Pressing the enabled button
 * passes the promotion to the PromoBaseListener given through setOnPromoListener. Build it with
 * newInstance, because onViewCreated reads the promotion without a null check.
 */
package com.ixmemex.app.promos;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.customviews.CustomCheckBox;
import com.ixmemex.app.utils.Utils;
import com.ixmemex.app.webs.DefaultWebActivity;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Fragment que renderiza promo base
 */

public class PromoBaseFragment extends Fragment implements CustomCheckBox.CustomCheckBoxListener {

    /**
     * Argument key under which newInstance stores the promotion and onCreate reads it back.
     */
    public static final String PROMO = "PROMO";

    /**
     * Promo del sistema
     */
    private PromoModel promo;

    /**
     * Imagen de la promo lowi
     */
    private ImageView promoImageView;

    /**
     * Layout que contiene los checkbox y los text
     * correspondientes
     */
    private LinearLayout promoCheckboxLayout;

    /**
     * Check box para aceptar condiciones
     */
    private CustomCheckBox promoConditionsCheckBox;

    /**
     * Checbox para aceptar condiciones marketing
     */
    private CustomCheckBox promoConditionsMarketingCheckBox;

    /**
     * Descripción gráfica de la promo
     */
    private CustomTextView promoDescriptionView;

    /**
     * Botón de aceptación de promo
     */
    private CustomTextButton buttonView;

    /**
     * Referencia a PromoBaseListener que atiende
     * la escucha de botón pulsado
     */
    private PromoBaseListener promoBaseListener;

    /**
     * Dialog de progreso
     */
    private ProgressBar lowiProgressDialog;

    /**
     * The framework needs an empty public constructor to recreate the fragment; the promotion then
     * comes back from the arguments bundle, not from fields.
     */
    public PromoBaseFragment() {
    }

    /**
     * Patrón new instance
     *
     * @param promoModel la promo lowi a renderizar
     * @return La vista de la promoción
     */
    public static PromoBaseFragment newInstance(PromoModel promoModel){
        PromoBaseFragment fragment = new PromoBaseFragment();
        Bundle arguments = new Bundle();
        // The promotion is stored as a Serializable, so PromoModel must implement Serializable for
        // the bundle to accept it.
        arguments.putSerializable(PROMO, promoModel);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments promo stays null, and onViewCreated then fails on its first
        // getExtras() call.
        if (getArguments() != null)
            promo = (PromoModel) getArguments().getSerializable(PROMO);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_promo_base, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        promoImageView = view.findViewById(R.id.promo_image);
        lowiProgressDialog = (ProgressBar) view.findViewById(R.id.progress);
        // The image and its progress bar are requested only for a non-empty URL; with no URL the
        // image view keeps whatever the layout gives it.
        if (promo.getExtras().getAppUrlImg() != null && !promo.getExtras().getAppUrlImg().isEmpty())
            loadImages(promo.getExtras().getAppUrlImg());


        promoDescriptionView = view.findViewById(R.id.promo_description);
        // Text with HTML tags is converted to styled text first; plain text is set unchanged.
        if (Utils.hasHtmlTags(promo.getExtras().getAppPromoDescription()))
            promoDescriptionView.setText(Utils.getFormattedHTMLString(promo.getExtras().getAppPromoDescription()));
        else
            promoDescriptionView.setText(promo.getExtras().getAppPromoDescription());

        promoCheckboxLayout = view.findViewById(R.id.promo_checkbox_layout);

        promoConditionsCheckBox = view.findViewById(R.id.promo_checkbox_conditions);
        promoConditionsMarketingCheckBox = view.findViewById(R.id.promo_checkbox_conditions_marketing);
        // Both boxes report to this fragment even when they stay hidden, so any change recomputes
        // the button state.
        promoConditionsCheckBox.setCustomCheckBoxListener(this);
        promoConditionsMarketingCheckBox.setCustomCheckBoxListener(this);

        // This is the only place the conditions checkbox is made visible; whenever it is not
        // VISIBLE, isTermChecked counts it as accepted.
        if (promo.getExtras().getAppUrlConditions() != null && !promo.getExtras().getAppUrlConditions().isEmpty()) {
            promoConditionsCheckBox.setVisibility(View.VISIBLE);
            String textAcceptConditions = getActivity().getString(R.string.promo_checkbox_text);
            String textClickeable = getActivity().getString(R.string.promo_checkbox_text_clickable);

            // Clicking the link opens the conditions URL in DefaultWebActivity under the extra key
            // "url"; the link is drawn underlined in the main color.
            ClickableSpan clickableSpan = new ClickableSpan() {

                @Override
                public void updateDrawState (final TextPaint textPaint){
                    super.updateDrawState(textPaint);
                    textPaint.setUnderlineText(true);
                    textPaint.linkColor = R.color.lowi_main_color;
                    textPaint.setColor(PromoBaseFragment.this.getResources().getColor(R.color.lowi_main_color));
                }

                @Override
                public void onClick(View view) {
                    Log.i("PROMOBASEFRG", "CONDITIONS LINKS PRESSED with url: " + promo.getExtras().getAppUrlConditions());
                    Intent intent = new Intent(getActivity(), DefaultWebActivity.class);
                    intent.putExtra("url", promo.getExtras().getAppUrlConditions());
                    startActivity(intent);
                }
            };

            SpannableString spannableString = new SpannableString(textAcceptConditions);
            // The link runs from the first occurrence of the clickable text to the end of the
            // label. E.g. for a 30-character label whose clickable part starts at 18, characters
            // 18 to 29 respond to taps. If the clickable text is not in the label, indexOf gives
            // -1 and setSpan throws IndexOutOfBoundsException.
            spannableString.setSpan(clickableSpan, textAcceptConditions.indexOf(textClickeable), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            promoConditionsCheckBox.getCheckBoxTextView().setText(spannableString);
            // LinkMovementMethod is what delivers taps to the span; without it the link is styled
            // but does nothing.
            promoConditionsCheckBox.getCheckBoxTextView().setMovementMethod(LinkMovementMethod.getInstance());
        }

        // The marketing checkbox is built the same way, with the same label strings, but its link
        // opens the marketing conditions URL.
        if (promo.getExtras().getAppUrlConditionsMarketing() != null && !promo.getExtras().getAppUrlConditionsMarketing().isEmpty()) {
            promoConditionsMarketingCheckBox.setVisibility(View.VISIBLE);
            promoConditionsMarketingCheckBox.setVisibility(View.VISIBLE);
            String textAcceptConditions = getActivity().getString(R.string.promo_checkbox_text);
            String textClickeable = getActivity().getString(R.string.promo_checkbox_text_clickable);

            // Separate span so that a click opens the marketing URL and not the general one.
            ClickableSpan clickableSpan = new ClickableSpan() {

                @Override
                public void updateDrawState (final TextPaint textPaint){
                    super.updateDrawState(textPaint);
                    textPaint.setUnderlineText(true);
                    textPaint.linkColor = R.color.lowi_main_color;
                    textPaint.setColor(PromoBaseFragment.this.getResources().getColor(R.color.lowi_main_color));
                }

                @Override
                public void onClick(View view) {
                    Log.i("PROMOBASEFRG", "CONDITIONS LINKS PRESSED with url: " + promo.getExtras().getAppUrlConditionsMarketing());
                    Intent intent = new Intent(getActivity(), DefaultWebActivity.class);
                    intent.putExtra("url", promo.getExtras().getAppUrlConditionsMarketing());
                    startActivity(intent);
                }
            };

            SpannableString spannableString = new SpannableString(textAcceptConditions);
            // Same range rule as the first label: from the clickable text to the end, and it
            // throws if that text is absent.
            spannableString.setSpan(clickableSpan, textAcceptConditions.indexOf(textClickeable), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            promoConditionsMarketingCheckBox.getCheckBoxTextView().setText(spannableString);
            promoConditionsMarketingCheckBox.getCheckBoxTextView().setMovementMethod(LinkMovementMethod.getInstance());
        }

        buttonView = view.findViewById(R.id.button);
        // The layout's button text is kept unless the promotion supplies a non-empty one.
        if (promo.getExtras().getAppButtonText() != null && !promo.getExtras().getAppButtonText().isEmpty())
            buttonView.setText(promo.getExtras().getAppButtonText());
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validity is checked again at click time; promoBaseListener is called without a
                // null check, so it must be set before the user can press.
                if (isValidCheckBoxes())
                    promoBaseListener.onClickPromoListener(promo);
            }
        });

        // Sets the initial state; e.g. the button starts disabled when the conditions checkbox is
        // shown and unchecked, and enabled when neither box was made visible.
        buttonView.setEnabled(isValidCheckBoxes());
    }

    /**
     * Carga la imagen por web
     *
     * @param promoImageUrl
     */
    private void loadImages(String promoImageUrl){
        // Progress stays visible until Picasso reports success or error, and both callbacks hide
        // it.
        showLowiProgressDialog();
        Picasso.get().load(promoImageUrl).into(promoImageView, new Callback() {
            @Override
            public void onSuccess() {
                hideLowiProgressDialog();
            }

            @Override
            public void onError(Exception e) {
                // String.valueOf turns a null message into the text "null", so something is always
                // logged.
                Log.e("PROMO-BASE-FRG", String.valueOf(e.getLocalizedMessage()));
                hideLowiProgressDialog();
            }
        });
    }

    /**
     * True si el check de terminos y condiciones esta aceptado o
     * no existe
     * @return
     */
    private boolean isTermChecked(){
        // Only a VISIBLE box is checked; INVISIBLE and GONE both count as accepted.
        if (promoConditionsCheckBox.getVisibility() == View.VISIBLE)
            return promoConditionsCheckBox.isChecked();
        else
            return true;
    }

    /**
     * True si el check de terminos y condiciones de marketing esta aceptado o
     * no existe
     * @return
     */
    private boolean isTermMarketingChecket(){
        // Same rule as isTermChecked, applied to the marketing box.
        if (promoConditionsMarketingCheckBox.getVisibility() == View.VISIBLE)
            return promoConditionsMarketingCheckBox.isChecked();
        else
            return true;
    }

    /**
     * True si y solo si los check de terminos y condiciones de promo y marketing
     * están checados o no existen
     * @return
     */
    private boolean isValidCheckBoxes(){
        // Both must pass; e.g. conditions checked but marketing shown and unchecked gives false,
        // and the button stays disabled.
        return isTermChecked() && isTermMarketingChecket();
    }

    /**
     * Muestra progress del activity
     */
    private void showLowiProgressDialog(){
        // The null check covers a layout with no progress view, where findViewById returned null.
        if (lowiProgressDialog != null)
            lowiProgressDialog.setVisibility(View.VISIBLE);
    }

    /**
     * Oculta progress del activity
     */
    private void hideLowiProgressDialog(){
        // Same null check as showLowiProgressDialog.
        if (lowiProgressDialog != null)
            lowiProgressDialog.setVisibility(View.GONE);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    private void setButtonBackground(int res){
        int pLeft = buttonView.getPaddingLeft();
        int pTop = buttonView.getPaddingTop();
        int pRight = buttonView.getPaddingRight();
        int pBottom = buttonView.getPaddingBottom();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
            buttonView.setBackgroundDrawable(getResources().getDrawable(res));
        else
            buttonView.setBackground(getResources().getDrawable(res));
        buttonView.setPadding(pLeft, pTop, pRight, pBottom);
    }

    /**
     * Establece el listener
     * @param promoBaseListener
     */
    public void setOnPromoListener(PromoBaseListener promoBaseListener) {
        // Holds a single listener; a later call replaces the earlier one.
        this.promoBaseListener = promoBaseListener;
    }

    @Override
    public void onCheckBoxStateChange(CheckBox checkBox, boolean isChecked) {
        // Ignores which box changed and re-evaluates both, so the button always reflects the
        // combined state.
        buttonView.setEnabled(isValidCheckBoxes());
    }

    /**
     * Escucha de vista de promo al pulsar botón
     */
    public interface PromoBaseListener {
        /**
         * Dispara cuando el botón de la vista de promo es pulsado
         * @param promo
         */
        public void onClickPromoListener(PromoModel promo);
    }
}
