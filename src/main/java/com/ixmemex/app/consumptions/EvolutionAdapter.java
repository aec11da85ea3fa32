/*
 * Supplies the views for an evolution bar graph from a list of per-day consumption entries.
 * setData picks the top of the scale from the first entry's type: type 0 is a data model and type
 * 1 is a voice model. getView then lays out the graph as a legend at position 0, one bar per day,
 * and a closing element. The legend labels and every bar height are scaled against the same
 * maxValue, so setData must run before any view is requested.
 */
package com.ixmemex.app.consumptions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionPerDayModel;
import com.ixmemex.app.coreapi.models.consumptions.DataConsumptionPerDayModel;
import com.ixmemex.app.coreapi.models.consumptions.VoiceConsumptionPerDay;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextView;

import java.util.List;

/**
 * Clase Adatador de barras de las graficas evolutivas
 *
 */
public class EvolutionAdapter extends BaseAdapter {

	/**
	 * setData casts every element to the concrete class chosen by the first element's type, so all
	 * entries must share that type.
	 */
	private List<ConsumptionPerDayModel> data;
	/**
	 * Top of the scale, in the same unit as the entries. setData makes it at least as large as the
	 * largest entry.
	 */
	private long maxValue;
	private Context context;
	/**
	 * Bar height in pixels for a value equal to maxValue, read from the graph_element_maxHeight
	 * dimension.
	 */
	private float maxHeight;

	private CustomTextView legend_text_0;
	private CustomTextView legend_text_1;
	private CustomTextView legend_text_2;
	private CustomTextView legend_text_3;

	/**
	 * The list must be non-empty because data.get(0) is read. A type other than 0 or 1 leaves
	 * maxValue unchanged.
	 */
	public void setData(List<ConsumptionPerDayModel> data, Context context) {
		this.data = data;
		this.context = context;
		maxHeight = context.getResources().getDimension(
				R.dimen.graph_element_maxHeight);

		switch (data.get(0).getConsumptionType()) {
			case 0:

				// The data scale never drops below 1048576, so days with small usage give short
				// bars instead of filling the graph. A larger day raises the scale; for example, a
				// peak of 3145728 becomes the top.
				maxValue = 1048576L;
				for (ConsumptionPerDayModel consumption : data) {
					DataConsumptionPerDayModel model = (DataConsumptionPerDayModel) consumption;
					if (model.getConsumption() >= maxValue) {
						maxValue = model.getConsumption();
					}
				}
				break;

			case 1:

				// Voice uses the same rule with a floor of 60, the point where the legend switches
				// from s to min.
				maxValue = 60; // por si los consumos son mas peques
				for (ConsumptionPerDayModel consumption : data) {
					VoiceConsumptionPerDay model = (VoiceConsumptionPerDay) consumption;
					if (model.getTotalData() > maxValue) {
						maxValue = model.getTotalData();

						if (maxValue < 60) {
							maxValue = 60;
						}
					}
				}

				break;

		}
	}

	@Override
	public int getCount() {
		// Position 0 is the legend, positions 1 to size are bars, and the last position is the
		// closing element. For example, 30 days give 32 positions, with the closing element at 31.
		return data != null ? data.size() + 2 : 2; // primera y ultima
													// cosas especiales
	}

	@Override
	public Object getItem(int position) {
		// Shifted by one because position 0 holds the legend, not an entry.
		return data != null ? data.get(position - 1) : null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = null;
		// Each call inflates a new view; convertView is not reused.
		if (position == 0) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.graph_evolution_element_legend, null);

			legend_text_0 = (CustomTextView) v.findViewById(R.id.legend_text_0);
			legend_text_1 = (CustomTextView) v.findViewById(R.id.legend_text_1);
			legend_text_2 = (CustomTextView) v.findViewById(R.id.legend_text_2);
			legend_text_3 = (CustomTextView) v.findViewById(R.id.legend_text_3);

