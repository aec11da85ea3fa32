/*
 * Shows consumption detail records filtered by a ConsumptionFilters object. initData takes the
 * record list from the ClientConsumptionActivity's model and calls applyFilters. applyFilters maps
 * each record's numeric type to a filter category, applies the cost rule in shouldShow, and gives
 * the records that pass to a ConsumptionDetailAdapter on the list view. A ViewClickListener is set
 * on the filter text view; a returned result with different filters replaces the current ones and
 * rebuilds the list. translate caches label lookups in labelCache.
 */
package app.consumptions.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.v_2;

import app.logging.BindingAdapters;
import app.mock.TextBindingAdapters;
import app.packs.ViewClickListener;

import com.ixmemex.app.R;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionDetailModel;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;
import com.evtevel.customViews.CustomTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class ConsumptionDetailFragment extends v_2 {
	public List consumptions;
	public ArrayList filteredConsumptions;
	public ListView listView;
	public ConsumptionFilters filters;
	public Calendar calendar;
	public ConsumptionModel consumptionModel;
	/**
	 * Maps raw label text to display text; when no translation exists the text is stored as its
	 * own value.
	 */
	public HashMap labelCache;

	public static final int DEFAULT_TYPE = 0;

	/**
	 * Returns the cached value when it is non-null and non-empty. Otherwise it asks
	 * TextBindingAdapters.formatLabel and caches the answer, or caches and returns the input
	 * itself when the answer is null or empty or an exception is thrown. labelCache must already
	 * exist, as initData ensures.
	 */
	public static String translate(ConsumptionDetailFragment fragment, String text) {
		String result = "";
		try {
			if ((fragment.labelCache.get(text) == null) || ((String) fragment.labelCache.get(text)).equals(result)) {
				String translation = TextBindingAdapters.formatLabel(fragment.p(), text);
				if ((translation == null) || translation.equals(result)) {
					fragment.labelCache.put(text, text);
					return text;
				}
				fragment.labelCache.put(text, translation);
				result = translation;
			} else {
				result = (String) fragment.labelCache.get(text);
			}
		} catch (Exception e) {
			Log.e("ConsumptionsDetailFrg", e.getMessage() != null ? e.getMessage() : result);
			fragment.labelCache.put(text, text);
			result = text;
		}
		return result;
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 9003 with resultCode -1 (Activity.RESULT_OK) is handled.
		if ((requestCode == 9003) && (resultCode == -1)) {
			ConsumptionFilters filtersContainer = (ConsumptionFilters) data
					.getSerializableExtra("bundle_filters_status");
			BindingAdapters.log("Returned filters: ", this.filters.toString());
			ConsumptionFilters mine = this.filters;
			// Nine fields are compared; includeHidden is not, so a change to it alone neither
			// replaces the filters nor rebuilds the list.
			if (filtersContainer.consumptionType != mine.consumptionType || filtersContainer.nationalData != mine.nationalData
					|| filtersContainer.nationalCalls != mine.nationalCalls || filtersContainer.nationalMessages != mine.nationalMessages
					|| filtersContainer.specialNumbers != mine.specialNumbers
					|| filtersContainer.international != mine.international || filtersContainer.roaming != mine.roaming
					|| filtersContainer.inTariff != mine.inTariff || filtersContainer.outTariff != mine.outTariff) {
				this.filters = filtersContainer;
				applyFilters();
			}
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.consum_detail_layout, container, false);
		this.listView = ((ListView) v.findViewById(R.id.list));
		// Each new view starts from default filters, so earlier choices do not survive view
		// recreation.
		this.filters = new ConsumptionFilters();
		// A calendar assigned before the view is created is kept.
		if (this.calendar == null) {
			this.calendar = Calendar.getInstance();
		}
		((CustomTextView) v.findViewById(R.id.filterResults))
				.setOnClickListener(new ViewClickListener(12, this));
		return v;
	}

	/**
	 * Combines the category decision passed in with the cost rule. Cost is first rounded to two
	 * decimals, so 0.004 becomes 0.0 and counts as free, while 0.006 becomes 0.01 and counts as
	 * charged. With type 0 the category decision alone decides.
	 */
	public final boolean shouldShow(ConsumptionDetailModel detailElement, boolean displayConsumption) {
		float roundedCost = Math.round(detailElement.cost * 100.0) / 100.0F;
		// Type 2 keeps only free items, type 1 only charged ones.
		if ((roundedCost > 0.0F && this.filters.consumptionType == 2)
				|| (roundedCost <= 0.0F && this.filters.consumptionType == 1)) {
			return false;
		}
		return displayConsumption;
	}

	/**
	 * Each call where y() passes creates a new labelCache, which drops cached labels. The records
	 * are refreshed only if the activity has a model. Without a y() pass, only a missing cache is
	 * created and nothing is filtered.
	 */
	public final void initData() {
		if (y()) {
			if ((p() != null) && y() && (((ClientConsumptionActivity) p()).consumptionModel != null)) {
				this.consumptionModel = ((ClientConsumptionActivity) p()).consumptionModel;
				this.consumptions = this.consumptionModel.getDetail();
			}
			this.labelCache = new HashMap();
		}
		if (this.labelCache == null) {
			this.labelCache = new HashMap();
		}
		if (y()) {
			applyFilters();
		}
	}

	/**
	 * Shows a non-cancelable progress dialog while rebuilding and sets a new adapter even when
	 * consumptions is null, which leaves the list empty. listView must exist, so onCreateView has
	 * to run first.
	 */
	public final void applyFilters() {
		ProgressDialog dialog = ProgressDialog.show(p(), "", u()
				.getString(R.string.loading_text), true);
		dialog.setCancelable(false);
		this.filteredConsumptions = new ArrayList();
		if (this.consumptions != null) {
			// All categories on or all off means no category filtering.
			boolean noFilters = (this.filters.nationalData && this.filters.nationalCalls
					&& this.filters.nationalMessages && this.filters.specialNumbers
					&& this.filters.international && this.filters.roaming
					&& this.filters.inTariff && this.filters.outTariff)
					|| (!this.filters.nationalData && !this.filters.nationalCalls
							&& !this.filters.nationalMessages && !this.filters.specialNumbers
							&& !this.filters.international && !this.filters.roaming
							&& !this.filters.inTariff && !this.filters.outTariff);
			for (ConsumptionDetailModel consumption : (List<ConsumptionDetailModel>) this.consumptions) {
				// With no category filtering, only the cost rule in shouldShow applies.
				if (noFilters) {
					if (shouldShow(consumption, true)) {
						this.filteredConsumptions.add(consumption);
					}
				} else {
					boolean show = true;
					// Numeric types not listed keep show true, so only the cost rule filters them.
					switch (consumption.getNumericType()) {
					case 0:
					case 20:
						show = this.filters.nationalData;
						break;
					case 1:
						show = this.filters.roaming;
						break;
					case 2:
						// Roaming calls follow the roaming flag. Other calls follow inTariff or
						// outTariff, picked by the record's own inTariff, when a minutes tariff is
						// active, and nationalCalls otherwise.
						if (null != consumption.callType
								&& (consumption.callType.equals(ConsumptionDetailModel.CallType.CALL_TYPE_ROAMING_INBOUND.label) || consumption.callType
										.equals(ConsumptionDetailModel.CallType.CALL_TYPE_ROAMING_OUTBOUND.label))) {
							show = this.filters.roaming;
						} else if (consumptionModel.getSummary().minutes_tariff_active) {
							show = consumption.inTariff ? this.filters.inTariff : this.filters.outTariff;
						} else {
							show = this.filters.nationalCalls;
						}
						break;
					case 3:
					case 8:
					case 12:
					case 16:
						show = this.filters.international;
						break;
					case 4:
					case 7:
					case 11:
					case 15:
						show = this.filters.specialNumbers;
						break;
					case 5:
					case 9:
					case 13:
					case 17:
					case 19:
					case 21:
					case 23:
					case 25:
					case 26:
						show = this.filters.roaming;
						break;
					case 6:
					case 10:
					case 22:
					case 24:
						show = this.filters.nationalMessages;
						break;
					case 14:
					case 18:
						show = this.filters.nationalCalls;
						break;
					}
					if (shouldShow(consumption, show)) {
						this.filteredConsumptions.add(consumption);
					}
				}
			}
		}
		this.listView.setAdapter(new ConsumptionDetailAdapter(this, this.filteredConsumptions));
		dialog.dismiss();
	}
}
