/*
 * Lets the user pick a new tariff for the selected subscription and confirm the change. onCreate
 * binds the views and, unless the test extra is set, creates the presenter. The present* methods
 * of the presenter-view contract fill the header and swap a selection fragment into the single
 * fragment container. The fragment reports picks through onSelectionChange, which toggles the
 * continue button, and getBundle reads the current pick back from that fragment. The continue
 * button asks the presenter for a change, and showChangeConfirmation opens a dialog whose accept
 * button calls the presenter again. The one alertDialog field holds whichever dialog is open, so
 * pause, destroy and the dialog buttons can all dismiss it.
 */
package com.ixmemex.app.myRate.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel;
import com.ixmemex.app.coreapi.models.secondlines.Product;
import com.ixmemex.app.dialogs.BaseDialogView;
import com.ixmemex.app.dialogs.DialogsManager;
import com.ixmemex.app.home.activities.HomeBaseNoMenuActivity;
import com.ixmemex.app.myRate.components.CustomViewMyRateInfoTariff;
import com.ixmemex.app.myRate.contract.MVPMyRate;
import com.ixmemex.app.myRate.fragments.MyRateChangeSpecialOfferFragment;
import com.ixmemex.app.myRate.fragments.MyRateListFragment;
import com.ixmemex.app.myRate.fragments.MyRateObjectFragment;
import com.ixmemex.app.myRate.fragments.MyRatePagerFragment;
import com.ixmemex.app.myRate.presenters.MVPMyRatePresenter;
import com.ixmemex.app.promos.PromosManager;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.ixmemex.app.utils.CustomTypefaceSpan;
import com.ixmemex.app.utils.Utils;
import com.ixmemex.app.utils.formatters.FormatterMoney;
import com.ixmemex.app.utils.ui.LowiColorsManager;
import com.ixmemex.app.webs.GenericWebActivity;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class MyRateChangeActivity extends HomeBaseNoMenuActivity
        implements MVPMyRate.MyRatePresenterView,
        MyRateObjectFragment.OnSelectionChange,
        View.OnClickListener {

    /**
     * Boolean intent extra; when true, onCreate creates no presenter, so onClick ignores the
     * continue button and no data is loaded.
     */
    public static final String TEST = "test";
    public static final String INTENT_EXTRA_GOTO_UNLIMMITED_TARIFF = "gotoUnLimmitedTariff";
    public static final String INTENT_EXTRA_TARIFFDATA = "tariffData";
    /**
     * Voice quantities at or above this value are shown with the unlimited voice text in
     * createTariffString.
     */
    public static final int UNLIMMITED_MINUTES = 3600000;

    private CustomViewMyRateInfoTariff customViewMyRateInfoTariff;
    private LinearLayout mainLinesInfoText;
    private LinearLayout secondLinesInfoText;
    private CustomTextButton continueButton;
    private CustomTextView ivaTextView;
    private ImageView bannerImageView;
    /**
     * Holds either the load-error dialog from presentHeader or the confirmation dialog, so
     * dismissDialogBuilderIfExists can close whichever one is showing.
     */
    private AlertDialog alertDialog;

    /**
     * Stays null in test mode and is set to null again in onDestroy, so callers must check it
     * first.
     */
    public MVPMyRatePresenter mvpMyRatePresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.myrate_change_plan);

        setTitle(R.string.home_myrate_change_rate);
        bindViews();

        // The listener is set before init and before the presenter exists, so a tap can arrive
        // while the presenter is still null; onClick checks for that.
        continueButton.setOnClickListener(this);

        init();

        if (!getIntent().getBooleanExtra(TEST, false)) {
            mvpMyRatePresenter = new MVPMyRatePresenter(this, PromosManager.getInstance().getFirstPromos());
        }

    }

    @Override
    public void bindViews() {
        customViewMyRateInfoTariff = findViewById(R.id.myrateinfotariff);
        mainLinesInfoText = findViewById(R.id.myrate_change_text_main);
        secondLinesInfoText = findViewById(R.id.myrate_change_text_main);
        continueButton = findViewById(R.id.continueButton);
        ivaTextView = findViewById(R.id.myRate_iva_text);
        bannerImageView = findViewById(R.id.myrate_banner);
    }

    @Override
    public void onResume() {
        super.onResume();

        AnalyticsTracking.TrackScreen("/ixmemex/tarifa/seleccionar_tarifa/", this);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void showInfoTextOffer() {
        // Loaded with the base context rather than the activity.
        Typeface font = ResourcesCompat.getFont(getBaseContext(),R.font.nike_bold);

        CustomTextView infoText = secondLinesInfoText.findViewById(R.id.main_text);
        infoText.setText(getString(R.string.myRate_second_text1));
        String infoTextString = infoText.getText().toString();

        // The string must contain this literal, or the start index is -1 and setSpan throws
        // IndexOutOfBoundsException. The three spans cover the text from the first match to the
        // end.
        int nameLowiStart = infoTextString.indexOf("Lowi");
        int nameLowiEnd = infoTextString.length();

        Spannable spannable = new SpannableStringBuilder(infoText.getText().toString());

        spannable.setSpan(new CustomTypefaceSpan("", font), nameLowiStart, nameLowiEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        spannable.setSpan(new ForegroundColorSpan(LowiColorsManager.getColor(getBaseContext(), R.color.lowi_main_color)), nameLowiStart, nameLowiEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new RelativeSizeSpan(1.5f), nameLowiStart, nameLowiEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        secondLinesInfoText.setVisibility(View.VISIBLE);

        // The styled text replaces the plain text that was set above only to measure the indexes.
        infoText.setText(spannable);
    }

    private void makeContinueButtonBigger() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the side margins are converted from 12 dp to pixels (24 px at a density of 2.0);
        // the top and bottom margins of 4 are raw pixels.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        int topAndDownMargin = 4;
        params.setMargins(margin, topAndDownMargin, margin, topAndDownMargin);
        continueButton.setLayoutParams(params);
    }

    // Continue is only enabled when the selection differs from the current tariff
    @Override
    public void onSelectionChange(com.ixmemex.app.coreapi.models.secondlines.Bundle currentBundle, com.ixmemex.app.coreapi.models.secondlines.Bundle newBundle, com.ixmemex.app.coreapi.models.secondlines.Bundle specialOffer) {
        // A special offer takes priority over newBundle, and only this branch also recolours the
        // IVA text; when both are null the button keeps its previous state.
        if (specialOffer != null) {
            boolean enabledContinue = !specialOffer.equals(currentBundle);
            continueButton.setEnabled(enabledContinue);
            enableIVAText(enabledContinue);
        } else {
            if (newBundle != null) {
                boolean enabledContinue = !newBundle.equals(currentBundle);
                continueButton.setEnabled(enabledContinue);
            }
        }
    }

    @Override
    public Context getContext() {
        return this.getBaseContext();
    }

    @Override
    public void presentHeader(final com.ixmemex.app.coreapi.models.secondlines.Bundle currentBundle, final com.ixmemex.app.coreapi.models.secondlines.Bundle nextBundle, final boolean isPromo) {

        // Posted to the UI thread so the presenter can call this from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (currentBundle == null || currentBundle.isValuesEmpty()) {

                    // A missing or empty current bundle leaves nothing to show, so the dialog
                    // cannot be cancelled and its only button leaves the screen through
                    // onBackPressed.
                    alertDialog = new AlertDialog.Builder(MyRateChangeActivity.this).setTitle(getString(R.string.error))
                            .setCancelable(false).setMessage(getString(R.string.an_error_occurred_try_later))
                            .setPositiveButton(getString(R.string.back_to_summary), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    dialog.dismiss();
                                    onBackPressed();
                                }

                            })
                            .show();

                } else {
                    customViewMyRateInfoTariff.setCurrentMonthBundle(currentBundle);

                    // The next month's tariff is shown only when it holds values; otherwise the
                    // view keeps whatever it had.
                    if (nextBundle != null && !nextBundle.isValuesEmpty()) {
                        customViewMyRateInfoTariff.setNextMonthBundle(nextBundle);
                    }

                    if (isPromo) {
                        // A promo forces the displayed price to zero, whatever the bundle's own
                        // price.
                        customViewMyRateInfoTariff.setPriceForced(0.0);
                    }
                }
            }
        });
    }

    @Override
    public void presentMainLines(final BundlesWithOffersModel bundlesWithOffers, final PromoModel promo) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mainLinesInfoText.setVisibility(View.VISIBLE);
                makeContinueButtonBigger();

                // Main lines get the pager fragment, while second lines get the list fragment in
                // presentSecondsLines.
                showFragment(MyRatePagerFragment.newInstance(bundlesWithOffers));
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ivaTextView.getLayoutParams();
                // Only the bottom margin changes, to 60 raw pixels, leaving room below the IVA
                // text in the pager layout.
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, 60);
                ivaTextView.setLayoutParams(params);

                showButtonAndIVA();


                if (bundlesWithOffers.isPromoBundle()) {
                    CustomTextView text = mainLinesInfoText.findViewById(R.id.main_text);
                    text.setTextSize(16);

                    String msisdn = LowiSession.getSession().getUser().getSelectedSubscription().getMSISDToShow();
                    String textInfo = getString(R.string.your_main_line) + " " + msisdn + " " + getString(R.string.and_your_lowi_fiber);

                    Spannable spannable = new SpannableStringBuilder(textInfo);
                    // The bold span starts at the first occurrence of the number in the assembled
                    // text; for example, with a 9-character number found at index 20, characters
                    // 20 to 28 become bold.
                    int indexStartMsisb = textInfo.indexOf(msisdn);

                    spannable.setSpan(new StyleSpan(Typeface.BOLD), indexStartMsisb, indexStartMsisb + msisdn.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    text.setText(spannable);

                } else if (LowiSession.getSession().getUser().getSelectedSubscription().isMobile()) {
                    if (bundlesWithOffers.isActivePromotion() && promo != null) {
                        showBanner(promo);
                    }
                }
            }
        });
    }

    @Override
    public void presentSecondsLines(final BundlesWithOffersModel bundlesWithOffers) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showInfoTextOffer();

                makeContinueButtonBigger();

                showFragment(MyRateListFragment.newInstance(bundlesWithOffers));
                showButtonAndIVA();
            }
        });

    }

    @Override
    public void presentEmptyLines(final boolean isSecondLine) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mainLinesInfoText.setVisibility(View.VISIBLE);
                // Empty lines reuse the main info block for a help message instead of a fragment,
                // so the continue button, the IVA text and the banner are hidden.
                CustomTextView infoText = mainLinesInfoText.findViewById(R.id.main_text);
                infoText.setTextSize(16);
                setStyleableText(infoText, isSecondLine);
                continueButton.setVisibility(View.GONE);
                ivaTextView.setVisibility(View.GONE);

                bannerImageView.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public void presentSpecialOfferLines(final BundlesWithOffersModel bundlesWithOffersModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The fiber upgrade texts are only made visible for models available for the
                // special offer; otherwise those views keep their layout visibility.
                if (bundlesWithOffersModel.isAvailableForSpecialOffer()) {
                    setStyleToFiberUpdateText();
                    setStyleToFiberSpeedText();
                }

                // The activity-wide lookup hides the first view with this id in the hierarchy.
                findViewById(R.id.main_text).setVisibility(View.GONE);
                mainLinesInfoText.setVisibility(View.VISIBLE);
                // Shown without loading an image here, unlike showBanner, which sets visibility
                // from the load result.
                bannerImageView.setVisibility(View.VISIBLE);
                showButtonAndIVA();

                showFragment(MyRateChangeSpecialOfferFragment.newInstance(bundlesWithOffersModel));
            }
        });
    }

    private void setStyleableText(CustomTextView info_tv, boolean isSecondLine) {
        StringBuilder stringBuilder = new StringBuilder();

        if (isSecondLine) {
            stringBuilder.append(getString(R.string.do_you_want_to_modify_second_line));
        } else {
            stringBuilder.append(getString(R.string.we_are_working_to_improve));
        }

        // The message is the intro line chosen by isSecondLine, then two resource strings each
        // followed by a space, then the closing line.
        stringBuilder.append(getString(R.string.phone_to_121)).append(" ");
        stringBuilder.append(getString(R.string.birthday_confirmation_owner_telephone)).append(" ");
        stringBuilder.append(getString(R.string.and_we_will_help_you));
        info_tv.setText(stringBuilder.toString());

        String text = info_tv.getText().toString();
        // Font and size spans run from the first match of the phone_to_121 string to the end of
        // the text, while the colour span covers only the telephone string.
        int indexStart = text.indexOf(getString(R.string.phone_to_121));
        int indexEnd = info_tv.getText().length();

        int indexStartPhone = text.indexOf(getString(R.string.birthday_confirmation_owner_telephone));
        int indexEndPhone = text.indexOf(getString(R.string.birthday_confirmation_owner_telephone)) + getString(R.string.birthday_confirmation_owner_telephone).length();

        Typeface font = ResourcesCompat.getFont(this,R.font.robotoslab_regular);

        Spannable spannable = new SpannableStringBuilder(text);

        spannable.setSpan(new CustomTypefaceSpan("", font), indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        spannable.setSpan(new RelativeSizeSpan(1.4f), indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new ForegroundColorSpan(LowiColorsManager.getColor(getBaseContext(), R.color.info_link_color)), indexStartPhone, indexEndPhone, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        info_tv.setText(spannable);
    }

    private void showBanner(final PromoModel promo) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Visibility follows the image load: the banner shows on success and is hidden on
                // error.
                Picasso.get().load(promo.getExtras().getAppTariffBannerImage()).into(bannerImageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        bannerImageView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Exception e) {
                        bannerImageView.setVisibility(View.GONE);
                    }
                });

                // The banner only becomes clickable when the promo has a non-empty link; otherwise
                // taps do nothing.
                if (promo.getExtras().getAppTariffBannerLink() != null && !promo.getExtras().getAppTariffBannerLink().isEmpty()) {
                    bannerImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            goToMyRateChangeActivity(promo);
                        }
                    });
                }
            }
        });
    }

    /**
     * Uses a plain commit, which throws if called after the activity's state is saved, unlike
     * showFragment.
     */
    @Override
    public void setFragment(MyRateObjectFragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit();
    }

    @Override
    public void setEnabledContinueButton(boolean b) {
        continueButton.setEnabled(b);
        enableIVAText(b);
    }

    private void enableIVAText(boolean enable) {
        // One of two fixed colours: the first when the change can continue, the second when it
        // cannot.
        String stringColor = enable ? "#DF3343" : "#D0D0D0";
        int newColor = Color.parseColor(stringColor);
        ivaTextView.setTextColor(newColor);
    }

    private void showButtonAndIVA() {
        continueButton.setVisibility(View.VISIBLE);
        ivaTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public com.ixmemex.app.coreapi.models.secondlines.Bundle getBundle() {
        // The cast holds because setFragment and showFragment only place MyRateObjectFragment
        // instances in this container; the result is null before any fragment is shown.
        MyRateObjectFragment fragment = (MyRateObjectFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        if (fragment != null) {
            return fragment.getSelectedBundle();
        } else {
            return null;
        }
    }

    @Override
    public void showChangeConfirmation(com.ixmemex.app.coreapi.models.secondlines.Bundle bundle, com.ixmemex.app.coreapi.models.secondlines.Bundle nextBundle, boolean isConvergent) {
        // The confirmation screen is tracked even when bundle is null and no dialog opens.
        AnalyticsTracking.TrackScreen("/ixmemex/tarifa/confirmar_tarifa/", this);
        if (bundle != null) {

            BaseDialogView baseDialogView = new BaseDialogView(this);

            prepareDialogForStandardChange(bundle, nextBundle, baseDialogView);

            // Stored so the dialog buttons, onPause and onDestroy can dismiss it later.
            this.alertDialog = new AlertDialog.Builder(this).setView(baseDialogView).show();
        }
    }

    /**
     * Voice and data products must be present, since their quantities are read without null
     * checks.
     */
    private String createTariffString(com.ixmemex.app.coreapi.models.secondlines.Bundle bundle) {
        Product voice = bundle.getVoiceProduct();
        Product data = bundle.getDataProduct();
        Double promoPrice = bundle.getPriceFromCharging();

        String prevVoice;
        // A quantity of 0 gets its own text and any other value is divided by 60 with integer
        // division: 600 gives "10", 90 gives "1".
        if(voice.getQuantity() >= UNLIMMITED_MINUTES){
            prevVoice = getString(R.string.voice_name_tariff_nolimits);
        } else if(voice.getQuantity() == 0){
            prevVoice = getString(R.string.voice_name_tariff_min);
        } else {
            prevVoice = getString(R.string.voice_name_tariff_zero, voice.getQuantity()/60 + "");
        }

        String prevData = Utils.convertTariffMBToText_BASE1000(data.getQuantity(), true);

        return getString(R.string.text_tariff,prevData,prevVoice, FormatterMoney.getNormalizedMoney(promoPrice,  true, false, true));
    }

    private void prepareDialogForStandardChange(com.ixmemex.app.coreapi.models.secondlines.Bundle bundle, com.ixmemex.app.coreapi.models.secondlines.Bundle nextBundle, BaseDialogView baseDialogView) {

        String title;
        String content;

        // The convergent text needs both bundle and nextBundle formatted, so nextBundle must be
        // non-null in this branch; every other case describes only bundle.
        if (bundle.isConvergent() && "SPECIAL_OFFER".equalsIgnoreCase(bundle.getOfferType())) {
            content = String.format(getString(R.string.myRate_confirm_change_convergent),createTariffString(bundle),createTariffString(nextBundle));
            title = getString(R.string.dialog_myrate_title_convergent);

        } else {
            content = getString(R.string.myRate_confirm_change, createTariffString(bundle));
            title = getString(R.string.dialog_myrate_title_normal);
        }
        // The content is parsed as HTML in legacy mode, so the resource strings can carry markup.
        baseDialogView.setContent(HtmlCompat.fromHtml(content,HtmlCompat.FROM_HTML_MODE_LEGACY));
        baseDialogView.setTitle(title);
        baseDialogView.setLeftButtonText(R.string.dialog_cancel_undeline);
        baseDialogView.setRightButtonText(R.string.accept);
        // The close button is hidden, but onCloseButton still dismisses the dialog if it is
        // triggered.
        baseDialogView.setDialogCloseBtn(View.INVISIBLE);

        baseDialogView.setListener(new BaseDialogView.BaseDialogButtonListener() {
            @Override
            public void onCloseButton(View view) {
                dismissDialogBuilderIfExists();
            }

            @Override
            public void onPressLeftButton(View view) {
                dismissDialogBuilderIfExists();
            }

            @Override
            public void onPressRightButton(View view) {
                AnalyticsTracking.TrackEvent(MyRateChangeActivity.this, "button", "click", "/ixmemex/tarifa/confirmar_tarifa/accept/");
                dismissDialogBuilderIfExists();
                // The dialog is dismissed before the presenter is called, so any result screen or
                // error dialog that follows appears without it.
                mvpMyRatePresenter.sendVeldaNo();
            }
        });
    }

    @Override
    public void onSuccessChange() {
        Intent intent = new Intent(this, MyRateChangeFinishedActivity.class);
        // Clearing the task means back from the finished screen cannot return to this selection
        // screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        this.startActivity(intent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        this.finish();
    }

    @Override
    public void onFailureChange(String errorMessage) {
        // The presenter's message is shown as given in a shared error dialog.
        DialogsManager.showErrorDialog(this, errorMessage);
    }

    private void showFragment(MyRateObjectFragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void showDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLowiLoadingDialog();
            }
        });
    }

    @Override
    public void hideDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideLowiLoadingDialog();
            }
        });
    }

    /**
     * Posted to the UI thread and clears the field after dismissing, so repeated calls from
     * buttons, onPause and onDestroy do nothing.
     */
    private void dismissDialogBuilderIfExists() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    alertDialog = null;
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing also closes the load-error dialog, because it is kept in the same alertDialog
        // field.
        hideDialog();
        dismissDialogBuilderIfExists();
    }

    @Override
    protected void onDestroy() {
        this.hideDialog();

        dismissDialogBuilderIfExists();

        // Dropping the reference means callbacks that check for the presenter, such as onClick, no
        // longer reach it.
        if (mvpMyRatePresenter != null) {
            mvpMyRatePresenter = null;
        }

        super.onDestroy();
    }

    private void setStyleToFiberSpeedText() {

        CustomTextView fiberTextSpeed = findViewById(R.id.textview_go_on_with_special_offer);
        fiberTextSpeed.setVisibility(View.VISIBLE);

        String text = getString(R.string.go_on_with_new_fiber) + " " + getString(R.string.three_hundred_megabytes);

        // Both spans start at the first match of the appended string and run to the end of the
        // text.
        int indexStart = text.indexOf(getString(R.string.three_hundred_megabytes));
        int indexEnd = text.length();

        Typeface font = ResourcesCompat.getFont(this,R.font.robotoslab_regular);

        Spannable spannable = new SpannableStringBuilder(text);

        spannable.setSpan(new CustomTypefaceSpan("", font), indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new ForegroundColorSpan(LowiColorsManager.getColor(getBaseContext(), R.color.title_font_color_red)), indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        fiberTextSpeed.setText(spannable);
    }

    private void setStyleToFiberUpdateText() {

        // This view is only made visible, while the styled text goes to the second view.
        TextView info_fiber_update = findViewById(R.id.textview_upgrade_additional_price);
        info_fiber_update.setVisibility(View.VISIBLE);

        TextView info_additional_price = findViewById(R.id.textview_your_current_tariff_with_update);
        info_additional_price.setVisibility(View.VISIBLE);

        String textFiberPrice = getString(R.string.your_current_tariff_with_300mb_update) + " " + getString(R.string.per_only);

        // The size and font spans start at the first match of the appended string and run to the
        // end, enlarging that tail by 10 percent.
        int indexStart = textFiberPrice.indexOf((getString(R.string.per_only)));
        int indexEnd = textFiberPrice.length();

        Typeface font = ResourcesCompat.getFont(this,R.font.nike_bold);

        Spannable spannable = new SpannableStringBuilder(textFiberPrice);
        spannable.setSpan(new RelativeSizeSpan(1.1f), indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new CustomTypefaceSpan("", font), indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        info_additional_price.setText(spannable);
    }

    @Override
    public void goToMyRateChangeActivity(PromoModel promoModel) {
        Intent intent = new Intent(this, GenericWebActivity.class);
        // The selected subscription id is appended as a query string: a link "x" with id 5 becomes
        // "x?subscription_id=5".
        intent.putExtra("url", promoModel.getExtras().getAppTariffBannerLink() + "?subscription_id=" + LowiSession.getSession().getUser().getSelectedSubscription().getId());
        intent.putExtra("windowTitle", promoModel.getExtras().getAppTariffBannerLinkTitle());
        intent.putExtra("authentication_bool", true);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // Taps are only forwarded when they come from the continue button and a presenter exists,
        // so in test mode nothing is sent.
        if (v == continueButton && mvpMyRatePresenter != null) {
            mvpMyRatePresenter.requestChange();
        }
    }
}
