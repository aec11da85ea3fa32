/*
 * Supplies the cells of a bar chart. Position 0 is a legend, positions 1 to n show one bar per
 * entry of consumptions, and the last position is a closing cell, so getCount is n + 2. The first
 * entry's consumption type sets the format: 0 treats values as data amounts and 1 as durations in
 * seconds. context, maxValue, barScale and consumptions must be assigned before any view is
 * requested.
 */
package app.consumptions.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.mock.TextBindingAdapters;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionPerDayModel;
import com.ixmemex.app.coreapi.models.consumptions.DataConsumptionPerDayModel;
import com.ixmemex.app.coreapi.models.consumptions.VoiceConsumptionPerDay;
import com.evtevel.customViews.CustomTextView;

import java.util.List;

public final class EvolutionGraphAdapter extends BaseAdapter {
	public Context context;

	/**
	 * Top of the scale; the legend shows 0, one third, two thirds and the full value.
	 */
	public long maxValue;

	/**
	 * Height in pixels of a bar whose value equals maxValue.
	 */
	public float barScale;

	public List consumptions;

	public CustomTextView legendText0;

	public CustomTextView legendText1;

	public CustomTextView legendText2;

	public CustomTextView legendText3;

	@Override
	public final int getCount() {
		return this.consumptions != null ? 2 + this.consumptions.size() : 2;
	}

	@Override
	public final Object getItem(int position) {
		// Position p maps to entry p − 1, which skips the legend cell.
		return this.consumptions != null ? this.consumptions.get(position - 1)
				: null;
	}

	@Override
	public final long getItemId(int position) {
		return 0L;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View v = null;
		// A new view is inflated on every call, convertView is never reused, and the legend fields
		// are reassigned each time position 0 is built.
		if (position == 0) {
			v = ((LayoutInflater) this.context
					.getSystemService("layout_inflater")).inflate(
					R.layout.graph_evolution_element_legend, null);

			this.legendText0 = ((CustomTextView) v
					.findViewById(R.id.legend_text_0));

			this.legendText1 = ((CustomTextView) v
					.findViewById(R.id.legend_text_1));

			this.legendText2 = ((CustomTextView) v
					.findViewById(R.id.legend_text_2));

			this.legendText3 = ((CustomTextView) v
					.findViewById(R.id.legend_text_3));

			// The legend format comes from the first entry, so the list must hold at least one
			// entry.
			switch (((ConsumptionPerDayModel) this.consumptions.get(0))
					.getConsumptionType()) {
			case 0:
				this.legendText0.setText("0");
				this.legendText1.setText(TextBindingAdapters.formatAmount(
						this.maxValue / 3L, false, true)
						+ "\n"
						+ TextBindingAdapters.formatUnit(this.maxValue / 3L));
				this.legendText2.setText(TextBindingAdapters.formatAmount(
						this.maxValue * 2L / 3L, false, true)
						+ "\n"
						+ TextBindingAdapters.formatUnit(this.maxValue * 2L
								/ 3L));
				this.legendText3.setText(TextBindingAdapters.formatAmount(
						this.maxValue, false, true)
						+ "\n"
						+ TextBindingAdapters.formatUnit(this.maxValue));
				break;
			case 1:
				this.legendText0.setText("0");
				// Example: with maxValue 90 the ticks are 30 labelled s, 60 labelled min and 90
				// labelled min, since each value of 60 or more switches the unit to min.
				this.legendText1
						.setText(TextBindingAdapters
								.formatDuration(this.maxValue / 3L)
								+ (this.maxValue / 3L >= 60L ? "\nmin" : "\ns"));
				this.legendText2.setText(TextBindingAdapters
						.formatDuration(this.maxValue * 2L / 3L)
						+ (this.maxValue * 2L / 3L >= 60L ? "\nmin" : "\ns"));
				this.legendText3.setText(TextBindingAdapters
						.formatDuration(this.maxValue)
						+ (this.maxValue < 60L ? "\ns" : "\nmin"));
			}
		} else if (position < 1 + this.consumptions.size()) {
			v = ((LayoutInflater) this.context
					.getSystemService("layout_inflater")).inflate(
					R.layout.graph_evolution_element, null);
			TextView day = (TextView) v.findViewById(R.id.day);
			TextView quantity = (TextView) v.findViewById(R.id.quantity);
			TextView unit = (TextView) v.findViewById(R.id.unit);
			View bar = v.findViewById(R.id.bar);
			switch (((ConsumptionPerDayModel) this.consumptions.get(position - 1))
					.getConsumptionType()) {
			case 0:
				DataConsumptionPerDayModel dcpd = (DataConsumptionPerDayModel) this.consumptions
						.get(position - 1);

				day.setText("" + dcpd.getDay());

				if (dcpd.getConsumption() > 0L) {
					quantity.setText(TextBindingAdapters.formatAmount(
							dcpd.getConsumption(), false, true));
					unit.setText(TextBindingAdapters.formatUnit(dcpd
							.getConsumption()));
				} else {
					quantity.setText("");
					unit.setText("");
				}

				// Example: a consumption of 500 with barScale 200 and maxValue 1000 gives a bar
				// 100 pixels high.
				bar.getLayoutParams().height = (int) (dcpd.getConsumption()
						* this.barScale / this.maxValue);

				break;
			case 1:
				VoiceConsumptionPerDay vcpd = (VoiceConsumptionPerDay) this.consumptions
						.get(position - 1);

				day.setText("" + vcpd.getDay());

				if (vcpd.getTotalData() > 0L) {
					// Example: 135 gives 2 minutes and 15 seconds, shown as 2'15''; 45 gives 0
					// minutes and shows 45''.
					long minutes = vcpd.getTotalData() / 60L;
					long seconds = minutes > 0L ? vcpd.getTotalData() - 60L * minutes
							: vcpd.getTotalData();
					quantity.setText((minutes > 0L ? minutes + "'" : "")
							+ seconds + "''");
					unit.setText("");
				} else {
					quantity.setText("");
					unit.setText("");
				}

				bar.getLayoutParams().height = (int) (vcpd.getTotalData()
						* this.barScale / this.maxValue);
			}
		} else {
			// Closing cell after the last bar.
			v = ((LayoutInflater) this.context
					.getSystemService("layout_inflater")).inflate(
					R.layout.graph_evolution_element_last, null);
		}
		return v;
	}
}
