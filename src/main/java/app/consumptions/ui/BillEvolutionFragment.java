/*
 * Inflates a layout holding two EvolutionGraph views and a calls panel, then in updateGraphs feeds
 * them the per-day data and voice lists from the ConsumptionModel summary. onCreateView must run
 * before updateGraphs, because updateGraphs uses the views it stores. The model is taken again
 * from the ClientConsumptionActivity that p() returns when the y() check passes and that activity
 * has one; otherwise the last stored model is used.
 */
package app.consumptions.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.v_2;

import com.ixmemex.app.R;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.consumptions.EvolutionGraph;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;
import com.ixmemex.app.coreapi.models.consumptions.DataConsumptionPerDayModel;
import com.ixmemex.app.coreapi.models.consumptions.VoiceConsumptionPerDay;

import java.util.Calendar;
import java.util.List;

public class BillEvolutionFragment extends v_2 {
	public EvolutionGraph dataGraph;
	public EvolutionGraph voiceGraph;
	/**
	 * Last model taken from the activity; updateGraphs falls back to it when no fresh one is
	 * available.
	 */
	public ConsumptionModel consumption;
	public RelativeLayout callsGraphPanel;
	/**
	 * Assigned by callers; updateGraphs reads it without a null check, so it must be set before
	 * that call.
	 */
	public Calendar selectedMonth;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_bill_evolution,
				container, false);
		this.dataGraph = ((EvolutionGraph) view
				.findViewById(R.id.graphLayout_data));

		this.voiceGraph = ((EvolutionGraph) view
				.findViewById(R.id.graphLayout_voice));

		this.callsGraphPanel = ((RelativeLayout) view
				.findViewById(R.id.calls_graph_panel));

		return view;
	}

	@Override
	public final void V(View view) {
	}

	public final void updateGraphs() {
		if ((y())
				&& (((ClientConsumptionActivity) p()).consumptionModel != null)) {
			this.consumption = ((ClientConsumptionActivity) p()).consumptionModel;
		}

		if ((this.consumption != null)
				&& (this.consumption.getSummary() != null)) {
			// Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR.
			Calendar today = Calendar.getInstance();
			int day = today.get(5);
			int month = today.get(2);
			int year = today.get(1);
			List<DataConsumptionPerDayModel> dataData = this.consumption
					.getSummary().data_per_day_consumptions;
			this.dataGraph.setData(dataData);
			List<VoiceConsumptionPerDay> voiceData = this.consumption
					.getSummary().voice_consumptions_per_day;
			this.voiceGraph.setData(voiceData);
			// Selection is only set when the viewed month is the current one. Example: on the
			// 10th, both graphs get selection 11.
			if ((this.selectedMonth.get(1) == year)
					&& (this.selectedMonth.get(2) == month)) {
				this.dataGraph.setSelection(day + 1);
				this.voiceGraph.setSelection(day + 1);
			}

			// Visibility reads the already checked this.consumption model.
			if ((this.consumption
					.getSummary().minutes_tariff_active)
					|| (this.consumption
							.getSummary().monthly_fee_voice_included >= 360000))
				this.callsGraphPanel.setVisibility(View.VISIBLE);
			else
				this.callsGraphPanel.setVisibility(View.GONE);
		}
	}
}
