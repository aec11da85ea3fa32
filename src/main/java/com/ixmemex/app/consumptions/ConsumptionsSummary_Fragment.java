/*
 * Shows a consumption summary for one billing month inside a Fragment hosted by
 * ClientConsumptionActivity. onCreateView inflates the layout and binds every text view and panel
 * into fields; nothing is filled in until refreshData or setNewCalendar is called. refreshData
 * loads the summary model from the host activity once, then refreshUI writes formatted values into
 * the bound views and refreshPanels shows or hides sections according to which counters are
 * positive. The selected month, held in currentCalendar, only affects the title line, while every
 * figure comes from the cached modelData.
 */
package com.ixmemex.app.consumptions;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.consumptions.ConsumtionsSummaryModel;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.Utils;
import com.ixmemex.app.utils.formatters.FormatterMoney;
import com.evtevel.customViews.CustomTextView;

import java.util.Calendar;

/**
 * Views are bound in onCreateView, so refreshUI and refreshPanels rely on that having run first;
 * if it has not, the null views throw inside refreshUI's try block and the error is logged and
 * shown as a toast.
 */
public class ConsumptionsSummary_Fragment extends Fragment {

    /**
     * Cached summary taken from the host activity by getData; once non-null it is never reloaded
     * here, so later refreshes repaint the same data.
     */
    private ConsumtionsSummaryModel modelData;
    private CustomTextView summary_money, infoTarifCost, infoOtherConsums,nationalCalls, infoOthers, extraBonds;
    private CustomTextView consumptionTitle, textviewMobileTariffDetail, infoTarifMonthTitle, summary_mont_rate_title;
    private CustomTextView summary_mont_rate, summary_yourRate_data_value, summary_yourRateIncludes_dataRemaining_value,
                            info_month_cost_panel_title;
    private CustomTextView summary_national_num_of_calls, summary_national_minutes;
    private CustomTextView summary_nationalCalls_cost;
    private CustomTextView summary_othercharges_changeSIM_cost, summary_otherCharges_duplicateSIM_cost;
    private CustomTextView info_national_money, summary_others_money, summary_others_quantity_bonos, summary_others_quantity_mb_title, summary_others_quantity_mb, summary_others_nationalMessages_smssent, summary_nationalsms_totalCost, summary_others_nationalMessages_mmssent, summary_nationalmms_totalCost;

    private CustomTextView otherCosts_totalCost;
    private CustomTextView summary_others_specialNumbers_calls, summary_others_specialNumbers_talkMinutes, summary_specialNumbers_totalCost;
    private CustomTextView summary_others_specialNumbers_intCalls, summary_others_specialNumbers_int_talkMinutes, summary_others_specialNumbers_int_totalCost , summary_others_specialNumbers_int_smssent, summary_others_specialNumbers_intsms_totalCost, summary_others_specialNumbers_intmmssent, summary_others_specialNumbers_intmms_totalCost;
    private CustomTextView summary_others_roaming_data_quantity, summary_others_roaming_callsSent_quantity, summary_others_roaming_callsReceived_quantity, summary_others_roaming_callsReceived_minutes, summary_others_roaming_callsReceived_totalCost, summary_others_roaming_callsSent_totalCost, summary_others_roaming_callsSent_minutes, summary_others_roaming_smssent, summary_others_roaming_sms_totalCost, summary_others_roaming_mmssent, summary_others_roaming_mmstotalCost;
    private CustomTextView summary_othercharges_money, summary_others_roaming_totalCost, summary_others_specialNumbers_inttotalCost;
    private LinearLayout panel_nationalCalls, panel_otherChargesBottom, panel_otherConsum_bonos,panel_nationalMessages, panel_specialNumbers, panel_international, panel_roaming, otherConsumptions_fullPanel, subpanel_national_MMS, subpanel_national_SMS, subpanel_international_MMS, subpanel_international_SMS, subpanel_roaming_data, subpanel_roaming_incomingcalls, subpanel_roaming_outgoingcalls, subpanel_roaming_sms, subpanel_roaming_mms;
    /**
     * Month chosen for display, used only to build the title; defaults to the current time when
     * nothing has been set.
     */
    private Calendar currentCalendar;

