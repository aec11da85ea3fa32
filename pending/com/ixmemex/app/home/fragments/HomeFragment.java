/*
 * Shows the selected line's monthly usage and tariff summary and keeps the home-screen widgets in
 * step with it. `onCreateView` inflates the layout and runs `initView`, which binds every view,
 * wires the listeners and creates the summary and login services. `onViewCreated` then calls
 * `prepareUIAndData`, and `requestData` fetches a `HomeSummaryModel`. On success the model is
 * stored in the shared `data` field and `refreshUI` fans out to many `fill*` helpers that read
 * `data` and the session's selected subscription and account. A separate notification banner walks
 * through `unreadNotif` using the `lastNotificationShown` index.
 */
package com.ixmemex.app.home.fragments;

import android.app.AlertDialog;
import android.app.Fragment;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixmemex.app.R;
import com.ixmemex.app.SplashActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.LogoutModel;
import com.ixmemex.app.coreapi.models.home.HomeSummaryModel;
import com.ixmemex.app.coreapi.models.home.HomeSummarySubscriptionDetailApportionment;
import com.ixmemex.app.coreapi.models.home.consumptions.SectionConsumptionModel;
import com.ixmemex.app.coreapi.models.home.consumptions.WheelConsumptionModel;
import com.ixmemex.app.coreapi.models.notifications.NotificationModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.session.LowiSubscription;
import com.ixmemex.app.coreapi.services.CAHomeWidgetSummaryService;
import com.ixmemex.app.coreapi.services.CALoginService;
import com.ixmemex.app.coreapi.services.impl.CAHomeWidgetSummaryServiceImpl;
import com.ixmemex.app.coreapi.services.impl.CALoginServiceImpl;
import com.ixmemex.app.customviews.SemiCircleChart;
import com.ixmemex.app.home.activities.HomeActivity;
import com.ixmemex.app.home.activities.HomeBaseActivity;
import com.ixmemex.app.home.adapters.HomeSummaryExtraBonosAdapter;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;
import com.ixmemex.app.notifications.NotificationsActivity_WithBack;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.ixmemex.app.utils.CustomTypefaceSpan;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.Utils;
import com.ixmemex.app.utils.formatters.FormatterMoney;
import com.ixmemex.app.utils.formatters.FormatterTariffData;
import com.ixmemex.app.utils.ui.LowiColorsManager;
import com.ixmemex.app.utils.ui.SpannableTextsFormatter;
import com.ixmemex.app.webs.GenericWebActivity;
import com.ixmemex.app.widget.Widget_1_1_datos;
import com.ixmemex.app.widget.Widget_1_1_voz;
import com.ixmemex.app.widget.Widget_2_1_full;
import com.ixmemex.app.widget.Widget_4_1_full;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;
import com.evtevel.envselector.LowiEnviromentManager;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds one field per bound view, all looked up once in `bindViews`. Lookups for ids missing from
 * the inflated layout return null, which is why several of these fields are null-checked before
 * use and others are not.
 */
@SuppressWarnings({"CanBeFinal", "WeakerAccess", "SameParameterValue"})
public class HomeFragment extends Fragment {

    // Threshold that voice allowances are compared against. `refreshUI` and `fillVoiceData` show
    // the minutes section only for allowances above 0 and below this value, and
    // `getMobileTariffIncluded` switches to the unlimited text at this value or above.
    // `fillTariffInfo` uses six times it (360000) as its unlimited cut-off, and
    // `fillNextMonthDataAndVoice` uses twice it (120000).
    public static final int UNLIMMITED_MINUTES_TARIFF = 60000;
    protected View rootView;
    // `fillTariffInfo` keeps exactly one of these three voice panels visible, chosen by the
    // included voice amount.
    protected RelativeLayout tariff_minutes, tariff_noVoice, tariff_unlimmited;
    protected CustomTextView extraBonds, fee_total_textView, info_money, currentNotif_title, moreNotif_title;
    protected CustomTextView nextMonthRate;
    protected ConstraintLayout infoOtherConsums_layout, constraintlayoutOtherConsumptionsContainer;
    protected RelativeLayout nationalCalls_layout, infoOthers_layout, extraBonds_layout, infoBondsData_layout, birtdayLabel, infoReceivedMB_layout, mytariff_infoAcummulatedVoice_layout;
    protected CustomTextView nationalCalls, infoTarifCost, infoOtherConsums, infoOthers, infoShared_ReceivedMB;
    protected CustomTextView mytariff_tarifCost, mytariff_NationalCalls,mytariff_NationalCalls_minutes, consumptionTitle, mytariff_panel_GB, mytariff_rateTitle,mytariff_panel_GB_units,   info_current_rate_data_included, infoBondsData, titleMyTariff, infoAcummulated, mytariff_infoAcummulatedVoice;
    protected LinearLayout gotoVeldaNo, dashboard_openConsumption_button, dashboard_openConsumptionCalls_button, dashboard_shareData_button;
    protected SemiCircleChart wheel;
    protected RelativeLayout infoAcummulated_layout;

    protected CustomTextView dataExtraValue;
    protected CustomTextView info_current_rate_voice_included;
    protected CustomTextView infoAcummulatedVoice;
    protected LinearLayout acummulatedVoiceLayout;
    protected CustomTextView minutesExtraValue;
    // All three labels receive the same displayed number of the selected subscription, written in
    // `fillMSISDNData`.
    protected CustomTextView msisdn_selectedLine,msisdn_selectedLine_graph,msisdn_selectedLine_graph2;
    protected CustomTextView textviewMobileMinutesProratedDetail;

    protected LinearLayout notificationsFullLayout;
    protected ImageButton currentNotif_close,moreNotif_close,currentNotif_open,moreNotif_open;
    // Index into `unreadNotif` of the notification shown in the banner. `closeNotif` increments
    // it, and once it reaches the list size `refreshNotificationsUI` hides the whole banner block.
    protected int lastNotificationShown =0;

    // Read by `refreshNotificationsUI` and `goToGenericWebActivity`, and null-checked only in the
    // former.
    protected List<NotificationModel> unreadNotif;
    protected SwipeRefreshLayout homeSwiperefresh;
    protected CustomTextButton needMoreMb_button;
    // Latest summary returned by the server; null until the first successful response. `refreshUI`
    // does nothing while it is null, and the `fill*` and `show*` helpers dereference it without
    // checks, so they must only run from `refreshUI`.
    protected HomeSummaryModel data;
    protected ScrollView mainScrollView;

    // Both services are created at the end of `initView`, before `onViewCreated` triggers the
    // first request.
    private CAHomeWidgetSummaryService caHomeWidgetSummaryService;
    private CALoginService caLoginService;
    protected LinearLayout other_voice_layout;
    protected LinearLayout extraDataDetailLayout;
    protected LinearLayout supportExtraDataDetailLayout;
    protected CustomTextView dataInfoText;
    protected CustomTextView dataExtraTitle;
    protected CustomTextView minutesInfoText;

    protected CustomTextView textviewTariffInfoProrating;
    protected CustomTextView textviewNextMonthTariffPrice;

    protected CustomTextView textviewProratingExtendedSubscriptionInfo;
    protected CustomTextView textviewMobileTariffDetail;
    protected CustomTextView textviewMobileTariffProratedDetail;
    protected CustomTextView textviewOtherConsumptionsTotalQuantity;
    protected CustomTextView textviewMobileDataProratedDetail;

