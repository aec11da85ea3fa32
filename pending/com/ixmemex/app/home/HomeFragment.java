package com.ixmemex.app.home;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixmemex.app.R;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.models.HomeSummaryModel;
import com.ixmemex.app.models.NotificationModel;
import com.ixmemex.app.myRate.MyRateBuyBonos;
import com.ixmemex.app.notifications.NotificationsActivity;
import com.ixmemex.app.service.NikeSession;
import com.ixmemex.app.service.RequestTaskListener;
import com.ixmemex.app.service.RestService;
import com.ixmemex.app.service.responseModels.ResponseModel_HomeSummary;
import com.ixmemex.app.service.responseModels.ResponseModel_Notifications;
import com.ixmemex.app.service.responseModels.base.ResponseModel;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.Utils;
import com.ixmemex.app.webs.GenericWebActivity;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;
import com.evtevel.customViews.CustomWebView;

import java.util.ArrayList;
import java.util.Date;

public class HomeFragment extends Fragment {

    private CustomTextView consumptionTitle;
    private CustomTextView info_money;
    private CustomTextView infoTarifMonthTitle;
    private CustomTextView infoTarifCost;
    private CustomTextView infoConsums;
    private CustomTextView infoOthers;
    private CustomTextView info_current_rate_data_included;
    private CustomTextView infoAcummulated;
    private CustomTextView mytariff_rateTitle;
    private CustomTextView mytariff_tarifCost;
    private CustomTextView mytariff_NationalCalls;
    private CustomTextView mytariff_money;
    private CustomTextView mytariff_name;

    ImageButton moreNotif_open;
    ImageButton moreNotif_close;
    CustomTextView moreNotif_title;

    CustomTextButton needMoreMb_button;

    private CustomWebView graphWebView;

    private ArrayList<NotificationModel> unreadNotif;
    private int lastNotificationShown = 0;

    ImageButton currentNotif_open;
    ImageButton currentNotif_close;
    CustomTextView currentNotif_title;
    private LinearLayout notificationsFullLayout;

    private HomeSummaryModel data;

