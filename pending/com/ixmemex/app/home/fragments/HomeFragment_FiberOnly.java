/*
 * Fills the home screen for an account whose only service is fiber, reading the shared `data`
 * model and the current `LowiSession` user. `onCreateView` inflates the layout, binds views and
 * click handlers through `initView`, then asks `HomeActivity` to enable its inactive-line and
 * non-expandable-plan options. `initView` must run before `refreshUI`, because `refreshUI` writes
 * cost, speed, address, device permanence, banner and upgrade notice into the views it assigns.
 * The prorating header and current-month cost overrides put base-class hooks onto the same views.
 */
package com.ixmemex.app.home.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.home.HomeSummarySubscriptionDetailApportionment;
import com.ixmemex.app.coreapi.models.home.HomeSummarySubscriptionDetailsModel;
import com.ixmemex.app.coreapi.models.session.LowiSubscription;
import com.ixmemex.app.coreapi.models.session.LowiSubscriptionDevice;
import com.ixmemex.app.home.activities.HomeActivity;
import com.ixmemex.app.home.activities.HomeBaseActivity;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.CustomTypefaceSpan;
import com.ixmemex.app.utils.Utils;
import com.ixmemex.app.utils.formatters.FormatterMoney;
import com.ixmemex.app.utils.ui.LowiColorsManager;
import com.ixmemex.app.utils.ui.SpannableTextsFormatter;
import com.evtevel.customViews.CustomTextView;
import com.squareup.picasso.Picasso;

import java.util.Calendar;

/**
 * fragment que gestiona la info mostrada cuando el propietario del lowi
 * es de tipo Fibra (Fiber).
 */
public class HomeFragment_FiberOnly extends HomeFragment {