    protected CustomTextView textViewNewUserTopDescription;
    protected CustomTextView textViewHeaderProratingInfo;
    protected CustomTextView textviewHeaderProratingNextMonth;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // `attachToRoot` is false because the fragment framework attaches the returned view
        // itself. `rootView` must be set before `initView`, since every lookup goes through it.
        rootView = inflater.inflate(R.layout.fragment_main, container, false);
        initView();
        return rootView;
    }

    protected void initView() {
        // Binding must come first, because the listener wiring below reads fields such as
        // `homeSwiperefresh` and the dashboard buttons.
        bindViews();
        homeSwiperefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh passes true, so no loading dialog is shown. The swipe spinner
                // is stopped in both request callbacks instead.
                requestData(true);
            }
        });

        // Clears any previous model, so nothing stale is drawn before the new response arrives.
        data = null;

        needMoreMb_button = rootView.findViewById(R.id.needMoreMb_button);
        if (needMoreMb_button != null) {
            needMoreMb_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goToMyRateBonosActivity();
                }
            });
        }

        CustomTextView notif_welcome = rootView.findViewById(R.id.notif_welcome);
        // The session, user or name may be missing. The greeting then stays unset and only a log
        // line is written, so view setup continues.
        try{
            notif_welcome.setText(getString(R.string.home_hello,LowiSession.getSession().getUser().getName()));
        } catch (Exception e){
            Log.e("HOME-FRGMNT",e.getLocalizedMessage());
        }

        final RelativeLayout currentNotification = rootView.findViewById(R.id.notification);
        // Closing the current notification advances to the next unread one rather than hiding the
        // banner outright.
        currentNotif_close = currentNotification.findViewById(R.id.close);
        currentNotif_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeNotif();
            }
        });
        currentNotif_open = currentNotification.findViewById(R.id.open);
        currentNotif_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the body of the notification at `lastNotificationShown`.
                goToGenericWebActivity();
            }
        });
        currentNotif_title = currentNotification.findViewById(R.id.title);

        final RelativeLayout moreNotificationsLayout = rootView.findViewById(R.id.moreNotifications);
        moreNotif_close = moreNotificationsLayout.findViewById(R.id.close);
        moreNotif_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the "more notifications" strip. The index and the current
                // notification stay as they are.
                moreNotificationsLayout.setVisibility(View.GONE);
            }
        });

        moreNotif_open = moreNotificationsLayout.findViewById(R.id.open);
        moreNotif_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToNotificationsActivityWithBack();
            }
        });
        moreNotif_title = moreNotificationsLayout.findViewById(R.id.title);


        // These dashboard views may be absent from the layout, so listeners are attached only when
        // the lookup found them.
        if (gotoVeldaNo != null) {
            gotoVeldaNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getHomeBaseActivity().openMyRatePressed();
                }
            });
        }
        if (dashboard_openConsumption_button != null) {
            dashboard_openConsumption_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This button and the calls button below track the same analytics path and
                    // open the same consumption screen.
                    AnalyticsTracking.TrackEvent(getActivity(),"button", "click","/ixmemex/ver-consumo/");
                    getHomeBaseActivity().openConsumption();
                }
            });
        }
        if (dashboard_openConsumptionCalls_button != null) {
            dashboard_openConsumptionCalls_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnalyticsTracking.TrackEvent(getActivity(),"button", "click","/ixmemex/ver-consumo/");
                    getHomeBaseActivity().openConsumption();
                }
            });
        }
        if (dashboard_shareData_button != null) {
            dashboard_shareData_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnalyticsTracking.TrackEvent(getActivity(),"button", "click","/ixmemex/compartir-megas/");
                    getHomeBaseActivity().openShareData();
                }
            });
        }

        ((HomeActivity)getActivity()).enableActiveLineOptions();

        // The summary service receives the base URL and the auth token read at this moment. The
        // services are rebuilt only when the view is created again.
        caHomeWidgetSummaryService = new CAHomeWidgetSummaryServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), LowiSession.getSession().getAuth_token());
        caLoginService = new CALoginServiceImpl(LowiEnviromentManager.getInstance().getBaseURL());

    }

    private void goToNotificationsActivityWithBack() {
        // Opens the full notifications list on top of the current screen.
        Intent activity = new Intent(getActivity(), NotificationsActivity_WithBack.class);
        startActivity(activity);
    }

    private void goToMyRateBonosActivity() {
        // The tracking event is sent before the purchase screen starts. The screen slides in from
        // the right.
        AnalyticsTracking.TrackEvent(getActivity(),"button", "click","/ixmemex/comprar-megas/");
        Intent intent = new Intent(getActivity(), MyRateBuyBonosActivity.class);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    // Precondition: `unreadNotif` is non-null and `lastNotificationShown` is below its size, which
    // `refreshNotificationsUI` checks before it makes the banner visible.
    private void goToGenericWebActivity() {
        Intent intent = new Intent(getActivity(), GenericWebActivity.class);
        // Passes the notification's HTML content for the web screen to render, with a localized
        // window title.
        intent.putExtra("html", unreadNotif.get(lastNotificationShown).getContent());
        intent.putExtra("windowTitle", getString(R.string.notification_detail));
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
    }

    private void bindViews() {
        // Each `findViewById` returns null when the id is not in `fragment_main`. Only some of the
        // fields bound here are null-checked later.
        homeSwiperefresh = rootView.findViewById(R.id.home_swiperefresh);
        mainScrollView = rootView.findViewById(R.id.home_scrollview);

        consumptionTitle = rootView.findViewById(R.id.consumptionTitle);
        info_money = rootView.findViewById(R.id.info_money);
        infoTarifCost = rootView.findViewById(R.id.infoTarifCost);
        infoOtherConsums = rootView.findViewById(R.id.infoOtherConsums);
        infoOthers = rootView.findViewById(R.id.infoOthers);
        info_current_rate_data_included = rootView.findViewById(R.id.info_current_rate_data_included);
        infoAcummulated = rootView.findViewById(R.id.infoAcummulated);

        mytariff_rateTitle = rootView.findViewById(R.id.mytariff_rateTitle);
        mytariff_tarifCost = rootView.findViewById(R.id.mytariff_tarifCost);
        mytariff_NationalCalls = rootView.findViewById(R.id.mytariff_NationalCalls);

        mytariff_panel_GB_units = rootView.findViewById(R.id.mytariff_panel_GB_units);
        mytariff_panel_GB = rootView.findViewById(R.id.mytariff_panel_GB);
        titleMyTariff = rootView.findViewById(R.id.titleMyTariff);

        infoBondsData = rootView.findViewById(R.id.infoBondsData);
        extraBonds = rootView.findViewById(R.id.extraBonds);
        nationalCalls = rootView.findViewById(R.id.nationalCalls);
        nextMonthRate = rootView.findViewById(R.id.nextMonthRate);
        infoShared_ReceivedMB = rootView.findViewById(R.id.infoShared_ReceivedMB);

        nationalCalls_layout = rootView.findViewById(R.id.nationalCalls_layout);
        infoOtherConsums_layout = rootView.findViewById(R.id.infoOtherConsums_layout);
        infoOthers_layout = rootView.findViewById(R.id.infoOthers_layout);
        extraBonds_layout = rootView.findViewById(R.id.extraBonds_layout);
        constraintlayoutOtherConsumptionsContainer = rootView.findViewById(R.id.constraintlayout_other_consumptions_title_container);
        infoBondsData_layout = rootView.findViewById(R.id.infoBondsData_layout);
        infoAcummulated_layout = rootView.findViewById(R.id.infoAcummulated_layout);
        infoReceivedMB_layout = rootView.findViewById(R.id.infoReceivedMB_layout);
        birtdayLabel = rootView.findViewById(R.id.birtdayLabel);

        acummulatedVoiceLayout = rootView.findViewById(R.id.acummulatedVoiceLayout);

        dataExtraValue = rootView.findViewById(R.id.data_extra_value);
        info_current_rate_voice_included = rootView.findViewById(R.id.info_current_rate_voice_included);
        textviewMobileMinutesProratedDetail = rootView.findViewById(R.id.textview_mobile_minutes_prorated_detail);
        infoAcummulatedVoice = rootView.findViewById(R.id.infoAcummulatedVoice);
        tariff_minutes = rootView.findViewById(R.id.tariff_minutes);
        tariff_noVoice = rootView.findViewById(R.id.tariff_noVoice);
        tariff_unlimmited = rootView.findViewById(R.id.tariff_unlimmited);
        mytariff_NationalCalls_minutes = rootView.findViewById(R.id.mytariff_NationalCalls_minutes);
        mytariff_infoAcummulatedVoice= rootView.findViewById(R.id.mytariff_infoAcummulatedVoice);
        mytariff_infoAcummulatedVoice_layout = rootView.findViewById(R.id.mytariff_infoAcummulatedVoice_layout);
        other_voice_layout = rootView.findViewById(R.id.other_voice_layout);
        wheel = rootView.findViewById(R.id.wheel);
        msisdn_selectedLine = rootView.findViewById(R.id.msisdn_selectedLine);
        msisdn_selectedLine_graph = rootView.findViewById(R.id.msisdn_selectedLine_graph);
        msisdn_selectedLine_graph2 = rootView.findViewById(R.id.msisdn_selectedLine_graph2);
        notificationsFullLayout = rootView.findViewById(R.id.notificationsFullLayout);

        gotoVeldaNo = rootView.findViewById(R.id.gotoVeldaNo);
        dashboard_openConsumption_button = rootView.findViewById(R.id.dashboard_openConsumption_button);
        dashboard_openConsumptionCalls_button = rootView.findViewById(R.id.dashboard_openConsumptionCalls_button);
        dashboard_shareData_button = rootView.findViewById(R.id.dashboard_shareData_button);
        supportExtraDataDetailLayout = rootView.findViewById(R.id.support_extra_data_detail);
        extraDataDetailLayout = rootView.findViewById(R.id.extra_data_detail);

        dataInfoText = rootView.findViewById(R.id.data_info_text);
        dataExtraTitle = rootView.findViewById(R.id.data_extra_title);


        minutesExtraValue = rootView.findViewById(R.id.minutes_extra_value);
        minutesInfoText = rootView.findViewById(R.id.minutes_info_text);

        textviewTariffInfoProrating = rootView.findViewById(R.id.textview_tariff_info_prorating);
        textviewNextMonthTariffPrice = rootView.findViewById(R.id.textview_next_month_tariff_price);
        textviewProratingExtendedSubscriptionInfo = rootView.findViewById(R.id.textview_prorating_extended_subscription_info);
        textviewMobileTariffDetail = rootView.findViewById(R.id.textview_mobile_tariff_detail);
        textviewMobileTariffProratedDetail = rootView.findViewById(R.id.textview_mobile_tariff_prorated_detail);
        textviewOtherConsumptionsTotalQuantity = rootView.findViewById(R.id.textview_other_consumptions_quantity);
        textviewMobileDataProratedDetail = rootView.findViewById(R.id.textview_mobile_data_prorated_detail);

        // Binds the new-user header views once here; `fillWelcomeToLowiHeader` binds them again
        // before filling them.
        bindWelcomeToLowiHeader();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after `onCreateView` has returned, so views and services exist before the first
        // request.
        prepareUIAndData();
    }

    // Public entry point used to reload everything after the selected line changes, following the
    // same path as the first load.
    public void notifyLineChanged(){
        prepareUIAndData();
    }

    // Routes on session state. With no session or user it restarts at the splash screen. For a
    // fiber subscription it requests data straight away. Otherwise it shows the no-lines dialog
    // when the subscription list is null or empty, and requests data and refreshes widgets when it
    // is not.
    public void prepareUIAndData() {
        LowiSession lowiSession = LowiSession.getSession();
        if (lowiSession != null && LowiSession.getSession().getUser() != null) {
            // Assumes a selected subscription exists whenever there is a user.
            if(!LowiSession.getSession().getUser().getSelectedSubscription().isFiber()) {
                if (LowiSession.getSession().getUser().getSubscriptionsList() == null ||
                        (LowiSession.getSession().getUser().getSubscriptionsList().size() <= 0)) {
                    showNoLinesError();
                } else {
                    requestData(false);
                    refreshWidgets();
                }
            }else{
                // The fiber branch neither checks the subscription list nor refreshes the widgets.
                requestData(false);
            }
        } else {
            // Finishing the host activity stops Back from returning to a screen that has no
            // session.
            Intent activity = new Intent(getActivity(), SplashActivity.class);
            startActivity(activity);
            getActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /*******************
     * Refresh widgets *
     ******************/
    public void refreshWidgets() {
        // Sends one explicit `ACTION_APPWIDGET_UPDATE` broadcast to each of the four widget
        // provider classes. Each broadcast carries the ids of that provider's placed instances.
        // When none are placed, `getAppWidgetIds` yields an empty array and the broadcast is still
        // sent.
        Intent intent;
        Ln.d("Request refresh widgets");

        // UPDATE WIDGET 4x1
        intent = new Intent(this.getActivity(), Widget_4_1_full.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // The ids are looked up per provider `ComponentName`, so each broadcast only names
        // instances of its own widget class.
        int[] ids = AppWidgetManager.getInstance(getActivity().getApplication()).getAppWidgetIds(new ComponentName(getActivity().getApplication(), Widget_4_1_full.class));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        getActivity().sendBroadcast(intent);

        // UPDATE WIDGET 2x1
        Intent intentWidget2 = new Intent(this.getActivity(), Widget_2_1_full.class);
        intentWidget2.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int[] intentWidget2Ids = AppWidgetManager.getInstance(getActivity().getApplication()).getAppWidgetIds(new ComponentName(getActivity().getApplication(), Widget_2_1_full.class));
        intentWidget2.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intentWidget2Ids);
        getActivity().sendBroadcast(intentWidget2);

        // UPDATE WIDGET 'MINUTOS'
        Intent intentWidgetVoice = new Intent(this.getActivity(), Widget_1_1_voz.class);
        intentWidgetVoice.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int[] intentWidgetVoiceIds = AppWidgetManager.getInstance(getActivity().getApplication()).getAppWidgetIds(new ComponentName(getActivity().getApplication(), Widget_1_1_voz.class));
        intentWidgetVoice.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intentWidgetVoiceIds);
        getActivity().sendBroadcast(intentWidgetVoice);

        // UPDATE WIDGET 'DATOS'
        Intent intentWidgetData = new Intent(this.getActivity(), Widget_1_1_datos.class);
        intentWidgetData.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int[] intentWidgetDataIds = AppWidgetManager.getInstance(getActivity().getApplication()).getAppWidgetIds(new ComponentName(getActivity().getApplication(), Widget_1_1_datos.class));
        intentWidgetData.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intentWidgetDataIds);
        getActivity().sendBroadcast(intentWidgetData);
    }

    /*******************************************************
     ** ERROR HANDLING ********
     ******************************************************/

    public void showNoLinesError() {
        // The dialog's only button logs the user out. Because the dialog is cancelable, dismissing
        // it leaves the user on this screen with no summary requested.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getActivity().getString(R.string.userWithoutLinesError))
                .setCancelable(true)
                .setPositiveButton(getActivity().getString(R.string.userWithoutLinesErrorButton), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // The logout request is fire-and-forget: both callbacks are empty, so its
                        // outcome never changes the flow.
                        caLoginService.logout(LowiSession.getSession().getAuth_token(), new CAQueryResult<LogoutModel>() {
                            @Override
                            public void onSuccess(int statusCode, ResponseResult result, LogoutModel data) {
                            }

                            @Override
                            public void onFailure(Integer errorCode, ResponseResult result, String message) {
                            }
                        });
                        // Runs straight after the logout call is issued, without waiting for its
                        // result. The auth token has already been read as the call's argument.
                        LowiSession.deleteUserData(getActivity());
                        goToLoginActivity();
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();

    }

    private void goToLoginActivity() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // This call replaces the flags set on the line above. The effective flags start the login
        // screen in a new task and clear the existing one, so this screen is gone from the back
        // stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getActivity().startActivity(intent);
    }

    /*******************************************************
     * RELOAD DATA FROM SERVER
     ******************************************************/
    public void requestData(final boolean isPull2Refresh) {

        // Only a first load or line change shows the blocking loading dialog; a pull-to-refresh
        // relies on the swipe spinner.
        if(!isPull2Refresh){
            showLoading();
        }

        // Requests the summary for the session's selected subscription and selected account. Both
        // callbacks hide the loading dialog and stop the swipe spinner, so neither can stay
        // visible after a response.
        caHomeWidgetSummaryService.getHomeSummary(LowiSession.getSession().getUser().getSelectedSubscription().getId(), LowiSession.getSession().getUser().getSelectedAccount().getId(), new CAQueryResult<HomeSummaryModel>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult result, HomeSummaryModel data) {
                hideLoading();
                homeSwiperefresh.setRefreshing(false);
                // Both charts are cleared before the response is checked, so an empty response
                // also leaves them blank.
                if(wheel!=null) {
                    wheel.clearChart();
                }
                // The voice chart is not a field, so it is looked up again and may be absent.
                SemiCircleChart wVoice = rootView.findViewById(R.id.wheelVoice);
                if(wVoice!=null) {
                    wVoice.clearChart();
                }
                // An empty model is routed to `onFailure`, which shows the error toast. The `data`
                // field keeps the previous model, but the charts were already cleared above.
                if (data.isValuesEmpty()) {
                    onFailure(result.getResultCode(), result, "La respuesta está vacía.");
                    return;
                }
                // The new model replaces the old one before `refreshUI` reads it. `refreshUI`
                // itself returns early if the fragment has been detached in the meantime.
                HomeFragment.this.data = null;
                HomeFragment.this.data = data;
                refreshUI();
            }

            @Override
            public void onFailure(Integer errorCode, ResponseResult result, String message) {
                hideLoading();
                homeSwiperefresh.setRefreshing(false);
                Ln.d("FAILED: " + message);
                // The response can arrive after the fragment is detached, and `getString` needs an
                // attached fragment, so the toast is skipped in that case.
                if(isAdded()) {
                    Toast.makeText(getActivity(), getString(R.string.http_error_basic_description), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    public void refreshUI(){
        // Every helper below uses `getString` or `getActivity`, which need the fragment attached.
        if(!isAdded()){
            return;
        }

        if(data!=null) {

            // The billing period title comes first, because it needs only `data` and the session.
            setBillingPeriod();

            extraBonds.setText(FormatterMoney.getNormalizedMoney(data.cost_bonds_data, true, null, true));
            // The extra-bonds row is shown only when that cost is non-zero, for example 0 hides it
            // and 2.5 shows it. The same rule applies to the other-cost row below.
            extraBonds_layout.setVisibility(data.cost_bonds_data!=0 ? View.VISIBLE : View.GONE);

            info_money.setText(FormatterMoney.getNormalizedMoney(data.cost_current_month, false, null, true));

            // Passing true makes the tariff description prefer the prorated initial limits when
            // prorated data exists; see `getMobileTariffIncluded`.
            textviewMobileTariffDetail.setText(getMobileTariffIncluded(true));
            fillMobileTariffConsumptionApportionment();

            infoTarifCost.setText(FormatterMoney.getNormalizedMoney(data.current_tariff_monthly_cost, true, null, true));
            infoOtherConsums.setText(FormatterMoney.getNormalizedMoney(data.national_calls_and_other_cost, true, true, true));
            fillOtherConsumptionsTotalMoneyQuantity();
            infoOthers.setText(FormatterMoney.getNormalizedMoney(data.current_tariff_other_cost, true, null, true));
            infoOthers_layout.setVisibility(data.current_tariff_other_cost!=0 ? View.VISIBLE : View.GONE);
            info_current_rate_data_included.setText(FormatterTariffData.getNormalizedTariffMegasString(data.current_tariff_data_included));
            // This `LayoutParams` object belongs to `dataInfoText`. The data branch mutates its
            // bottom margin and sets it back on the view. The minutes block then copies its left,
            // top and right margins.
            LinearLayout.LayoutParams dataInfoParams = (LinearLayout.LayoutParams) dataInfoText.getLayoutParams();
            // The host activity shows or hides its POSA option according to the selected
            // subscription's flag, on every refresh.
            if(LowiSession.getSession().getUser().getSelectedSubscription().isPosaEnabled()){
                getHomeBaseActivity().showPosaOption();
            }else{
                getHomeBaseActivity().hidePosaOption();
            }
            // The title is read back from the view on every refresh, and the `show*` methods add
            // or strip a trailing `*`. For example, "Extra" becomes "Extra*" when there are bonus
            // sections and goes back to "Extra" when there are none. Because of the `contains`
            // checks, it never grows to "Extra**".
            String consumptionTitleText = dataExtraTitle.getText().toString();
            // With consumption details the data wheel is drawn from the consumption breakdown;
            // without them it is drawn from the graph totals.
            if (data.hasConsumptions()) {
                showConsumptions(consumptionTitleText, dataInfoParams);
            } else {
                showNoConsumptions(consumptionTitleText, dataInfoParams);
            }

            info_current_rate_voice_included.setText(Utils.getNormalizedTimeVerbose(data.current_tariff_voice_included));
            infoAcummulatedVoice.setText(Utils.getNormalizedTimeVerbose(data.accumulated_voice));

            // The minutes block is visible for an allowance strictly between 0 and 60000, or
            // whenever voice bonuses exist. For example, 500 shows it, while 0 and 60000 hide it
            // unless there are bonuses.
            int minutesExtraVisibility = (data.current_tariff_voice_included > 0 && data.current_tariff_voice_included < UNLIMMITED_MINUTES_TARIFF) || hasVoiceBonos() ? View.VISIBLE : View.GONE;
            acummulatedVoiceLayout.setVisibility(minutesExtraVisibility);

            LinearLayout.LayoutParams minutesInfoTextParams = (LinearLayout.LayoutParams) minutesInfoText.getLayoutParams();
            // The minutes title is not bound in `bindViews`, so it is looked up here on each
            // refresh.
            CustomTextView minutesExtraTitle = this.rootView.findViewById(R.id.minutes_extra_title);
            String minutesExtraTitleString = minutesExtraTitle.getText().toString();

            // The minutes title gets the same idempotent `*` toggling as the data title, keyed on
            // voice bonuses.
            if (hasVoiceBonos()) {
                if (!minutesExtraTitleString.contains("*")) {
                    minutesExtraTitleString = minutesExtraTitleString + "*";
                }
                fillVoiceBonos(minutesInfoTextParams, dataInfoParams);
            } else {
                if (minutesExtraTitleString.contains("*")) {
                    minutesExtraTitleString = minutesExtraTitleString.replace("*", "");
                }
                fillNoMinutesExtraAvailable(minutesExtraValue, minutesInfoText, minutesInfoTextParams, dataInfoParams);
            }
            // Sets the mutated params back, so the margin change takes effect.
            minutesInfoText.setLayoutParams(minutesInfoTextParams);
            minutesExtraTitle.setText(minutesExtraTitleString);


            // Order matters here. `fillMyTariffProratingInfo` runs after `fillTariffInfo` and
            // rewrites `mytariff_panel_GB`. For mobile-only accounts it shows the prorated or
            // monthly price; for other accounts `fillTariffCurrentMonthCost` shows the summed
            // monthly total.
            fillTariffInfo();
            fillAccumulatedMinutes();
            fillNextMonth();
            fillVoiceData();
            fillMSISDNData();
            fillProratingTotalDataQuantity();
            fillProratingTotalMinutesQuantity();


            fillMyTariffProratingInfo();
            fillMyTariffModuleApportionment(LowiSession.getSession().getUser().getSelectedSubscription());

            // The minutes bonus list is filled only when voice bonuses exist.
            if (hasVoiceBonos()) {
                setMinutesBonos(data.consumptions.getVoiceConsumption().getExtra().getSections());
            }

            // The new-user header is filled only for new users; for other users its visibility is
            // not touched here.
            if(LowiSession.getSession().getUser().isNewUser()){
                fillWelcomeToLowiHeader();
            }

        }

    }

    //CC: Fill the data included if the user has prorating info
    private void fillMyTariffDataIncludedThisMonth() {
        // Prefers the prorated initial data limit when it is positive, otherwise uses the full
        // tariff data. For example, an initial limit of 3000 is shown instead of the tariff's own
        // amount.
        if(data != null && data.getProratedData() != null && data.getProratedData().getInitialLimitData() > 0) {
            mytariff_tarifCost.setText(FormatterTariffData.getNormalizedTariffMegasString(data.getProratedData().getInitialLimitData().floatValue()));
        } else {
            mytariff_tarifCost.setText(FormatterTariffData.getNormalizedTariffMegasString(data.current_tariff_data_included));
        }
    }

    //CC: Fill the user tariff info
    private void fillTariffInfo() {
        // Static title, set on each refresh when the view exists.
        if(titleMyTariff != null) {
            titleMyTariff.setText(getString(R.string.my_tariff));
        }

        if(mytariff_panel_GB != null) {
            mytariff_panel_GB.setText(FormatterMoney.getNormalizedMoney(data.current_tariff_data_monthly_cost, false, true, true));
            // The currency sign sits in its own view, next to the formatted monthly data cost.
            mytariff_panel_GB_units.setText("€");

            // Panel choice by included voice: 0 gives the no-voice panel, 360000 or more gives the
            // unlimited panel, and anything else (for example 1000) gives the minutes panel with
            // the formatted amount.
            if (data.current_tariff_voice_included == 0) {
                tariff_noVoice.setVisibility(View.VISIBLE);
                tariff_minutes.setVisibility(View.GONE);
                tariff_unlimmited.setVisibility(View.GONE);
            }else if(data.current_tariff_voice_included >= (UNLIMMITED_MINUTES_TARIFF*6)) { // if unlimmited
                tariff_noVoice.setVisibility(View.GONE);
                tariff_minutes.setVisibility(View.GONE);
                tariff_unlimmited.setVisibility(View.VISIBLE);
            } else {
                tariff_noVoice.setVisibility(View.GONE);
                tariff_minutes.setVisibility(View.VISIBLE);
                mytariff_NationalCalls_minutes.setText(Utils.getNormalizedTimeVerbose(data.current_tariff_voice_included));
                tariff_unlimmited.setVisibility(View.GONE);
            }

            // After the voice panels, the data amount shown in the tariff box is filled.
            fillMyTariffDataIncludedThisMonth();
            // The national calls text is a fixed string resource.
            mytariff_NationalCalls.setText(getString(R.string.voice_0_cent));
        }
    }

    //CC: Fill the next month rate info
    private void fillNextMonth() {
        if(nextMonthRate !=null){
            // The next-month line appears when the data tariff is positive and differs from the
            // current base-1000 value, or when the voice tariff is not -1 and differs from the
            // current voice amount. For example, next data 5000 against current 3000 shows it,
            // while equal values with voice -1 hide it.
            if((data.next_month_data_tariff > 0 && (data.next_month_data_tariff != data.current_tariff_data_included_base1000)) || (data.next_month_voice_tariff != -1 && (data.next_month_voice_tariff != data.current_tariff_voice_included))){
                fillNextMonthDataAndVoice();
            }else{
                nextMonthRate.setVisibility(View.GONE);
            }
        }
    }

    //CC: Fill the accumulated minutes info
    private void fillAccumulatedMinutes() {
        if(mytariff_infoAcummulatedVoice != null) {
            // Accumulated minutes appear in the tariff panel only for tariffs with no included
            // voice and a positive accumulated amount; for example, 0 included and 120 accumulated
            // shows them.
            if(data.accumulated_voice > 0 && data.current_tariff_voice_included==0){
                mytariff_infoAcummulatedVoice.setText(Utils.getNormalizedTimeVerbose(data.accumulated_voice));
                mytariff_infoAcummulatedVoice_layout.setVisibility(View.VISIBLE);
            }else{
                mytariff_infoAcummulatedVoice_layout.setVisibility(View.GONE);
            }
        }
    }

    private void fillVoiceBonos(LinearLayout.LayoutParams minutesInfoTextParams, LinearLayout.LayoutParams dataInfoParams) {
        // The extra quantity is shown exactly as the server's formatted string.
        minutesExtraValue.setText(data.consumptions.getVoiceConsumption().getExtra().getQuantity());
        minutesInfoText.setText(R.string.minutes_info_text);
        minutesInfoText.setVisibility(View.VISIBLE);
        // Copies the data text's side and top margins with a bottom margin of 0; the no-bonus path
        // uses 120 instead.
        minutesInfoTextParams.setMargins(dataInfoParams.leftMargin, dataInfoParams.topMargin, dataInfoParams.rightMargin, 0);
        // The other-voice row is hidden in both the bonus and no-bonus paths.
        other_voice_layout.setVisibility(View.GONE);
    }


    //CC: Fill the MSISDN data
    private void fillMSISDNData() {
        // `msisdn_selectedLine` is written whenever either graph label exists, so it always
        // matches them.
        if (msisdn_selectedLine_graph != null) {
            msisdn_selectedLine_graph.setText(LowiSession.getSession().getUser().getSelectedSubscription().getMSISDToShow());
            msisdn_selectedLine.setText(LowiSession.getSession().getUser().getSelectedSubscription().getMSISDToShow());
        }
        if (msisdn_selectedLine_graph2 != null) {
            msisdn_selectedLine_graph2.setText(LowiSession.getSession().getUser().getSelectedSubscription().getMSISDToShow());
            msisdn_selectedLine.setText(LowiSession.getSession().getUser().getSelectedSubscription().getMSISDToShow());
        }
    }

    //CC: Show no consumptions
    private void showNoConsumptions(String consumptionTitleText, LinearLayout.LayoutParams dataInfoParams) {
        // Summary mode: the section list is hidden and the supporting rows are shown instead.
        extraDataDetailLayout.setVisibility(View.GONE);
        supportExtraDataDetailLayout.setVisibility(View.VISIBLE);

        // The final argument is 1 for the data wheel here and in `showConsumptions`, and 0 for the
        // voice wheel in `fillVoiceData`.
        wheel.initChart(0, data.graph_total_data, data.graph_remaining_data, data.current_tariff_data_included, Integer.valueOf(1));

        infoAcummulated.setText(FormatterTariffData.getNormalizedDataString(data.acumulative_data));
        // Each supporting row below is hidden when its amount is exactly 0.
        infoAcummulated_layout.setVisibility(data.acumulative_data != 0 ? View.VISIBLE : View.GONE);

        infoShared_ReceivedMB.setText(FormatterTariffData.getNormalizedTariffMegasString(data.shared_data_received));
        infoReceivedMB_layout.setVisibility(data.shared_data_received !=0 ? View.VISIBLE : View.GONE);

        //Si hay bolsas compradas y consumidas o sólo consumidas
        infoBondsData.setText(FormatterTariffData.getNormalizedTariffMegasString(data.bonds_data, true, false));
        infoBondsData_layout.setVisibility(data.bonds_data != 0 ? View.VISIBLE : View.GONE);

        // The birthday row is shown only for a non-zero bonus, formatted in base-1000 units.
        if(data.birthday_bono != 0) {
            birtdayLabel.setVisibility(View.VISIBLE);
            CustomTextView birthdayDataIncluded = rootView.findViewById(R.id.info_current_rate_birthday_data);
            birthdayDataIncluded.setText(FormatterTariffData.getNormalizedTariffMegasString_BASE1000(data.birthday_bono, true));
        }else{
            birtdayLabel.setVisibility(View.GONE);
        }

        // With a positive extra amount, the title gets `*` and the info text has a bottom margin
        // of 0. Otherwise it shows "0GB", the no-extra text and a bottom margin of 120 pixels,
        // since `setMargins` takes pixels.
        if (data.getExtraDataAmount() > 0) {
            if (!consumptionTitleText.contains("*")) {
                consumptionTitleText = consumptionTitleText + "*";
            }
            dataInfoText.setText(R.string.data_info_text);
            dataExtraValue.setText(FormatterTariffData.getNormalizedTariffMegasString(data.getExtraDataAmount()));
            dataInfoParams.setMargins(dataInfoParams.leftMargin, dataInfoParams.topMargin, dataInfoParams.rightMargin, 0);
        } else {
            if (consumptionTitleText.contains("*")) {
                consumptionTitleText = consumptionTitleText.replace("*", "");
            }
            dataExtraValue.setText("0GB");
            dataInfoText.setText(R.string.data_info_text_no);
            dataInfoParams.setMargins(dataInfoParams.leftMargin, dataInfoParams.topMargin, dataInfoParams.rightMargin, 120);
        }
        // Sets the params back so the new bottom margin is applied.
        dataInfoText.setLayoutParams(dataInfoParams);
        dataExtraTitle.setText(consumptionTitleText);
    }

    private void fillNextMonthDataAndVoice() {
        // The month name is next month's name in the default locale, lower-cased. `Calendar.add`
        // carries over the year, so December gives January.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        String monthName = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).toLowerCase();
        String nextMonthVoice = null;

        nextMonthRate.setVisibility(View.VISIBLE);
        // Voice part of the sentence. A value from 1 to 120000 gives formatted minutes plus a
        // suffix, more than 120000 gives the unlimited text, and 0 gives the zero-cent text. A
        // negative value leaves it null, so that part is skipped at the check below.
        if (data.next_month_voice_tariff > 0) {
            if (data.next_month_voice_tariff <= UNLIMMITED_MINUTES_TARIFF * 2) {
                nextMonthVoice = Utils.getNormalizedTime_inMinutes(data.next_month_voice_tariff, false) + " " + getString(R.string.voice_min_acum);
            } else {
                nextMonthVoice = getString(R.string.voice_unlimmited);
            }
        } else if (data.next_month_voice_tariff == 0) {
            nextMonthVoice = getString(R.string.voice_0_cent);
        }

        // Data part: the base-1000 amount, followed by a 4G suffix when the flag is set.
        String txtBoldSpeed = FormatterTariffData.getNormalizedTariffMegasString_BASE1000(data.next_month_data_tariff, true) + (data.next_month_data_tariff_is_4g ? " con velocidad 4G" : "");

        Typeface robotoBold = ResourcesCompat.getFont(getActivity(), R.font.roboto_bold);
        Typeface robotoRegular = ResourcesCompat.getFont(getActivity(), R.font.roboto_regular);

        // The sentence is built from four spans: a regular intro, bold data, an optional bold " +
        // voice" part, and a regular month clause. `setText` starts it and each `append` adds the
        // next styled piece.
        Spannable txtDefault = new SpannableString(getString(R.string.home_myrate_nextMonth1));
        txtDefault.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.contents_font_color)), 0, txtDefault.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txtDefault.setSpan(new CustomTypefaceSpan("", robotoRegular), 0, txtDefault.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        nextMonthRate.setText(txtDefault);

        Spannable txtSpeed = new SpannableString(txtBoldSpeed);
        txtSpeed.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.contents_font_color_bold)), 0, txtSpeed.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txtSpeed.setSpan(new CustomTypefaceSpan("", robotoBold), 0, txtSpeed.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        nextMonthRate.append(txtSpeed);

        if (nextMonthVoice != null) {
            Spannable txtVoice = new SpannableString(" + " + nextMonthVoice);
            txtVoice.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.contents_font_color_bold)), 0, txtVoice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            txtVoice.setSpan(new CustomTypefaceSpan("", robotoBold), 0, txtVoice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            nextMonthRate.append(txtVoice);
        }

        Spannable txtMonth = new SpannableString(getString(R.string.home_myrate_nextMonth3, monthName));
        txtMonth.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.contents_font_color)), 0, txtMonth.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txtMonth.setSpan(new CustomTypefaceSpan("", robotoRegular), 0, txtMonth.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        nextMonthRate.append(txtMonth);
    }

    //CC: Fill the voice data info of the user
    private void fillVoiceData() {
        // The voice wheel uses the same condition as the minutes block's visibility. It is built
        // from the consumption breakdown when voice consumption exists, and from the graph totals
        // otherwise.
        if ((data.current_tariff_voice_included > 0 && data.current_tariff_voice_included < UNLIMMITED_MINUTES_TARIFF) || hasVoiceBonos()) {
            SemiCircleChart wVoice = rootView.findViewById(R.id.wheelVoice);
            if (data.hasConsumptions() && data.consumptions.hasVoiceConsumption()) {
                WheelConsumptionModel wheel = data.consumptions.getVoiceConsumption().getWheel();
                wVoice.initChartWithPercentage(wheel.getConsumed(), wheel.getIncluded(), wheel.getExtra(), data.graph_total_voice, 0);
            } else {
                wVoice.initChart(0, data.graph_total_voice, data.graph_voice_remain, data.current_tariff_voice_included, Integer.valueOf(0));
            }
        }
    }

    //CC: Fill to show consumptions
    private void showConsumptions(String consumptionTitleText, LinearLayout.LayoutParams dataInfoParams) {
        // Detail mode: the supporting rows are hidden and the section list is shown.
        supportExtraDataDetailLayout.setVisibility(View.GONE);
        extraDataDetailLayout.setVisibility(View.VISIBLE);

        // Old rows are removed first, so repeated refreshes do not duplicate the section list.
        extraDataDetailLayout.removeAllViews();
        WheelConsumptionModel wheelConsumptionModel = data.consumptions.getDataConsumption().getWheel();
        wheel.initChartWithPercentage(wheelConsumptionModel.getConsumed(), wheelConsumptionModel.getIncluded(), wheelConsumptionModel.getExtra(),data.graph_total_data, 1);
        // A null section list adds no rows; an empty list also adds none.
        if (data.consumptions.getDataConsumption().getExtra().getSections() != null) {
            addExtraConsumptions();
        }

        List<SectionConsumptionModel> extraDataBonos = data.consumptions.getDataConsumption().getExtra().getSections();
        dataExtraValue.setText(data.consumptions.getDataConsumption().getExtra().getQuantity());

        // With no data bonus sections, the list is hidden again (undoing the visibility set
        // above), the `*` is removed, and the bottom margin is set to 120.
        if (extraDataBonos == null || extraDataBonos.isEmpty()) {
            if (consumptionTitleText.contains("*")) {
                consumptionTitleText = consumptionTitleText.replace("*", "");
            }
            extraDataDetailLayout.setVisibility(View.GONE);
            dataInfoText.setText(R.string.data_info_text_no);
            dataInfoParams.setMargins(dataInfoParams.leftMargin, dataInfoParams.topMargin, dataInfoParams.rightMargin, 120);
        } else {
            if (!consumptionTitleText.contains("*")) {
                consumptionTitleText = consumptionTitleText + "*";
            }
            dataInfoText.setText(R.string.data_info_text);
            dataInfoParams.setMargins(dataInfoParams.leftMargin, dataInfoParams.topMargin, dataInfoParams.rightMargin, 0);
        }
        dataExtraTitle.setText(consumptionTitleText);
        dataInfoText.setLayoutParams(dataInfoParams);
    }

    //CC: Add more info
    private void addExtraConsumptions(){
        // Adds one name/value row per data bonus section, in list order. The values are the
        // server's strings.
        for(SectionConsumptionModel sectionConsumptionModel : data.consumptions.getDataConsumption().getExtra().getSections()){
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            // The row is inflated without a parent, then added to the container.
            View layoutExtraDetail = inflater.inflate(R.layout.simple_namevaluepair_layout, null, false);
            CustomTextView name = layoutExtraDetail.findViewById(R.id.name);
            CustomTextView quantity = layoutExtraDetail.findViewById(R.id.value);
            name.setText(sectionConsumptionModel.getName());
            quantity.setText(sectionConsumptionModel.getValue());
            extraDataDetailLayout.addView(layoutExtraDetail);
        }
    }

    // Builds the consumption title from the period start day, today's day and the month name. The
    // start day comes from the subscription's prorating start when it is non-zero. Otherwise it is
    // the first of the current month, or the creation day when the subscription was created later
    // this month.
    private void setBillingPeriod() {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        String day          = (String) DateFormat.format("dd",   date);
        String month        = (String) DateFormat.format("MMMM", date);
        final String monthAux = month;
        // The month is capitalized here, but the title below uses it lower-cased.
        month = month.substring(0,1).toUpperCase()+monthAux.substring(1).toLowerCase();
        // la dia ponerlo sin el zero
        if (day.substring(0,1).equals("0")) {
            day = day.substring(1);
        }

        //Inicio del período (Saber de dónde se parte)
        Calendar startPeriodCalendar = Calendar.getInstance();
        // `roll` moves the date back to day 1 without changing the month, keeping the current time
        // of day. For example, on the 15th it rolls by -14.
        startPeriodCalendar.roll(Calendar.DAY_OF_MONTH, -(startPeriodCalendar.get(Calendar.DAY_OF_MONTH)-1));
        int startDay;

        // A subscription created after that instant moves the start to its creation time. For
        // example, created on 10 March with today 15 March and no prorating info, the title runs
        // from 10 to 15.
        if(LowiSession.getSession().getUser().getSelectedSubscription().getCreationDate() > startPeriodCalendar.getTimeInMillis()){
            startPeriodCalendar.setTimeInMillis(LowiSession.getSession().getUser().getSelectedSubscription().getCreationDate());
        }

        //CC: suscripción main prorating
        HomeSummarySubscriptionDetailApportionment apportionment = data.getSelectedSubscriptionProratingInfoById(LowiSession.getSession().getUser().getSelectedSubscription().getId());
        // A missing apportionment and a start of 0 are both treated as no prorating start.
        long startPeriodMillis = apportionment != null && apportionment.getStartPeriod() != 0 ? apportionment.getStartPeriod() : 0;

        if(startPeriodMillis != 0){
            startDay = Utils.getCalendarFromDate(startPeriodMillis).get(Calendar.DAY_OF_MONTH);
        }else{
            startDay = startPeriodCalendar.get(Calendar.DAY_OF_MONTH);//CC: Desde el primer día del mes si no se tiene más información (activación o prorrateo)
        }

        // Only the day and month of the start are used; the start's month is not shown.
        consumptionTitle.setText(String.format(getString(R.string.home_consumptionTitle), ""+startDay, day, month.toLowerCase()));
    }

    //CC: If the user has no extra minutes
    private void fillNoMinutesExtraAvailable(TextView minutesExtraValue, TextView minutesInfoText, LinearLayout.LayoutParams minutesInfoTextParams, LinearLayout.LayoutParams dataInfoParams) {
        // Shows zero minutes with the unit, hides the other-voice row and, without bonuses, shows
        // the no-extra text with a bottom margin of 120 pixels.
        minutesExtraValue.setText("0"+getString(R.string.minutes_unit));
        other_voice_layout.setVisibility(View.GONE);
        if (hasVoiceBonos()) {
            return;
        } else {
            minutesInfoText.setText(R.string.minutes_info_text_no);
            minutesInfoText.setVisibility(View.VISIBLE);
            minutesInfoTextParams.setMargins(dataInfoParams.leftMargin, dataInfoParams.topMargin, dataInfoParams.rightMargin, 120);
        }
    }

    private void setMinutesBonos(List<SectionConsumptionModel> bonos) {

        // The list is filled only for a non-empty section list. A new adapter and layout manager
        // are attached on each refresh.
        if(bonos != null && bonos.size() > 0){
            HomeSummaryExtraBonosAdapter adapter = new HomeSummaryExtraBonosAdapter(bonos, getActivity());
            RecyclerView listBonosMinutes = rootView.findViewById(R.id.recyclerview_home_summary_extra_minutes_bonos);
            listBonosMinutes.setVisibility(View.VISIBLE);
            listBonosMinutes.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            listBonosMinutes.setAdapter(adapter);
        }

    }

    // With three unread notifications and index 0, the first subject is shown and the "more" strip
    // counts 2. After two closes (index 2), the third subject is shown and the strip is hidden.
    // After a third close, the whole block is hidden. Nothing here makes the strip visible again
    // once it has been hidden.
    public void refreshNotificationsUI(){

        if(unreadNotif != null && unreadNotif.size() > lastNotificationShown){
            notificationsFullLayout.setVisibility(View.VISIBLE);
            currentNotif_title.setText(unreadNotif.get(lastNotificationShown).getSubject());
            if(unreadNotif.size()-lastNotificationShown >1){
                moreNotif_title.setText(String.format(getString(R.string.notifications_stillUnread),""+((unreadNotif.size()-lastNotificationShown)-1)));
            }else{
                rootView.findViewById(R.id.moreNotifications).setVisibility(View.GONE);
            }
        }else{
            notificationsFullLayout.setVisibility(View.GONE);
        }

    }

    // The index is not bounded here; `refreshNotificationsUI` hides the block once it reaches the
    // list size.
    public void closeNotif(){
        lastNotificationShown++;
        refreshNotificationsUI();
    }

    /*******************************************************
     * SUPPORT UI METHODS
     ******************************************************/

    private void supportShowDataConsumptions() {

        // Fills the same birthday, bonds, accumulated and received-shared rows that
        // `showNoConsumptions` fills, with the same hide-on-zero rules.
        if (data.birthday_bono != 0) {
            birtdayLabel.setVisibility(View.VISIBLE);
            CustomTextView birthdayDataIncluded = rootView.findViewById(R.id.info_current_rate_birthday_data);
            birthdayDataIncluded.setText(FormatterTariffData.getNormalizedTariffMegasString_BASE1000(data.birthday_bono, true));
        } else {
            birtdayLabel.setVisibility(View.GONE);
        }

        // Si hay bolsas compradas y consumidas
        infoBondsData.setText(FormatterTariffData.getNormalizedTariffMegasString(data.bonds_data, true, false));
        infoBondsData_layout.setVisibility(data.bonds_data != 0 ? View.VISIBLE : View.GONE);

        infoAcummulated.setText(FormatterTariffData.getNormalizedDataString(data.acumulative_data));
        infoAcummulated_layout.setVisibility(data.acumulative_data != 0 ? View.VISIBLE : View.GONE);

        infoShared_ReceivedMB.setText(FormatterTariffData.getNormalizedTariffMegasString(data.shared_data_received));
        infoReceivedMB_layout.setVisibility(data.shared_data_received !=0 ? View.VISIBLE : View.GONE);
    }

    // Returns null when the fragment is detached. The loading helpers check for that; the click
    // handlers do not.
    protected HomeBaseActivity getHomeBaseActivity() {
        return (HomeBaseActivity) getActivity();
    }

    protected void showLoading(){
        HomeBaseActivity homeBaseActivity = getHomeBaseActivity();
        if(homeBaseActivity != null) {
            homeBaseActivity.showLowiLoadingDialog();
        }
    }

    protected void hideLoading(){
        HomeBaseActivity homeBaseActivity = getHomeBaseActivity();
        if(homeBaseActivity != null) {
            homeBaseActivity.hideLowiLoadingDialog();
        }
    }



    private void hideSeeTariffText() {
        // Hides both the change-tariff label and its arrow.
        View seeTariff = rootView.findViewById(R.id.textview_change_tariff);
        seeTariff.setVisibility(View.GONE);
        View imageview_arrow_change_tariff = rootView.findViewById(R.id.imageview_arrow_change_tariff);
        imageview_arrow_change_tariff.setVisibility(View.GONE);
    }

    // True only when voice consumption exists with an extra block and a non-empty section list.
    // Requires `data` to be non-null.
    private boolean hasVoiceBonos() {
        return data.consumptions != null && data.consumptions.hasVoiceConsumption() && data.consumptions.getVoiceConsumption().getExtra() != null && data.consumptions.getVoiceConsumption().getExtra().getSections() != null && data.consumptions.getVoiceConsumption().getExtra().getSections().size() > 0;
    }

    /** ***CC*** New hybrid logic **/
    private void bindWelcomeToLowiHeader(){
        // Binds the three new-user header texts, which are filled later by
        // `fillWelcomeToLowiHeader`.
        textViewNewUserTopDescription = rootView.findViewById(R.id.textview_home_summary_new_user_top_description);
        textViewHeaderProratingInfo = rootView.findViewById(R.id.textview_header_prorating_info);
        textviewHeaderProratingNextMonth = rootView.findViewById(R.id.textview_header_prorating_next_month);
    }
    protected void fillWelcomeToLowiHeader(){

        // The header views are bound again before use, so they are current for this `rootView`.
        bindWelcomeToLowiHeader();

        View headerNewClientLayout = rootView.findViewById(R.id.content_new_user_layout);
        headerNewClientLayout.setVisibility(View.VISIBLE);

        //CC: top text description
        textViewNewUserTopDescription.setText(getHeaderNewUserFirstMonthText());

        //CC: suscripción main prorating
        HomeSummarySubscriptionDetailApportionment apportionment = data.getSelectedSubscriptionProratingInfoById(LowiSession.getSession().getUser().getSelectedSubscription().getId());

        // The prorating lines are filled only when the selected subscription has prorating info;
        // otherwise they keep their earlier text.
        if(apportionment != null){
            Calendar endCalendar = Utils.getCalendarFromDate(apportionment.getEndPeriod());
            Calendar startCalendar = Utils.getCalendarFromDate(apportionment.getStartPeriod());
            textviewHeaderProratingNextMonth.setText(getHeaderProratingNextMonthText());
            textViewHeaderProratingInfo.setText(getHeaderProratingPeriodInfoText(startCalendar, endCalendar, apportionment));
            return;
        }
    }

    // Highlights the first occurrence of the localized "only" word in the description with colour,
    // font and 1.2x size. If the word is missing, the start index is -1 and span setting throws;
    // the catch then returns the plain description.
    private SpannableStringBuilder getHeaderNewUserFirstMonthText(){
        String topDescription = getString(R.string.welcome_to_lowi_home_description);
        try{
            SpannableStringBuilder ssb;
            int onlyWordIndex = topDescription.indexOf(getString(R.string.only));
            int finalWordIndex = onlyWordIndex + getString(R.string.only).length();
            ssb = SpannableTextsFormatter.Companion.getTextSpannableWithColor(topDescription, onlyWordIndex, finalWordIndex, R.color.lowi_main_color);
            ssb = SpannableTextsFormatter.Companion.getTextSpannableWithFont(ssb, onlyWordIndex, finalWordIndex, R.font.nike_bold);
            ssb.setSpan(new RelativeSizeSpan(1.2f), onlyWordIndex, finalWordIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ssb;
        } catch (Exception e){
            return new SpannableStringBuilder(topDescription);
        }
    }
    // Colours and bolds everything from the formatted total cost to the end of the sentence. For
    // example, the cost and any words after it become bold. The helper's result is cast to
    // `SpannableStringBuilder`.
    private SpannableStringBuilder getHeaderProratingNextMonthText(){

        String topDescription;
        String proratedMonthTariffTotalCost;
        proratedMonthTariffTotalCost = FormatterMoney.getNormalizedMoney(data.getTotalCost(), true, true, true);
            topDescription = getString(R.string.new_client_next_month_prorating_info, proratedMonthTariffTotalCost);
        int proratedTotalCostIndexOf = topDescription.indexOf(proratedMonthTariffTotalCost);
        int proratedTotalCostLength = topDescription.length();
        SpannableStringBuilder ssb = (SpannableStringBuilder) SpannableTextsFormatter.Companion.getTextSpannableWithColor(topDescription, proratedTotalCostIndexOf, proratedTotalCostLength, R.color.lowi_main_color);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), proratedTotalCostIndexOf, proratedTotalCostLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    // Builds the period header. Text up to and including the first ':' is bold, the cost is
    // coloured, and on mobile everything from the line number onward is bold. With no ':' present
    // the bold range is 0..0, so nothing is bolded. Any exception yields empty text.
    protected SpannableStringBuilder getHeaderProratingPeriodInfoText(Calendar startCalendar, Calendar endCalendar, HomeSummarySubscriptionDetailApportionment apportionment){
        try{

            String headerProratingText;
            String proratedCostString = "";

            // Fiber and mobile use different string resources and formatter flags. Only the mobile
            // variant also includes the line number.
            if(LowiSession.getSession().getUser().getSelectedSubscription().isFiber()) {
                proratedCostString = getTariffCurrentMonthTotalCost(true, false);
                headerProratingText = getString(R.string.new_client_main_prorating_info_fiber,
                        Integer.toString(startCalendar.get(Calendar.DAY_OF_MONTH)),
                        Integer.toString(endCalendar.get(Calendar.DAY_OF_MONTH)),
                        Utils.getMonthName(startCalendar.get(Calendar.MONTH)),
                        proratedCostString);
            }else{
                proratedCostString = getTariffCurrentMonthTotalCost(true, true);
                headerProratingText = getString(R.string.new_client_main_prorating_info_mobile,
                        Integer.toString(startCalendar.get(Calendar.DAY_OF_MONTH)),
                        Integer.toString(endCalendar.get(Calendar.DAY_OF_MONTH)),
                        Utils.getMonthName(startCalendar.get(Calendar.MONTH)),
                        proratedCostString, LowiSession.getSession().getUser().getSelectedSubscription().getMSISDToShow());
            }

            SpannableStringBuilder ssb = (SpannableStringBuilder) SpannableTextsFormatter.Companion.getTextSpannableWithBold(headerProratingText, 0, headerProratingText.indexOf(":")+1);
            ssb.setSpan(new ForegroundColorSpan(LowiColorsManager.getColor(getActivity(),R.color.lowi_main_color)), headerProratingText.indexOf(proratedCostString), headerProratingText.indexOf(proratedCostString) + proratedCostString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            if(!LowiSession.getSession().getUser().getSelectedSubscription().isFiber()) {
                ssb.setSpan(new StyleSpan(Typeface.BOLD), headerProratingText.indexOf(LowiSession.getSession().getUser().getSelectedSubscription().getMSISDToShow()), headerProratingText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return ssb;
        } catch (Exception e){
            return new SpannableStringBuilder("");
        }
    }
    /** ***CC*** End hybrid logic **/

    /** ***              Handle prorating methods                   ***/
    protected void fillMyTariffProratingInfo() {
        // With prorating info, the interval and next-month price are shown. Mobile-only accounts
        // then show the prorated price in the panel and stop there. Without prorating info, those
        // texts are hidden and mobile-only accounts show the monthly data cost. All other accounts
        // fall through to the summed monthly total.
        HomeSummarySubscriptionDetailApportionment apportionment = data.getSelectedSubscriptionProratingInfoById(LowiSession.getSession().getUser().getSelectedSubscription().getId());
        if(apportionment != null) {
            textviewTariffInfoProrating.setText(getTariffProratingInfo(apportionment));
            textviewNextMonthTariffPrice.setText(getString(R.string.first_day_next_month_prorated_tariff, FormatterMoney.getNormalizedMoney(data.getTotalCost(), true, false, true)));

            textviewTariffInfoProrating.setVisibility(View.VISIBLE);
            textviewNextMonthTariffPrice.setVisibility(View.VISIBLE);
            if(LowiSession.getSession().getUser().getSelectedAccount().isMobileOnly()) {
                mytariff_panel_GB.setText(FormatterMoney.getNormalizedMoney(apportionment.getPriceProrated().doubleValue(), false, true, true));
                mytariff_panel_GB_units.setText("€");
                return;
            }
        } else {
            textviewTariffInfoProrating.setVisibility(View.GONE);
            textviewNextMonthTariffPrice.setVisibility(View.GONE);
            if(LowiSession.getSession().getUser().getSelectedAccount().isMobileOnly()) {
                mytariff_panel_GB.setText(FormatterMoney.getNormalizedMoney(data.current_tariff_data_monthly_cost, false, true, true));
                mytariff_panel_GB_units.setText("€");
                return;
            }
        }
        fillTariffCurrentMonthCost();
    }
    protected String getTariffProratingInfo(HomeSummarySubscriptionDetailApportionment apportionment) {
        Calendar endCalendar = Utils.getCalendarFromDate(apportionment.getEndPeriod());
        Calendar startCalendar = Utils.getCalendarFromDate(apportionment.getStartPeriod());
        // Formats the start day, end day and start month name. For example, a period from 10 to 31
        // March yields "10", "31" and March's name.
        return getString(R.string.my_tariff_prorating_interval,
                Integer.toString(startCalendar.get(Calendar.DAY_OF_MONTH)),
                Integer.toString(endCalendar.get(Calendar.DAY_OF_MONTH)),
                Utils.getMonthName(startCalendar.get(Calendar.MONTH)));
    }
    protected void fillTariffCurrentMonthCost() {
        // Overwrites whatever `fillTariffInfo` put in the panel.
        mytariff_panel_GB.setText(getTariffCurrentMonthTotalCost(false, true));
    }
    protected String getTariffCurrentMonthTotalCost(boolean isFiber, boolean isProrated) {
        // With no per-subscription detail the model's total cost is used. Otherwise each
        // subscription adds its prorated price when it has prorated data, or its cost when it does
        // not. For example, 8.50 prorated plus 20.00 gives 28.50.
        if(data.account_subscriptions_detail == null || data.account_subscriptions_detail.size() <= 0){ //CC: Get the totalCost instead if there is no subscriptions detail
            return FormatterMoney.getNormalizedMoney(data.getTotalCost(), isFiber, true, isProrated);
        }else{
            double totalMonthCost = 0.0;
            for(int i=0;i<data.account_subscriptions_detail.size();i++){
                totalMonthCost += (data.account_subscriptions_detail.get(i).getProratedData() != null) ? data.account_subscriptions_detail.get(i).getProratedData().getPriceProrated() : data.account_subscriptions_detail.get(i).getCost();
            }
            return FormatterMoney.getNormalizedMoney(totalMonthCost, isFiber, true, isProrated);
        }
    }

    // Detail text with the interval, the tariff description without prorated limits, and the
    // current cost. Bold runs from the description to the end. Any exception yields empty text.
    protected SpannableStringBuilder getTariffProratingInfoDetail(HomeSummarySubscriptionDetailApportionment apportionment) {
        try {
            Calendar endCalendar = Utils.getCalendarFromDate(apportionment.getEndPeriod());
            Calendar startCalendar = Utils.getCalendarFromDate(apportionment.getStartPeriod());
            String proratingInfo = getString(R.string.prorating_mobile_tariff_consumption_detail,
                    Integer.toString(startCalendar.get(Calendar.DAY_OF_MONTH)),
                    Integer.toString(endCalendar.get(Calendar.DAY_OF_MONTH)),
                    Utils.getMonthName(startCalendar.get(Calendar.MONTH)),
                    getMobileTariffIncluded(false),
                    FormatterMoney.getNormalizedMoney(apportionment.getCurrentCost().floatValue(), true, true, true));
            SpannableStringBuilder proratingInfoSpannable = (SpannableStringBuilder) SpannableTextsFormatter.Companion.getTextSpannableWithBold(proratingInfo, proratingInfo.indexOf(getMobileTariffIncluded(false)), proratingInfo.length());
            return proratingInfoSpannable;
        } catch (Exception e){
            return new SpannableStringBuilder();
        }
    }

    // With prorated data and `isMoneyIncluded` true, the prorated initial data and voice limits
    // are used; otherwise the current tariff values are. The voice part is chosen from the current
    // included voice: 0 gives the zero-cent text, 1 to 59999 gives minutes, and 60000 or more
    // gives the unlimited text.
    protected String getMobileTariffIncluded(boolean isMoneyIncluded) {
        return (data.getProratedData() != null && isMoneyIncluded) ? //CC: when cost is sum up
                (data.current_tariff_voice_included > 0 ? //CC: if have voice
                        (data.current_tariff_voice_included < UNLIMMITED_MINUTES_TARIFF ?
                                (String.format(FormatterTariffData.getNormalizedTariffMegasString(data.getProratedData().getInitialLimitData().floatValue()) + " + " + Utils.getNormalizedTime_inMinutes(data.getProratedData().getInitialLimitVoice().intValue(), true)))
                                : String.format(FormatterTariffData.getNormalizedTariffMegasString(data.getProratedData().getInitialLimitData().floatValue()) + " + " + getString(R.string.voice_unlimmited)))
                :
                String.format(FormatterTariffData.getNormalizedTariffMegasString(data.getProratedData().getInitialLimitData().floatValue())) + " + " + getString(R.string.voice_0_cent))
             :
             (data.current_tariff_voice_included > 0 ?            //CC:  when cost is not sum up
                    (data.current_tariff_voice_included < UNLIMMITED_MINUTES_TARIFF ?
                            (String.format(FormatterTariffData.getNormalizedTariffMegasString(data.current_tariff_data_included) + " + " + Utils.getNormalizedTime_inMinutes(data.current_tariff_voice_included, true)))
                            : String.format(FormatterTariffData.getNormalizedTariffMegasString(data.current_tariff_data_included) + " + " + getString(R.string.voice_unlimmited)))
                :
                    String.format(FormatterTariffData.getNormalizedTariffMegasString(data.current_tariff_data_included)) + " + " + getString(R.string.voice_0_cent));
    }

    private void fillMobileTariffConsumptionApportionment(){
        HomeSummarySubscriptionDetailApportionment apportionment = data.getSelectedSubscriptionProratingInfoById(LowiSession.getSession().getUser().getSelectedSubscription().getId());
        // The prorated detail row is shown only when the selected subscription has prorating info.
        if(apportionment != null) {
            textviewMobileTariffProratedDetail.setText(getTariffProratingInfoDetail(apportionment));
            textviewMobileTariffProratedDetail.setVisibility(View.VISIBLE);
        } else {
            textviewMobileTariffProratedDetail.setVisibility(View.GONE);
        }
    }

    protected void fillOtherConsumptionsTotalMoneyQuantity(){
        // Shown when calls/other cost or bonds cost is positive. It then holds the sum of bonds,
        // other tariff cost and calls/other; for example 2.00 + 1.50 + 3.00 gives 6.50. Otherwise
        // it shows zero and the container's visibility is left alone.
        if(data.national_calls_and_other_cost > 0 || data.cost_bonds_data > 0){
            double totalOtherConsumptionsCost = data.cost_bonds_data + data.current_tariff_other_cost + data.national_calls_and_other_cost;
            textviewOtherConsumptionsTotalQuantity.setText(FormatterMoney.getNormalizedMoney(totalOtherConsumptionsCost, true, null, true));
            constraintlayoutOtherConsumptionsContainer.setVisibility(View.VISIBLE);
        } else{
            textviewOtherConsumptionsTotalQuantity.setText(FormatterMoney.getNormalizedMoney(0.0, true, true, true));
        }
    }

    // Bolds the first occurrence of the prorated quantity, then everything from the full tariff
    // quantity to the end. Any exception yields empty text.
    protected SpannableStringBuilder getProratingDataInfoText(HomeSummarySubscriptionDetailApportionment apportionment) {
        try {
            Calendar endCalendar = Utils.getCalendarFromDate(apportionment.getEndPeriod());
            Calendar startCalendar = Utils.getCalendarFromDate(apportionment.getStartPeriod());
            String proratedExtraDataQuantity = FormatterTariffData.getNormalizedTariffMegasString(apportionment.getInitialLimitData().floatValue());
            String dataQuantity = FormatterTariffData.getNormalizedTariffMegasString(data.current_tariff_data_included);
            String proratingInfo = getString(R.string.prorating_mobile_data_tariff_consumption_detail,
                    Integer.toString(startCalendar.get(Calendar.DAY_OF_MONTH)),
                    Integer.toString(endCalendar.get(Calendar.DAY_OF_MONTH)),
                    Utils.getMonthName(startCalendar.get(Calendar.MONTH)),
                    proratedExtraDataQuantity, dataQuantity);
            SpannableStringBuilder proratingInfoSpannable = (SpannableStringBuilder) SpannableTextsFormatter.Companion.getTextSpannableWithBold(proratingInfo, proratingInfo.indexOf(proratedExtraDataQuantity), proratingInfo.indexOf(proratedExtraDataQuantity)+proratedExtraDataQuantity.length());
            proratingInfoSpannable.setSpan(new StyleSpan(Typeface.BOLD), proratingInfo.indexOf(dataQuantity), proratingInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return proratingInfoSpannable;
        }catch (Exception e){
            return new SpannableStringBuilder();
        }
    }

    protected void fillProratingTotalDataQuantity(){
        HomeSummarySubscriptionDetailApportionment apportionment = data.getProratedData();
        // Uses the model's own prorated data rather than the per-subscription lookup. The row is
        // shown only for a non-null, non-zero initial data limit.
        if(apportionment != null && apportionment.getInitialLimitData() != null && apportionment.getInitialLimitData() != 0) {
            textviewMobileDataProratedDetail.setText(getProratingDataInfoText(apportionment));
            textviewMobileDataProratedDetail.setVisibility(View.VISIBLE);
        } else {
            textviewMobileDataProratedDetail.setVisibility(View.GONE);
        }
    }

    protected void fillProratingTotalMinutesQuantity(){
        HomeSummarySubscriptionDetailApportionment apportionment = data.getProratedData();
        // Same rule as the data row, keyed on the initial voice limit.
        if(apportionment != null && apportionment.getInitialLimitVoice() != null && apportionment.getInitialLimitVoice() != 0) {
            textviewMobileMinutesProratedDetail.setText(getProratingMinutesInfoText(apportionment));
            textviewMobileMinutesProratedDetail.setVisibility(View.VISIBLE);
        } else {
            textviewMobileMinutesProratedDetail.setVisibility(View.GONE);
        }
    }
    protected SpannableStringBuilder getProratingMinutesInfoText(HomeSummarySubscriptionDetailApportionment apportionment) {
        try {
            Calendar endCalendar = Utils.getCalendarFromDate(apportionment.getEndPeriod());
            Calendar startCalendar = Utils.getCalendarFromDate(apportionment.getStartPeriod());
            // The prorated limit and the full tariff amount are both formatted with the verbose
            // time formatter, then bolded the same way as the data text.
            String proratedExtraCallsQuantity = Utils.getNormalizedTimeVerbose(apportionment.getInitialLimitVoice().intValue());
            String callsQuantity = Utils.getNormalizedTimeVerbose(data.current_tariff_voice_included);
            String proratingInfo = getString(R.string.prorating_mobile_voice_tariff_minutes_detail,
                    Integer.toString(startCalendar.get(Calendar.DAY_OF_MONTH)),
                    Integer.toString(endCalendar.get(Calendar.DAY_OF_MONTH)),
                    Utils.getMonthName(startCalendar.get(Calendar.MONTH)),
                    proratedExtraCallsQuantity,
                    callsQuantity);
            SpannableStringBuilder proratingInfoSpannable = (SpannableStringBuilder) SpannableTextsFormatter.Companion.getTextSpannableWithBold(proratingInfo, proratingInfo.indexOf(proratedExtraCallsQuantity), proratingInfo.indexOf(proratedExtraCallsQuantity)+proratedExtraCallsQuantity.length());
            proratingInfoSpannable.setSpan(new StyleSpan(Typeface.BOLD), proratingInfo.indexOf(callsQuantity), proratingInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return proratingInfoSpannable;
        }catch (Exception e){
            return new SpannableStringBuilder();
        }
    }

    protected void fillMyTariffModuleApportionment(LowiSubscription selectedSubscription) {
        // Uses the per-subscription prorating info of the passed subscription; the text is hidden
        // when there is none.
        HomeSummarySubscriptionDetailApportionment apportionment = data.getSelectedSubscriptionProratingInfoById(selectedSubscription.getId());
        if(apportionment != null) {
            textviewProratingExtendedSubscriptionInfo.setText(getMainSubscriptionApportionmentText(apportionment));
            textviewProratingExtendedSubscriptionInfo.setVisibility(View.VISIBLE);
        } else {
            textviewProratingExtendedSubscriptionInfo.setVisibility(View.GONE);
        }
    }

    protected String getMainSubscriptionApportionmentText(HomeSummarySubscriptionDetailApportionment apportionment) {
        FormatterMoney.getNormalizedMoney(apportionment.getCurrentCost().floatValue(), true, false, true);
        String proratedTextSubscription = "";
        // Any failure while formatting leaves the empty string, which is then shown as the
        // extended info.
        try {
            Calendar endCalendar = Utils.getCalendarFromDate(apportionment.getEndPeriod());
            Calendar startCalendar = Utils.getCalendarFromDate(apportionment.getStartPeriod());

            proratedTextSubscription = getString(R.string.prorating_mobile_apportionment_detail,
                    Integer.toString(startCalendar.get(Calendar.DAY_OF_MONTH)),
                    Integer.toString(endCalendar.get(Calendar.DAY_OF_MONTH)),
                    Utils.getMonthName(startCalendar.get(Calendar.MONTH)),
                    getMobileTariffIncluded(false));
        }catch(Exception e){}
        return proratedTextSubscription;
    }

}