    /**
     * Row containers whose visibility follows the matching cost or amount in refreshUI, separate
     * from the section panels handled in refreshPanels.
     */
    RelativeLayout nationalCalls_layout, infoOtherConsums_layout, infoOthers_layout, extraBonds_layout;
    private RelativeLayout accumulatedDataRemaining;
    private ConstraintLayout constraintlayoutOtherConsumptionsTitleContainer;




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the Fragment framework attaches the
        // returned view itself.
        View rootView = inflater.inflate(R.layout.consum_resume_layout, container, false);

        // Each findViewById result is cast to the widget type the fields expect, so changing a
        // view's type in the layout makes the cast fail here when the fragment is created.
        consumptionTitle = (CustomTextView) rootView.findViewById(R.id.consumptionTitle);
        summary_money = (CustomTextView) rootView.findViewById(R.id.summary_money);

        infoTarifMonthTitle = (CustomTextView) rootView.findViewById(R.id.infoTarifMonthTitle);
        summary_mont_rate_title = (CustomTextView) rootView.findViewById(R.id.summary_mont_rate_title);

        // The field name says month rate, but it is bound to the summary_yourRate_data id and
        // later receives the formatted data-included text.
        summary_mont_rate = (CustomTextView) rootView.findViewById(R.id.summary_yourRate_data);

        summary_yourRate_data_value = (CustomTextView) rootView.findViewById(R.id.summary_yourRate_data_value);
        summary_yourRateIncludes_dataRemaining_value = (CustomTextView) rootView.findViewById(R.id.summary_yourRateIncludes_dataRemaining_value);

        accumulatedDataRemaining = (RelativeLayout) rootView.findViewById(R.id.accumulatedDataRemaining);

        summary_national_num_of_calls = (CustomTextView) rootView.findViewById(R.id.summary_national_num_of_calls);
        summary_national_minutes = (CustomTextView) rootView.findViewById(R.id.summary_national_minutes);

        summary_othercharges_changeSIM_cost = (CustomTextView) rootView.findViewById(R.id.summary_othercharges_changeSIM_cost);
        summary_otherCharges_duplicateSIM_cost = (CustomTextView) rootView.findViewById(R.id.summary_otherCharges_duplicateSIM_cost);
        info_month_cost_panel_title = (CustomTextView) rootView.findViewById(R.id.info_month_cost_panel_title);



        info_national_money = (CustomTextView) rootView.findViewById(R.id.info_national_money);

        summary_others_money = (CustomTextView) rootView.findViewById(R.id.summary_others_money);
        summary_others_quantity_bonos = (CustomTextView) rootView.findViewById(R.id.summary_others_quantity_bonos);
        summary_others_quantity_mb_title = (CustomTextView) rootView.findViewById(R.id.summary_others_quantity_mb_title);
        summary_others_quantity_mb = (CustomTextView) rootView.findViewById(R.id.summary_others_quantity_mb);
        otherCosts_totalCost = (CustomTextView) rootView.findViewById(R.id.otherCosts_totalCost);

        summary_others_nationalMessages_smssent = (CustomTextView) rootView.findViewById(R.id.summary_others_nationalMessages_smssent);
        summary_nationalsms_totalCost = (CustomTextView) rootView.findViewById(R.id.summary_nationalsms_totalCost);
        summary_others_nationalMessages_mmssent = (CustomTextView) rootView.findViewById(R.id.summary_others_nationalMessages_mmssent);
        summary_nationalmms_totalCost = (CustomTextView) rootView.findViewById(R.id.summary_nationalmms_totalCost);

        summary_others_specialNumbers_calls = (CustomTextView) rootView.findViewById(R.id.summary_others_specialNumbers_calls);
        summary_others_specialNumbers_talkMinutes = (CustomTextView) rootView.findViewById(R.id.summary_others_specialNumbers_talkMinutes);
        summary_specialNumbers_totalCost = (CustomTextView) rootView.findViewById(R.id.summary_specialNumbers_totalCost);