			switch (data.get(0).getConsumptionType()) {
				case 0:

					legend_text_0.setText("0");
					// The marks split the scale into thirds using integer division. For example, a
					// maxValue of 3000000 gives marks at 1000000, 2000000 and 3000000.
					legend_text_1.setText(Utils.getNormalizedDataStringWithUnits(maxValue / 3, false, true) + "\n" + Utils.getNormalizedDataUnitsString(maxValue / 3));
					legend_text_2.setText(Utils.getNormalizedDataStringWithUnits(2 * maxValue / 3, false, true) + "\n" + Utils.getNormalizedDataUnitsString(2 * maxValue / 3));
					legend_text_3.setText(Utils.getNormalizedDataStringWithUnits(maxValue, false, true) + "\n" + Utils.getNormalizedDataUnitsString(maxValue));

				break;

				case 1:

					legend_text_0.setText("0");
					// At the voice floor of 60 the marks are 20 and 40, labelled s, and 60,
					// labelled min, because the unit switches at 60.
					legend_text_1.setText(Utils.getNormalizedTime_inMinutesOrSeconds(maxValue / 3, false, true) + (maxValue / 3 >= 60 ? "\nmin" : "\ns"));
					legend_text_2.setText(Utils.getNormalizedTime_inMinutesOrSeconds(2 * maxValue / 3, false, true) + (2 * maxValue / 3 >= 60 ? "\nmin" : "\ns"));
					legend_text_3.setText(Utils.getNormalizedTime_inMinutesOrSeconds(maxValue, false, true) + (maxValue >= 60 ? "\nmin" : "\ns"));

				break;
			}
		} else if (position < data.size() + 1) {

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.graph_evolution_element, null);

			fillData(v, position);

			Ln.d("Index " + position);

		} else {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.graph_evolution_element_last, null);
		}
		return v;
	}

	private void fillData(View v, int position) {
		CustomTextView day = (CustomTextView) v.findViewById(R.id.day);
		CustomTextView quantity = (CustomTextView) v
				.findViewById(R.id.quantity);
		CustomTextView unit = (CustomTextView) v.findViewById(R.id.unit);
		View bar = v.findViewById(R.id.bar);
		switch (data.get(position - 1).getConsumptionType()) {
		case 0:
			// DataModel
			DataConsumptionPerDayModel dataModel = (DataConsumptionPerDayModel) data
					.get(position - 1);
			day.setText("" + dataModel.getDay());

			// A day with no consumption shows empty labels, but its bar height is still set; with
			// a value of 0 it is 0.
			if (dataModel.getConsumption() > 0) {
				quantity.setText(Utils.getNormalizedDataStringWithUnits(
						dataModel.getConsumption(), false, true));
				unit.setText(Utils.getNormalizedDataUnitsString(dataModel
						.getConsumption()));
			} else {
				quantity.setText("");
				unit.setText("");
			}

			bar.getLayoutParams().height = getElementHeight(dataModel
					.getConsumption());

			break;
		case 1:
			// VoiceModel
			VoiceConsumptionPerDay voiceModel = (VoiceConsumptionPerDay) data
					.get(position - 1);
			day.setText("" + voiceModel.getDay());

			if (voiceModel.getTotalData() > 0) {
				quantity.setText(Utils
						.getNormalizedTimeWithCommas(voiceModel.getTotalData()));
				unit.setText("");
			} else {
				quantity.setText("");
				unit.setText("");

			}
			bar.getLayoutParams().height = getElementHeight(voiceModel
					.getTotalData());
			break;
		}

	}

	// altura de bar
	public int getElementHeight(long val) {
		int height = 0;
		// Computed in float because maxHeight is a float, then truncated. For example, maxHeight
		// 300, val 20 and maxValue 60 give 100. Because setData makes maxValue at least the
		// largest entry, non-negative values stay within maxHeight.
		height = (int) (maxHeight * val / maxValue);
		return height;
	}

}