    /**
     * Next month's speed must equal this value, ignoring case, for the pending-upgrade notice to
     * appear.
     */
    private static final String FIBER_UPGRADE_300 = "300";
    private CustomTextView fiberSpeed;
    private CustomTextView deviceName;
    private CustomTextView device_cost;
    private CustomTextView permanence_descritpion;
    private CustomTextView convergence_total_cost;
    private CustomTextView asterisk;
    private CustomTextView extraInfoMsg;
    private CustomTextView onlyfiber_address;
    private LinearLayout device_layout;
    private ImageView bannerView;
    private TextView textviewTariffUpgradePending;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // `rootView` is inherited and must be set here, before `initView` looks up every view
        // inside it.
        rootView = inflater.inflate(R.layout.fragment_main_only_fiber, container, false);
        initView();
        ((HomeActivity) getActivity()).enableInactiveLineOptions();
        ((HomeActivity) getActivity()).enableNoExpandablePlan();
        return rootView;
    }

    @Override
    public void initView() {
        super.initView();
        convergence_total_cost = (CustomTextView) rootView.findViewById(R.id.convergence_total_cost);
        onlyfiber_address = (CustomTextView) rootView.findViewById(R.id.onlyfiber_address);
        device_layout = (LinearLayout) rootView.findViewById(R.id.device_layout);
        // The device section starts hidden, and only `refreshUI` shows it, when the fiber
        // subscription has a device.
        device_layout.setVisibility(View.GONE);
        permanence_descritpion = (CustomTextView) rootView.findViewById(R.id.permanence_descritpion);
        // Tapping the permanence text opens device configuration with a null argument.
        permanence_descritpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeBaseActivity) getActivity()).openConfigDevice(null);
            }
        });
        device_cost = (CustomTextView) rootView.findViewById(R.id.device_cost);
        deviceName = (CustomTextView) rootView.findViewById(R.id.deviceName);

        fiberSpeed = (CustomTextView) rootView.findViewById(R.id.fiberSpeed);

        textviewTariffUpgradePending = rootView.findViewById(R.id.textview_tariff_upgrade_pending);

        asterisk = (CustomTextView) rootView.findViewById(R.id.fragment_main_only_fiber_extra_msg_dot);
        extraInfoMsg = (CustomTextView) rootView.findViewById(R.id.fragment_main_only_fiber_extra_msg);
        bannerView = (ImageView) rootView.findViewById(R.id.frg_fiber_banner);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeBaseActivity) getActivity()).openAlsalorLinePressed();
            }
        });
    }

    @Override
    public void refreshUI() {
        // Each link of this getter chain must be non-null, otherwise the refresh stops with a
        // `NullPointerException`.
        String address = LowiSession.getSession().getUser().getSelectedAccount().getBillingAddress().toString();
        onlyfiber_address.setText(address);

        LowiSession.getSession().getUser().getFiberSubscription();
        // With subscription details, the first detail entry supplies cost, speed and extra text;
        // otherwise account-level cost and speed are used.
        if (data.hasSubscriptionsDetails()) {

            HomeSummarySubscriptionDetailsModel lineaDetalle = data.account_subscriptions_detail.get(0);
            setTotalCost(lineaDetalle.getCost());
            //Comprobamos si hay mejora de velocidad en el mes siguiente:
            setIsPendingTariffUpgrade(data.getNextMonthInternetSpeed());
            setInternetSpeed(lineaDetalle.getInternetSpeed());

            if (lineaDetalle.hasExtraText()) {
                //Hay que mostrar sección de extraInfoMsg
                showExtraMessage(lineaDetalle.getExtraText());
            } else {
                hideExtraMessage();
            }
        } else {
            // In this branch the total is written only when the current-month cost is exactly 0;
            // for any other value the view keeps its previous text.
            if (data.cost_current_month == 0) {
                setTotalCost(data.cost_current_month);
            }
            setInternetSpeed(data.getInternetSpeed());

        }

        // mostramos info del dispositivo: solo si
        // tenemos dispositivo
        LowiSubscriptionDevice dispositive = LowiSession.getSession().getUser().getSelectedAccount().getFiberSubscription().getDeviceSubscription();
        // Only a device subscription makes the section visible and fills the permanence sentence,
        // the "more info" link and the device name.
        if (dispositive != null) {
            device_layout.setVisibility(View.VISIBLE);
            Typeface typeface = ResourcesCompat.getFont(getActivity(), R.font.roboto_regular);

            // The `setText` call replaces the whole text before the link is appended, so repeated
            // refreshes do not stack up links.
            permanence_descritpion.setText(getString(R.string.fiber_permanency, Utils.getNormalizedDate(dispositive.getEndDate())));
            Spannable text = new SpannableString(getString(R.string.fiber_more_info));

            // enlace "más info": color, subrayado y fuente
            text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.info_link_color)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new UnderlineSpan(), 0, text.length(), 0);

            text.setSpan(new CustomTypefaceSpan("", typeface), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The styled link goes after the permanence sentence in the same view, so tapping
            // anywhere on it opens device configuration.
            permanence_descritpion.append(text);
            deviceName.setText(dispositive.getDeviceDescription());
        }

        // Any inactive mobile line switches the banner to the incoming-line image.
        if (hasLineInActivation()) {
            bannerView.setImageResource(R.drawable.banner_stand_alone_incoming);
        }


        String url = data.getIsBannerPromoStandalone();
        if (url != null && !url.isEmpty()) {
            // The promo URL loads into the same banner. Once loaded, it replaces the incoming-line
            // image set just above.
            Picasso.get().load(url).into(bannerView);
        }

        // Solo para usuarios nuevos: cabecera de bienvenida e info de prorrateo
        if (LowiSession.getSession().getUser().isNewUser()) {
            fillWelcomeToLowiHeader();
            fillMyTariffProratingInfo();
        }

    }

    private void showExtraMessage(String msg) {

        // The asterisk is shown even when `msg` is null. In that case the view keeps whatever text
        // it already had.
        asterisk.setVisibility(View.VISIBLE);
        if (msg != null) {
            extraInfoMsg.setText(msg);
        }
        extraInfoMsg.setVisibility(View.VISIBLE);
    }

    private void hideExtraMessage() {
        asterisk.setVisibility(View.GONE);
        extraInfoMsg.setVisibility(View.GONE);
    }

    /**
     * Muestra la información correspondiente a la velocidad contratada de fibra
     *
     * @param speed la velocidad de fibra contratada
     */
    private void setInternetSpeed(String speed) {
        // A null speed throws here. For example, "100" becomes "100 Mb", while "300Mb" is left as
        // is because the check ignores case.
        if (!speed.toLowerCase().contains("mb")) {
            // hay que incluir las "Mb" al final
            speed += " Mb";
        }
        fiberSpeed.setText(speed);
    }

    private void setTotalCost(double value) {
        String text = FormatterMoney.getNormalizedMoney(value, false, true, true);
        convergence_total_cost.setText(text);
    }

    /**
     * Returns true at the first mobile subscription that is not active. An empty list returns
     * false.
     */
    private boolean hasLineInActivation() {
        for (LowiSubscription subscription : LowiSession.getSession().getUser().getMobileSubscriptionsList()) {
            if (!subscription.isActive()) {
                return true;
            }
        }
        return false;
    }

    private void setIsPendingTariffUpgrade(@Nullable String speedNextMonth) {
        // Calling `equalsIgnoreCase` on the constant makes a null speed simply false. The notice
        // is only ever made visible here, never hidden again.
        if (FIBER_UPGRADE_300.equalsIgnoreCase(speedNextMonth)) {
            textviewTariffUpgradePending.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected SpannableStringBuilder getHeaderProratingPeriodInfoText(Calendar selected, Calendar from, HomeSummarySubscriptionDetailApportionment apportionment) {
        try {
            // The formatter flags differ from `setTotalCost`, so the prorated amount may read
            // differently from the total.
            String normalizedMoney = FormatterMoney.getNormalizedMoney(apportionment.getPriceProrated(), true, true, false);

            // Placeholders are filled in this order: selected day, start day, month name of
            // `selected`, then the formatted amount.
            String info = getString(R.string.new_client_main_prorating_info_convergence,
                    Integer.toString(selected.get(Calendar.DAY_OF_MONTH)),
                    Integer.toString(from.get(Calendar.DAY_OF_MONTH)),
                    Utils.getMonthName(selected.get(Calendar.MONTH)),
                    normalizedMoney);

            // Bold covers the text up to and including the first colon. With no colon, `indexOf`
            // gives -1, so the bold range is 0 to 0 and nothing is bolded.
            SpannableStringBuilder spannableText = SpannableTextsFormatter.Companion.getTextSpannableWithBold(info, 0, info.indexOf(":") + 1);
            // Colours exactly the amount substring. If the amount does not appear in `info`, the
            // start is -1 and `setSpan` throws, which the catch below handles.
            spannableText.setSpan(new ForegroundColorSpan(LowiColorsManager.getColor(getActivity(), R.color.lowi_main_color)), info.indexOf(normalizedMoney), info.indexOf(normalizedMoney) + normalizedMoney.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableText;
        } catch (Exception e) {
            // Any failure, including a null `apportionment`, yields an empty header instead of a
            // crash.
            return new SpannableStringBuilder();
        }

    }

    @Override
    protected void fillTariffCurrentMonthCost() {
        // The total computed by the base class goes into the same view `setTotalCost` writes, so
        // whichever runs last wins.
        convergence_total_cost.setText(getTariffCurrentMonthTotalCost(false, false));

    }
}