        summary_others_specialNumbers_intCalls = (CustomTextView) rootView.findViewById(R.id.summary_others_specialNumbers_intCalls);
        summary_others_specialNumbers_int_talkMinutes = (CustomTextView) rootView.findViewById(R.id.summary_others_specialNumbers_int_talkMinutes);
        summary_others_specialNumbers_int_totalCost = (CustomTextView) rootView.findViewById(R.id.summary_others_specialNumbers_int_totalCost);

        summary_others_specialNumbers_int_smssent = (CustomTextView) rootView.findViewById(R.id.summary_others_specialNumbers_int_smssent);
        summary_others_specialNumbers_intmmssent = (CustomTextView) rootView.findViewById(R.id.summary_others_specialNumbers_intmmssent);

        summary_others_specialNumbers_intsms_totalCost = (CustomTextView) rootView.findViewById(R.id.summary_others_specialNumbers_intsms_totalCost);
        summary_others_specialNumbers_intmms_totalCost = (CustomTextView) rootView.findViewById(R.id.summary_others_specialNumbers_intmms_totalCost);

        summary_others_roaming_data_quantity = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_data_quantity);
        summary_others_roaming_totalCost = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_totalCost);

        summary_others_roaming_callsSent_quantity = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_callsSent_quantity);
        summary_others_roaming_callsReceived_quantity = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_callsReceived_quantity);
        summary_others_roaming_callsReceived_minutes = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_callsReceived_minutes);
        summary_others_roaming_callsReceived_totalCost = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_callsReceived_totalCost);

        summary_others_roaming_callsSent_totalCost = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_callsSent_totalCost);
        summary_others_roaming_callsSent_minutes = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_callsSent_minutes);

        summary_others_roaming_smssent = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_smssent);
        summary_others_roaming_sms_totalCost = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_sms_totalCost);

        summary_others_roaming_mmssent = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_mmssent);
        summary_others_roaming_mmstotalCost = (CustomTextView) rootView.findViewById(R.id.summary_others_roaming_mmstotalCost);

        summary_othercharges_money = (CustomTextView) rootView.findViewById(R.id.summary_othercharges_money);
        summary_nationalCalls_cost = (CustomTextView) rootView.findViewById(R.id.summary_nationalCalls_cost);

        // Section panels whose visibility is decided in refreshPanels from the model's counters.
        panel_nationalCalls = (LinearLayout) rootView.findViewById(R.id.panel_nationalCalls);
        panel_otherChargesBottom = (LinearLayout) rootView.findViewById(R.id.panel_otherChargesBottom);
        panel_otherConsum_bonos = (LinearLayout) rootView.findViewById(R.id.panel_otherConsum_bonos);
        panel_nationalMessages = (LinearLayout)  rootView.findViewById(R.id.panel_nationalMessages);
        panel_specialNumbers = (LinearLayout)  rootView.findViewById(R.id.panel_specialNumbers);
        panel_international = (LinearLayout)  rootView.findViewById(R.id.panel_international);
        panel_roaming = (LinearLayout)  rootView.findViewById(R.id.panel_roaming);
        otherConsumptions_fullPanel = (LinearLayout)  rootView.findViewById(R.id.otherConsumptions_fullPanel);

        // Sub-panels for individual message, call and data rows inside the national, international
        // and roaming sections, each toggled by its own counter.
        subpanel_national_SMS = (LinearLayout)  rootView.findViewById(R.id.subpanel_national_SMS);
        subpanel_national_MMS = (LinearLayout)  rootView.findViewById(R.id.subpanel_national_MMS);
        subpanel_international_SMS = (LinearLayout)  rootView.findViewById(R.id.subpanel_international_SMS);
        subpanel_international_MMS = (LinearLayout)  rootView.findViewById(R.id.subpanel_international_MMS);
        subpanel_roaming_data = (LinearLayout)  rootView.findViewById(R.id.subpanel_roaming_data);
        subpanel_roaming_incomingcalls = (LinearLayout)  rootView.findViewById(R.id.subpanel_roaming_incomingcalls);
        subpanel_roaming_outgoingcalls = (LinearLayout)  rootView.findViewById(R.id.subpanel_roaming_outgoingcalls);
        subpanel_roaming_sms = (LinearLayout)  rootView.findViewById(R.id.subpanel_roaming_sms);
        subpanel_roaming_mms = (LinearLayout)  rootView.findViewById(R.id.subpanel_roaming_mms);

        nationalCalls_layout = (RelativeLayout) rootView.findViewById(R.id.nationalCalls_layout);
        infoOtherConsums_layout = (RelativeLayout) rootView.findViewById(R.id.infoOtherConsums_layout);
        infoOthers_layout = (RelativeLayout) rootView.findViewById(R.id.infoOthers_layout);
        extraBonds_layout = (RelativeLayout) rootView.findViewById(R.id.extraBonds_layout);

        infoTarifCost = (CustomTextView) rootView.findViewById(R.id.infoTarifCost);
        infoOtherConsums = (CustomTextView) rootView.findViewById(R.id.infoOtherConsums);
        nationalCalls = (CustomTextView) rootView.findViewById(R.id.nationalCalls);
        infoOthers = (CustomTextView) rootView.findViewById(R.id.infoOthers);
        extraBonds = (CustomTextView) rootView.findViewById(R.id.extraBonds);

        textviewMobileTariffDetail = (CustomTextView) rootView.findViewById(R.id.textview_mobile_tariff_detail);

        constraintlayoutOtherConsumptionsTitleContainer = (ConstraintLayout) rootView.findViewById(R.id.constraintlayout_other_consumptions_title_container);

        // Kept invisible until refreshUI has set its text and switches it to visible, so no empty
        // tariff cost shows before data arrives.
        infoTarifCost.setVisibility(View.INVISIBLE);

        // A calendar set earlier through setNewCalendar is kept; only when none exists does the
        // fragment fall back to the current time.
        if(currentCalendar == null){
            currentCalendar = Calendar.getInstance();
        }

        return rootView;
    }

    /**
     * Does nothing beyond the superclass, so resuming the fragment does not refresh its data;
     * callers must call refreshData or setNewCalendar.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Runs synchronously on the calling thread: shows an indeterminate loading dialog, makes sure
     * a calendar exists, loads the model only if none is cached, repaints the views and dismisses
     * the dialog. It needs an attached activity, because both the dialog and getResources depend
     * on it.
     */
    public void refreshData(){
        ProgressDialog progressBar = ProgressDialog.show(getActivity(), "", getResources().getString(R.string.loading_text),true);
        progressBar.show();

        // Guards against refreshUI reading a null calendar when refreshData is called before
        // onCreateView has set one.
        if(currentCalendar == null){
            currentCalendar = Calendar.getInstance();
        }

        // Data is fetched only the first time; if the activity had no model yet, modelData stays
        // null and the next call tries again.
        if(modelData == null){
            getData();
        }

        // Still called when modelData is null; refreshUI then skips all painting and leaves the
        // views as they were.
        refreshUI();

        progressBar.dismiss();
    }

    /**
     * Pulls the summary out of the host activity's dataModel. The cast means the fragment must be
     * hosted by ClientConsumptionActivity, otherwise a ClassCastException is thrown here; when
     * dataModel is null nothing is assigned.
     */
    private void getData() {

        if(((ClientConsumptionActivity) getActivity()).dataModel != null) {
            modelData = ((ClientConsumptionActivity) getActivity()).dataModel.getSummary();
        }
    }

    /**
     * Replaces the selected month and repaints. Because the cached model is reused, only the title
     * date changes unless modelData was still null.
     */
    public void setNewCalendar(Calendar calendar){
        currentCalendar = calendar;
        refreshData();
    }

    /**
     * Fills every bound view from modelData and then adjusts the section visibility. Any exception
     * raised while painting, such as from a view that is not bound or a value a formatter cannot
     * handle, is caught, logged and reported to the user with a long toast instead of crashing.
     */
    public void refreshUI(){

        try {
            if(modelData != null){

                // currentCalendar2 starts as now and is changed only when the selected month
                // differs from today's, so the title ends today for the current month and on the
                // month's last day for any other month.
                Calendar today = Calendar.getInstance();
                Calendar currentCalendar2 = Calendar.getInstance();
                // Both year and month are compared, so the same month in another year is also
                // treated as a past or different month.
                if(today.get(Calendar.YEAR) != currentCalendar.get(Calendar.YEAR) ||
                        today.get(Calendar.MONTH) != currentCalendar.get(Calendar.MONTH) ) {
                    // Copies the selected instant rather than aliasing currentCalendar, so moving
                    // to the month's last day does not change the stored selection.
                    currentCalendar2.setTimeInMillis(currentCalendar.getTimeInMillis());
                    // getActualMaximum gives the real length of that month, e.g. 30 for a 30-day
                    // month and 28 or 29 for February depending on the year.
                    currentCalendar2.set(Calendar.DAY_OF_MONTH, currentCalendar2.getActualMaximum(Calendar.DAY_OF_MONTH));
                }
                String day = (String) android.text.format.DateFormat.format("dd", currentCalendar2.getTime());
                // Full month name in the device locale; the next line forces a leading capital and
                // lower-cases the rest, so "MARCH" or "march" both become "March".
                String month = (String) android.text.format.DateFormat.format("MMMM", currentCalendar2.getTime());
                month = month.substring(0, 1).toUpperCase() + month.substring(1).toLowerCase();
                // Removes the leading zero of the two-digit day, so "07" becomes "7" while "10"
                // and "30" stay unchanged.
                if (day.substring(0, 1).equals("0")) {
                    day = day.substring(1);
                }
                // The literal "1" is the first day of the range, so the title reads from day 1 to
                // the day computed above in the chosen month.
                consumptionTitle.setText(String.format(getString(R.string.home_consumptionTitle), "1", day, month));
                consumptionTitle.setVisibility(View.VISIBLE);

                // Summary card
                summary_money.setText(FormatterMoney.getNormalizedMoney(modelData.total_cost, false, false, true));

                // Cost summary card
                textviewMobileTariffDetail.setText(Utils.getNormalizedTariffMegasString(modelData.monthly_fee_data_included));

                // Tariff cost uses the Utils money formatter rather than FormatterMoney, and is
                // made visible right after, undoing the hide done in onCreateView.
                infoTarifCost.setText(Utils.getNormalizedMoney(modelData.monthly_fee_cost));
                infoTarifCost.setVisibility(View.VISIBLE);
                nationalCalls.setText(FormatterMoney.getNormalizedMoney(modelData.national_calls_total_cost, false, false,true));
                // The row is hidden only when the cost is exactly zero, so a negative cost would
                // still show; the national calls panel in refreshPanels uses the call count
                // instead, so the two can differ.
                nationalCalls_layout.setVisibility(modelData.national_calls_total_cost != 0 ? View.VISIBLE : View.GONE);

                infoOthers.setText(FormatterMoney.getNormalizedMoney(modelData.other_fees_cost,true,false,true));
                infoOthers_layout.setVisibility(modelData.other_fees_cost != 0 ? View.VISIBLE : View.GONE);

                // Other consumptions are what remains of the total after national calls, data
                // bonds, the monthly fee and other fees. The cast makes the whole expression
                // floating point, so dividing by 100 and multiplying back leaves the value as
                // computed: total 5000, calls 1000, bonds 500, fee 2000 and fees 300 give 1200,
                // then 12.0, then 1200.0.
                double infoOtherConsums_value = (((modelData.total_cost - modelData.national_calls_total_cost - modelData.other_costs_data_bonds_cost - (double)modelData.monthly_fee_cost) - modelData.other_fees_cost) / 100) * 100;
                infoOtherConsums.setText(FormatterMoney.getNormalizedMoney(infoOtherConsums_value,false,false,true));
                // Shown only when the remainder is positive; a zero or negative remainder, where
                // the listed parts reach or exceed the total, hides the row.
                infoOtherConsums_layout.setVisibility(infoOtherConsums_value > 0 ? View.VISIBLE : View.GONE);

                extraBonds.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_data_bonds_cost,true,false,true));
                // Same nonzero rule as the national calls and other fees rows above.
                extraBonds_layout.setVisibility(modelData.other_costs_data_bonds_cost != 0 ? View.VISIBLE : View.GONE);

                // Rate Detail
                summary_mont_rate.setText(String.format(getString(R.string.summary_yourRateIncludes_data), Utils.getNormalizedTariffMegasString(modelData.monthly_fee_data_included)));
                // Both the rate line and its title are built from the same included-data amount,
                // passed through the localized format strings.
                summary_mont_rate_title.setText(String.format(getString(R.string.summary_month_rate), Utils.getNormalizedTariffMegasString(modelData.monthly_fee_data_included)));
                summary_mont_rate_title.setVisibility(View.VISIBLE);

                // This overload of Utils.getNormalizedMoney takes an extra flag, unlike the one
                // used for infoTarifCost.
                info_month_cost_panel_title.setText(Utils.getNormalizedMoney(modelData.monthly_fee_cost, false));

                summary_yourRate_data_value.setText(Utils.getNormalizedTariffMegasString(modelData.remaining_data));

                // Accumulated data is always formatted, but its row appears only when the amount
                // is strictly positive.
                summary_yourRateIncludes_dataRemaining_value.setText(Utils.getNormalizedDataString(modelData.acumulated_data));
                accumulatedDataRemaining.setVisibility(modelData.acumulated_data > 0 ? View.VISIBLE : View.GONE);


                // National calls
                info_national_money.setText(FormatterMoney.getNormalizedMoney(modelData.national_calls_total_cost, false, false,true));

                // Appending an empty string turns the numeric count into text for setText,
                // avoiding the int overload that would treat the number as a resource id.
                summary_national_num_of_calls.setText(modelData.national_calls_number + "");

                // Time values go through Utils.getNormalizedTime, while counts are shown raw and
                // costs through FormatterMoney, a pattern repeated for every section below.
                summary_national_minutes.setText(Utils.getNormalizedTime(modelData.national_calls_time_used));
                summary_nationalCalls_cost.setText(FormatterMoney.getNormalizedMoney(modelData.national_calls_total_cost,true,false,true));

                //Other consumptions
                summary_others_money.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_total_cost,false,false,true));
                summary_others_quantity_bonos.setText(modelData.other_costs_number_of_bond + "");
                // The title embeds the data included in the bonds, and the next line shows the
                // data still remaining in them.
                summary_others_quantity_mb_title.setText(String.format(getString(R.string.summary_others_quantity_mb), Utils.getNormalizedTariffMegasString(modelData.other_costs_data_included_bond)));
                summary_others_quantity_mb.setText(Utils.getNormalizedDataString(modelData.other_costs_data_remaining_bond));
                // Shows the bonds cost, the same value used in the subtraction for other
                // consumptions and for the extraBonds row.
                otherCosts_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_data_bonds_cost, true, false, true));

                //National messages
                summary_others_nationalMessages_smssent.setText(modelData.other_costs_national_sms_send + "");
                // The SMS and MMS rows are always filled in here; whether they show is decided per
                // sub-panel in refreshPanels from the sent counts.
                summary_nationalsms_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_national_sms_cost, true, false, true));
                summary_others_nationalMessages_mmssent.setText(modelData.other_costs_national_mms_send + "");
                summary_nationalmms_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_national_mms_cost, true, false, true));

                //Special numbers
                summary_others_specialNumbers_calls.setText(modelData.other_costs_aditional_cost_numbers_calls + "");
                // Special numbers have only a calls, time and cost line, with no message rows.
                summary_others_specialNumbers_talkMinutes.setText(Utils.getNormalizedTime(modelData.other_costs_aditional_cost_numbers_time));
                summary_specialNumbers_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_aditional_cost_numbers_cost, true, false, true));

                //International numbers
                summary_others_specialNumbers_intCalls.setText(modelData.other_costs_international_calls_calls + "");
                // International calls, SMS and MMS each get a count and a cost; the section panel
                // shows if any of the three counts is positive.
                summary_others_specialNumbers_int_talkMinutes.setText(Utils.getNormalizedTime(modelData.other_costs_international_calls_time));
                summary_others_specialNumbers_int_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_international_calls_cost, true, false, true));

                summary_others_specialNumbers_int_smssent.setText(modelData.other_costs_international_sms_number + "");
                summary_others_specialNumbers_intsms_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_international_sms_cost, true, false, true));
                summary_others_specialNumbers_intmmssent.setText(modelData.other_costs_international_mms_number + "");
                summary_others_specialNumbers_intmms_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_international_mms_cost, true, false, true));


                //Roaming
                summary_others_roaming_data_quantity.setText(Utils.getNormalizedDataString(modelData.other_costs_roaming_data_consumed));
                summary_others_roaming_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_roaming_data_cost, true, false, true));

                // Received and sent roaming calls each have a count, time and cost, shown in
                // separate sub-panels.
                summary_others_roaming_callsReceived_quantity.setText(modelData.other_costs_roaming_calls_calls_received + "");
                summary_others_roaming_callsReceived_minutes.setText(Utils.getNormalizedTime(modelData.other_costs_roaming_calls_calls_received_time));
                summary_others_roaming_callsReceived_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_roaming_calls_calls_received_cost, true, false, true));

                summary_others_roaming_callsSent_quantity.setText(modelData.other_costs_roaming_calls_calls_send + "");
                summary_others_roaming_callsSent_minutes.setText(Utils.getNormalizedTime(modelData.other_costs_roaming_calls_calls_send_time));
                summary_others_roaming_callsSent_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_roaming_calls_calls_send_cost, true, false, true));

                summary_others_roaming_smssent.setText(modelData.other_costs_roaming_calls_sms + "");
                summary_others_roaming_sms_totalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_roaming_calls_sms_cost, true, false, true));

                summary_others_roaming_mmssent.setText(modelData.other_costs_roaming_calls_mms + "");
                summary_others_roaming_mmstotalCost.setText(FormatterMoney.getNormalizedMoney(modelData.other_costs_roaming_calls_mms_cost, true, false, true));

                // Other charges
                summary_othercharges_money.setText(FormatterMoney.getNormalizedMoney(modelData.other_fees_cost,false,false,true));

                summary_othercharges_changeSIM_cost.setText(Utils.getNormalizedMoney(modelData.other_fees_sim_replacement_cost));
                summary_otherCharges_duplicateSIM_cost.setText(Utils.getNormalizedMoney(modelData.other_fees_sim_duplicate_cost));
                // Each SIM fee line is hidden on its own when that fee is zero, while the whole
                // panel in refreshPanels shows if either fee is positive.
                if(modelData.other_fees_sim_replacement_cost == 0){
                    summary_othercharges_changeSIM_cost.setVisibility(View.GONE);
                }
                if(modelData.other_fees_sim_duplicate_cost == 0){
                    summary_otherCharges_duplicateSIM_cost.setVisibility(View.GONE);
                }

            }
            // refreshPanels reads modelData directly, so it is only called with a model present;
            // it runs inside the same try block, so its errors share the logging and toast.
            if(modelData != null) {
                refreshPanels();
            }
        } catch (Exception e) {
            Ln.e("Error setting consumptions data. Exception error: " + e.getLocalizedMessage());
            Toast.makeText(getActivity(), getString(R.string.data_painting_error), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sets visibility for the sections and rows, treating each counter as present only when it is
     * strictly greater than zero, so zero or negative values hide the matching view.
     */
    private void refreshPanels(){
        // Driven by the number of calls, not their cost, so a call count above zero shows the
        // panel even when the cost row above is hidden.
        panel_nationalCalls.setVisibility(modelData.national_calls_number > 0 ? View.VISIBLE : View.GONE);
        panel_otherChargesBottom.setVisibility(modelData.other_fees_sim_replacement_cost > 0 || modelData.other_fees_sim_duplicate_cost > 0 ? View.VISIBLE : View.GONE);
        panel_otherConsum_bonos.setVisibility(modelData.other_costs_number_of_bond > 0 ? View.VISIBLE : View.GONE);
        // The national messages panel shows when either SMS or MMS were sent, and the sub-panels
        // below then hide whichever of the two has none.
        panel_nationalMessages.setVisibility(modelData.other_costs_national_sms_send > 0 || modelData.other_costs_national_mms_send > 0 ? View.VISIBLE : View.GONE);
        panel_specialNumbers.setVisibility(modelData.other_costs_aditional_cost_numbers_calls > 0 ? View.VISIBLE : View.GONE);
        panel_international.setVisibility(modelData.other_costs_international_calls_calls > 0 || modelData.other_costs_international_sms_number > 0 || modelData.other_costs_international_mms_number > 0 ? View.VISIBLE : View.GONE);
        // Roaming shows if any of its five counters is positive: received calls, sent calls, data,
        // SMS or MMS.
        panel_roaming.setVisibility(modelData.other_costs_roaming_calls_calls_received > 0 || modelData.other_costs_roaming_calls_calls_send > 0 || modelData.other_costs_roaming_data_consumed > 0 || modelData.other_costs_roaming_calls_sms > 0 || modelData.other_costs_roaming_calls_mms > 0 ? View.VISIBLE : View.GONE);

        // Sub-panels mirror the conditions of their parent panels one counter at a time, so a
        // visible parent always has at least one visible row.
        subpanel_national_MMS.setVisibility(modelData.other_costs_national_mms_send > 0 ? View.VISIBLE : View.GONE);
        subpanel_national_SMS.setVisibility(modelData.other_costs_national_sms_send > 0 ? View.VISIBLE : View.GONE);
        subpanel_international_MMS.setVisibility(modelData.other_costs_international_mms_number > 0 ? View.VISIBLE : View.GONE);
        subpanel_international_SMS.setVisibility(modelData.other_costs_international_sms_number > 0 ? View.VISIBLE : View.GONE);
        subpanel_roaming_data.setVisibility(modelData.other_costs_roaming_data_consumed > 0 ? View.VISIBLE : View.GONE);
        subpanel_roaming_incomingcalls.setVisibility(modelData.other_costs_roaming_calls_calls_received > 0 ? View.VISIBLE : View.GONE);
        subpanel_roaming_outgoingcalls.setVisibility(modelData.other_costs_roaming_calls_calls_send > 0 ? View.VISIBLE : View.GONE);
        subpanel_roaming_sms.setVisibility(modelData.other_costs_roaming_calls_sms > 0 ? View.VISIBLE : View.GONE);
        subpanel_roaming_mms.setVisibility(modelData.other_costs_roaming_calls_mms > 0 ? View.VISIBLE : View.GONE);

        // The outer other-consumptions panel is visible if any counter of its inner sections is
        // positive. It also checks the remaining bond data, which panel_otherConsum_bonos ignores,
        // so the outer panel can show while the bonds panel inside it stays hidden.
        otherConsumptions_fullPanel.setVisibility(modelData.other_costs_number_of_bond > 0 || modelData.other_costs_data_remaining_bond > 0 || modelData.other_costs_national_sms_send > 0 ||
                modelData.other_costs_national_mms_send > 0 || modelData.other_costs_aditional_cost_numbers_calls > 0 ||
                modelData.other_costs_international_calls_calls > 0 || modelData.other_costs_international_sms_number > 0 || modelData.other_costs_international_mms_number > 0 ||
                modelData.other_costs_roaming_calls_calls_received > 0 || modelData.other_costs_roaming_data_consumed > 0 || modelData.other_costs_roaming_calls_calls_send > 0 ||
                modelData.other_costs_roaming_calls_sms > 0 || modelData.other_costs_roaming_calls_mms > 0 ? View.VISIBLE : View.GONE );

    }

}
