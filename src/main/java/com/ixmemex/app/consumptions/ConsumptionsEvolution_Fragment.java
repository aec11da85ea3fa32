/*
 * Shows two per-day evolution graphs, one for data and one for voice, and a panel for the calls
 * graph, all taken from the inflated fragment layout. setNewCalendar stores the chosen month and
 * calls refreshData. refreshData reads the model from the host activity's dataModel, passes the
 * summary's per-day lists to the two graphs, selects an entry when the chosen month is the current
 * one, and shows or hides the calls panel. The host must be a ClientConsumptionActivity because of
 * the cast in getData. onCreateView must have run before any refresh.
 */
package com.ixmemex.app.consumptions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;
import com.ixmemex.app.coreapi.models.consumptions.DataConsumptionPerDayModel;
import com.ixmemex.app.coreapi.models.consumptions.VoiceConsumptionPerDay;

import java.util.Calendar;
import java.util.List;

public class ConsumptionsEvolution_Fragment extends Fragment {

    private List<DataConsumptionPerDayModel> fakeModel_data;
    private List<VoiceConsumptionPerDay> fakeModel_voice;

    private EvolutionGraph evolutionGraph_data;
    private EvolutionGraph evolutionGraph_voice;

    /**
     * Month chosen by the caller. refreshData reads it without a null check, so setNewCalendar
     * must run before any direct call to refreshData.
     */
    private Calendar selectedCalendar;

    private RelativeLayout calls_graph_panel;

    private ConsumptionModel consumptionFullModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View mainView = inflater.inflate(R.layout.fragment_bill_evolution, container, false);

        evolutionGraph_data = (EvolutionGraph) mainView.findViewById(R.id.graphLayout_data);
        evolutionGraph_voice = (EvolutionGraph) mainView.findViewById(R.id.graphLayout_voice);

        calls_graph_panel = (RelativeLayout) mainView.findViewById(R.id.calls_graph_panel);

        return mainView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void setNewCalendar(Calendar calendar) {
        this.selectedCalendar = calendar;
        refreshData();
    }

    public void refreshData() {
        getData();
        // Only the year and month of the selected calendar are compared with the current date; the
        // day used for the selection comes from today, not from the selected calendar.
        Calendar now = Calendar.getInstance();
        int today = now.get(Calendar.DAY_OF_MONTH);
        int currentMonth = now.get(Calendar.MONTH);
        int currentYear = now.get(Calendar.YEAR);
        fakeModel_data = consumptionFullModel.getSummary().data_per_day_consumptions;
        evolutionGraph_data.setData(fakeModel_data);
        fakeModel_voice = consumptionFullModel.getSummary().voice_consumptions_per_day;
        evolutionGraph_voice.setData(fakeModel_voice);

        // If the selected month is the current month and today is the 14th, both graphs get
        // setSelection(15). Any other month makes no setSelection call.
        if ((selectedCalendar.get(Calendar.YEAR) == currentYear) &&
                (selectedCalendar.get(Calendar.MONTH) == currentMonth)) {
            evolutionGraph_data.setSelection(today + 1);
            evolutionGraph_voice.setSelection(today + 1);
        }

        // Hide the calls graph without an active minutes tariff and with little included voice
        if (!consumptionFullModel.getSummary().minutes_tariff_active && consumptionFullModel.getSummary().monthly_fee_voice_included < 360000) {
            calls_graph_panel.setVisibility(View.GONE);
        } else {
            calls_graph_panel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The model is replaced only when the activity holds one, so a null dataModel on the activity
     * keeps the model from the previous refresh.
     */
    private void getData() {
        if (((ClientConsumptionActivity) getActivity()).dataModel != null)
            consumptionFullModel = ((ClientConsumptionActivity) getActivity()).dataModel;
    }

}