    private ProgressDialog ringProgressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        needMoreMb_button = (CustomTextButton) rootView.findViewById(R.id.needMoreMb_button);
        needMoreMb_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MyRateBuyBonos.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
            }
        });

        notificationsFullLayout = (LinearLayout) rootView.findViewById(R.id.notificationsFullLayout);

        CustomTextView notif_welcome = (CustomTextView) rootView.findViewById(R.id.notif_welcome);
        try {
            notif_welcome.setText(getString(R.string.home_hello, NikeSession.getSession().getUser().first_name));
        }catch (Exception e){
            e.printStackTrace();
        }

        //CURRENT NOTIFICATION
        final RelativeLayout currentNotificationLayout = (RelativeLayout) rootView.findViewById(R.id.notification);
        currentNotif_close = (ImageButton) currentNotificationLayout.findViewById(R.id.close);
        currentNotif_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeNotif();
            }
        });
        currentNotif_open = (ImageButton) currentNotificationLayout.findViewById(R.id.open);
        currentNotif_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GenericWebActivity.class);
                intent.putExtra("html", unreadNotif.get(lastNotificationShown).content);
                intent.putExtra("windowTitle", getString(R.string.notification_detail));
                getActivity().overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
                startActivity(intent);
            }
        });


        currentNotif_title = (CustomTextView) currentNotificationLayout.findViewById(R.id.title);

        //OTHER NOTIFICATIONS
        final RelativeLayout moreNotificationsLayout = (RelativeLayout) rootView.findViewById(R.id.moreNotifications);
        moreNotif_close = (ImageButton) moreNotificationsLayout.findViewById(R.id.close);
        moreNotif_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreNotificationsLayout.setVisibility(View.GONE);
            }
        });
        moreNotif_open = (ImageButton) moreNotificationsLayout.findViewById(R.id.open);
        moreNotif_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent notifList = new Intent(getActivity(), NotificationsActivity.class);
                startActivity(notifList);
            }
        });
        moreNotif_title = (CustomTextView) moreNotificationsLayout.findViewById(R.id.title);

        //CONSUMPTION
        consumptionTitle = (CustomTextView) rootView.findViewById(R.id.consumptionTitle);
        info_money = (CustomTextView) rootView.findViewById(R.id.info_money);
        infoTarifMonthTitle = (CustomTextView) rootView.findViewById(R.id.infoTarifMonthTitle);
        infoTarifCost = (CustomTextView) rootView.findViewById(R.id.infoTarifCost);
        infoConsums = (CustomTextView) rootView.findViewById(R.id.infoConsums);
        infoOthers = (CustomTextView) rootView.findViewById(R.id.infoOthers);
        info_current_rate_data_included = (CustomTextView) rootView.findViewById(R.id.info_current_rate_data_included);
        infoAcummulated = (CustomTextView) rootView.findViewById(R.id.infoAcummulated);

        //MY RATE
        mytariff_rateTitle = (CustomTextView) rootView.findViewById(R.id.mytariff_rateTitle);
        mytariff_tarifCost = (CustomTextView) rootView.findViewById(R.id.mytariff_tarifCost);
        mytariff_NationalCalls = (CustomTextView) rootView.findViewById(R.id.mytariff_NationalCalls);
        mytariff_money = (CustomTextView) rootView.findViewById(R.id.mytariff_money);
        mytariff_name = (CustomTextView) rootView.findViewById(R.id.mytariff_name);

        //Graph
        graphWebView = (CustomWebView) rootView.findViewById(R.id.graphWebView);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Comprovam si ja m'he loguejat mascuyava!
        if (NikeSession.getSession() != null && NikeSession.getSession().getUser() != null) {
            if (NikeSession.getSession().getUser().lines != null && NikeSession.getSession().getUser().lines.size() > 0) {
                requestData();

            } else {
                //El usuario no tiene líneas

                showNoLinesError();
            }

        } else {

            //No estamos logueados: tirar atrás
            Intent mainIntent = new Intent(getActivity(), LoginActivity.class);
            startActivity(mainIntent);

            getActivity().finish();
        }

    }

    public void showNoLinesError(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getActivity().getString(R.string.userWithoutLinesError))
                .setCancelable(false)
                .setPositiveButton(getActivity().getString(R.string.userWithoutLinesErrorButton), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        NikeSession.deleteUserData(getActivity());
                        Intent i = new Intent(getActivity(), LoginActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        getActivity().startActivity(i);
                    }
                });
        Dialog dialog = builder.create();
        dialog.show();
    }

    public void requestData() {
        //Cargamos el dialog
        try {
            ringProgressDialog = ProgressDialog.show(getActivity(), null, getString(R.string.loading_text), true);
            ringProgressDialog.setCancelable(false);
        }catch (Exception e){}

        Date c = new Date();
        c.setTime(System.currentTimeMillis());

        String currentMonth = (String) android.text.format.DateFormat.format("MM", c);
        String currentYear = (String) android.text.format.DateFormat.format("yyyy", c);
        final String graph_url = new StringBuilder(getString(R.string.BASEURL_WEB)).append("ixmemex/consumos/grafica/")
                .append(currentYear).append("/").append(currentMonth).append("?msisdn=").append(NikeSession.getSession().getUser().getSelectedLine().msisdn).toString();
        graphWebView.loadUrl(graph_url);
        Ln.d("NikeSession.getSession().getUser().getSelectedLine().msisdn: " +NikeSession.getSession().getUser().getSelectedLine().msisdn);


        RestService.requestHomeSummary(getActivity(), NikeSession.getSession().getUser().getSelectedLine().msisdn, new RequestTaskListener() {

            @Override
            public void onRequestSuccess(ResponseModel fullModel) {

                ResponseModel_HomeSummary fullData = (ResponseModel_HomeSummary) fullModel;

                    data = fullData.data;
                    refreshUI();

                    RestService.requestNotifications(getActivity(), NikeSession.getSession().getUser().getSelectedLine().msisdn, false, new RequestTaskListener() {
                        @Override
                        public void onRequestSuccess(ResponseModel fullModel) {

                            ResponseModel_Notifications notifModel = (ResponseModel_Notifications) fullModel;
                            if (notifModel != null){

                                ArrayList<NotificationModel> data = notifModel.data.notifications;
                                unreadNotif = new ArrayList<NotificationModel>();
                                for (NotificationModel model : data){
                                    if (!model.read){
                                        unreadNotif.add(model);
                                    }
                                }
                                lastNotificationShown = 0;
                            }

                            refreshNotificationsUI();

                            ringProgressDialog.dismiss();
                        }

                        @Override
                        public void onRequestFail(int resultCode, String description) {

                            ringProgressDialog.dismiss();

                        }

                        @Override
                        public void onHTTPFail(int httpCode, String httpDescription) {

                            ringProgressDialog.dismiss();

                        }
                    });


            }

            @Override
            public void onRequestFail(int resultCode, String description) {

                Ln.d("FAILED: " + description);
                ringProgressDialog.dismiss();
                Toast.makeText(getActivity(), getString(R.string.http_error_basic_description), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onHTTPFail(int httpCode, String httpDescription) {

                Ln.d("FAILED: " + httpDescription);
                ringProgressDialog.dismiss();
                Toast.makeText(getActivity(), getString(R.string.http_error_basic_description), Toast.LENGTH_LONG).show();

            }
        });
    }

    public void refreshUI() {
        if (isAdded() && data != null) {

            Date c = new Date();
            c.setTime(System.currentTimeMillis());
            String toDay = (String) android.text.format.DateFormat.format("dd", c);
            String month = (String) android.text.format.DateFormat.format("MMMM", c);
            month = month.substring(0, 1).toUpperCase() + month.substring(1).toLowerCase();

            if (toDay.substring(0,1).equals("0")){
               toDay=toDay.substring(1);
            }
            consumptionTitle.setText(String.format(getString(R.string.home_consumptionTitle), 1, toDay, month));

            info_money.setText("" + Utils.getNormalizedMoney(data.cost_current_month, false));
            infoTarifMonthTitle.setText(String.format(getString(R.string.home_month_rate_money), Utils.getNormalizedTariffMegasString(data.current_tariff_data_included)));
            infoTarifCost.setText(Utils.getNormalizedMoney(data.current_tariff_monthly_cost));
            infoConsums.setText(Utils.getNormalizedMoney(data.current_tariff_consumption));
            infoOthers.setText(Utils.getNormalizedMoney(data.current_tariff_other_cost));
            info_current_rate_data_included.setText(Utils.getNormalizedTariffMegasString(data.current_tariff_data_included));
            infoAcummulated.setText(Utils.getNormalizedDataString(data.acumulative_data));


            mytariff_name.setText(data.current_tariff_name);
            mytariff_money.setText("" + Utils.getNormalizedMoney(data.current_tariff_monthly_cost, false));
            mytariff_rateTitle.setText(String.format(getString(R.string.home_month_rate_money), Utils.getNormalizedTariffMegasString(data.current_tariff_data_included)));
            mytariff_tarifCost.setText("" + Utils.getNormalizedMoney(data.current_tariff_monthly_cost));
            mytariff_NationalCalls.setText(data.current_tariff_calls_included_text);

        }
    }

    public void refreshNotificationsUI(){
        if (unreadNotif != null && unreadNotif.size() > lastNotificationShown){

            notificationsFullLayout.setVisibility(View.VISIBLE);
            currentNotif_title.setText(unreadNotif.get(lastNotificationShown).subject);

            if (unreadNotif.size() - lastNotificationShown > 1){
                moreNotif_title.setText(String.format(getString(R.string.notifications_stillUnread), (unreadNotif.size() - lastNotificationShown - 1)));
            }

        } else {

            notificationsFullLayout.setVisibility(View.GONE);
        }

    }

    public void closeNotif(){
        lastNotificationShown++;
        refreshNotificationsUI();

    }

}
