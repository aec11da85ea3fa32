/*
 * Lists the detail records of the hosting ClientConsumptionActivity's dataModel, keeping only
 * those that pass the current ConsumptionsFilterStatus. refreshData runs getData, which pulls the
 * model and its detail list from the activity and resets the contact-name cache, then refreshUI,
 * which filters through checkFilters into shownModelData and installs a new
 * ConsumptionDetailsAdapter. Tapping the filter text opens ConsumptionsDetailFilter for a result;
 * the returned filters replace the current ones and the list is filtered again without fetching.
 * The adapter draws each numeric record type either as a limit-reached alert row or as a regular
 * row, with phone numbers replaced by contact names through the cache.
 */
package com.ixmemex.app.consumptions;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionDetailModel;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;
import com.ixmemex.app.utils.AnalyticsTracking;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.Utils;
import com.ixmemex.app.utils.formatters.FormatterMoney;
import com.evtevel.customViews.CustomTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 *   Shows the list of consumptions of the selected month, taken from the
 *   parent ClientConsumptionActivity and filtered with the current filters.
 * 	 
 *   If there are not any consumptions available, an empty list is displayed.
 *
 */
@SuppressWarnings("unused")
public class ConsumptionsDetail_Fragment extends Fragment {
	/**
	 * Extra keys put on the filter intent; BUNDLE_CURRENT_FILTERS_DATA is also used to read the
	 * chosen filters back in onActivityResult.
	 */
	public static final String BUNDLE_CURRENT_FILTERS_DATA = "bundle_current_filters_status";
	public static final String ACTIVE_VOICE_TARIFF = "bundle_current_filters_active_voice_tariff";
	public static final String ACTIVE_VOICE_TARIFF_MINUTES = "bundle_current_filters_active_voice_tariff_minutes";

	private static final String TAG = "ConsumptionsDetailFrg";

	/**
	 * Request code for the filter screen, matched in onActivityResult.
	 */
	private static final int INTENT_FILTER = 9003;
	private Calendar currentCalendar;
	/**
	 * Full detail list taken from the activity's model; shownModelData holds the subset that
	 * passes checkFilters.
	 */
	private List<ConsumptionDetailModel> consumsDetailData;
	private ListView list;
	private List<ConsumptionDetailModel> shownModelData;
	private ConsumptionsFilterStatus filters;
	private ConsumptionModel consumptionFullModel;
	/**
	 * Cache from phone number to the text to show, filled by getContactNameIfExists and replaced
	 * on every getData.
	 */
	private Map<String,String> phoneList;
	private boolean contactsPermission_granted = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
         	
         	// Inflate the layout for this fragment
            View root = inflater.inflate(R.layout.consum_detail_layout, container, false);
            
            list = (ListView) root.findViewById(R.id.list);
            // Filters go back to a fresh default each time the view is created, so filters chosen
            // before a view recreation are dropped.
            filters = new ConsumptionsFilterStatus();
            if(currentCalendar == null)
            	currentCalendar = Calendar.getInstance();
            
            CustomTextView filterText = (CustomTextView) root.findViewById(R.id.filterResults);
            filterText.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					showFilters();
				}
			});
			return root;
	}

	  @Override
	  public void onViewCreated(View view, Bundle savedInstanceState) {
	    super.onViewCreated(view, savedInstanceState);
	  }

	@Override
	public void onResume() {
		super.onResume();
	}
	
	/**
	 * getData must run before refreshUI so the filter pass sees the latest model. Both need an
	 * attached activity, and refreshUI needs the list view from onCreateView.
	 */
	public void  refreshData(){
		getData();
		if(phoneList == null)
			phoneList = new HashMap<String,String>();
		refreshUI();

	}

	
	/**
	 * Before the view exists the calendar is only stored; nothing is loaded then.
	 */
	public void setNewCalendar(Calendar newCal){
		this.currentCalendar = newCal;
		if(getView() != null)
			refreshData();
	}
	
	private void getData() {
		// The cast needs the host to be a ClientConsumptionActivity. When the fragment is detached
		// or the model is null, the earlier model and list are kept.
		if(getActivity() != null && isAdded() && ((ClientConsumptionActivity)getActivity()).dataModel != null){
			consumptionFullModel = ((ClientConsumptionActivity)getActivity()).dataModel;
			consumsDetailData = consumptionFullModel.getDetail();
		}
		// A fresh cache on each load makes contact names be looked up again for the new data.
		phoneList = new HashMap<String, String>();
	}

	public void refreshUI(){
		// The non-cancelable dialog is shown and dismissed within this same call.
		final ProgressDialog progress = ProgressDialog.show(getActivity(), "", getResources().getString(R.string.loading_text), true);
		progress.setCancelable(false);
		// A new list on every pass; with no detail data the adapter gets an empty list and the
		// ListView shows no rows.
		shownModelData = new ArrayList<ConsumptionDetailModel>();
		
		if(consumsDetailData != null)
			for (ConsumptionDetailModel consumptionDetailModel : consumsDetailData) {
				if(checkFilters(consumptionDetailModel)){
					shownModelData.add(consumptionDetailModel);
				}
			}
		
		list.setAdapter(new ConsumptionDetailsAdapter(shownModelData));
		progress.dismiss();
	}

	/**
	 * Returns whether a record is shown. First the record's numeric type picks one category flag
	 * from filters, and unlisted types stay true. Then the cost check can only turn the result
	 * false. Example: type 6 with nationalMessages true and cost 0.5 gives true, unless
	 * consumptionType is 2, which gives false.
	 */
	private boolean checkFilters(ConsumptionDetailModel model) {
		boolean type = true;
		
		switch (model.getNumericType()) {
		case 0://DATA
		case 20:
			type = filters.nationalData;
			break;
		case 1://DATA_ROAMING
			type = filters.roaming;
			break;
			
		case 2://NATIONAL_CALL
			
			// consumptionFullModel is set together with consumsDetailData in getData, and this
			// runs only when that list is non-null. With the voice tariff active, national calls
			// follow inTariff or outTariff by the record's own flag instead of nationalCalls.
			if(consumptionFullModel.getSummary().minutes_tariff_active){
				type = model.inTariff ? filters.inTariff : filters.outTariff;
			} else {
				type = filters.nationalCalls;
			}
			
			break;
		case 3://INTERNATIONAL_CALL
		case 8:
		case 12:			
		case 16:
			type = filters.international;
			break;
		case 4://SPECIAL_NUMBERS_CALL
		case 7:
		case 11:
		case 15:
			type = filters.specialNumbers;
			break;
		// The roaming flag covers these types, among them 21, 23 and 25, which the adapter draws
		// as limit alerts.
		case 5://NATIONAL_CALL ROAMING 
		case 9:
		case 13:
		case 17:
		case 19:
		case 21:
		case 23:
		case 25:
			type = filters.roaming;
			break;
		case 6://NATIONAL_SMS
		
		case 10:
		case 22:
		case 24:
			type = filters.nationalMessages;
			break;
			
		// Types 14 and 18 follow the national-calls flag directly, without the tariff split used
		// for type 2.
		case 14:
		case 18:
			type = filters.nationalCalls;
			break;
					
		default:
			break;
		}
		
		// With consumptionType 2, records with cost above zero are hidden; with 1, records with
		// cost zero or below are hidden; any other value leaves the category result as it is.
		if(model.cost > 0 && filters.consumptionType == 2)
			type = false;
		else if(model.cost <= 0 && filters.consumptionType == 1)
			type = false;
		
		return type;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled results keep the current filters. The returned intent must carry the filters
		// extra. Only refreshUI runs, so the list already loaded is filtered again without calling
		// getData.
		if(requestCode == INTENT_FILTER && resultCode == Activity.RESULT_OK){
			
			filters = (ConsumptionsFilterStatus)data.getSerializableExtra(BUNDLE_CURRENT_FILTERS_DATA);
			Ln.d("Returned filters"+filters.toString());
			refreshUI();
		}
		
	}

	/**
	 * Adapter over the filtered list passed in. getItemId is always 0, and getView inflates a new
	 * row on every call without using the recycled view argument.
	 */
	class ConsumptionDetailsAdapter extends BaseAdapter{
		private List<ConsumptionDetailModel> modelData;

		public ConsumptionDetailsAdapter(List<ConsumptionDetailModel> datas){
			this.modelData = datas;
		}
		
		@Override
		public int getCount() {
			return modelData == null ? 0 : modelData.size();
		}

		@Override
		public Object getItem(int position) {
			return modelData == null ? null : modelData.get(position);
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		@Override
		public View getView(int position, View view, ViewGroup group) {
			View root = null;
			ConsumptionDetailModel model = modelData.get(position);
			int typeNum = model.getNumericType();

			LayoutInflater inflater = ConsumptionsDetail_Fragment.this.getActivity().getLayoutInflater();

			// Types 18 to 25 use the alert layout. Only 18 to 21 set its text; 22 to 25 keep the
			// layout's own text.
			switch (typeNum) {
			case 20://DATA_LIMMIT_REACHED
				root = inflater.inflate(R.layout.consum_details_limit_reached, group,false);
				CustomTextView tv = (CustomTextView) root.findViewById(R.id.alertText);
				tv.setText(getString(R.string.data_limmit));
				
				break;
			case 21://DATA_ROAMING_LIMMIT_REACHED
				root = inflater.inflate(R.layout.consum_details_limit_reached, group,false);
				CustomTextView tv2 = (CustomTextView) root.findViewById(R.id.alertText);
				tv2.setText(getString(R.string.data_roaming_limmit));
				
				break;
			case 18://CALL_LIMMIT_REACHED
				root = inflater.inflate(R.layout.consum_details_limit_reached, group,false);
				CustomTextView tv3 = (CustomTextView) root.findViewById(R.id.alertText);
				tv3.setText(getString(R.string.calls_limmit));
				
				break;
			case 19://CALL_ROAMING_LIMMIT_REACHED
				root = inflater.inflate(R.layout.consum_details_limit_reached, group,false);
				CustomTextView tv4 = (CustomTextView) root.findViewById(R.id.alertText);
				tv4.setText(getString(R.string.calls_roaming_limmit));
				
				break;
			case 22://SMS_LIMMIT_REACHED
				root = inflater.inflate(R.layout.consum_details_limit_reached, group,false);
				
				break;
			case 23://MMS_LIMMIT_REACHED
				root = inflater.inflate(R.layout.consum_details_limit_reached, group,false);
				
				break;
			case 24://SMS_ROAMING_LIMMIT_REACHED
				root = inflater.inflate(R.layout.consum_details_limit_reached, group,false);
				
				break;
			case 25://MMS_ROAMING_LIMMIT_REACHED
				root = inflater.inflate(R.layout.consum_details_limit_reached, group,false);
				
				break;
				
			default:
				// Regular row: generic values are filled first, then the inner switch changes them
				// by type.
				root = inflater.inflate(R.layout.consum_details_element, group,false);
				LinearLayout vlayoutAmnt = (LinearLayout) root.findViewById(R.id.amountLayout);
				CustomTextView inout = (CustomTextView) root.findViewById(R.id.dateAndTime);
				CustomTextView phone = (CustomTextView) root.findViewById(R.id.numberOrName);
				CustomTextView type = (CustomTextView) root.findViewById(R.id.elementType);
				CustomTextView xtra = (CustomTextView) root.findViewById(R.id.amount);
				CustomTextView metric = (CustomTextView) root.findViewById(R.id.cost);
				ImageView picImg = (ImageView) root.findViewById(R.id.type_icon);

				inout.setText(model.getDateAndTimeString());
				phone.setText(Utils.getFormattedTelephoneToShow(model.destination));
				type.setText("");
				xtra.setText(model.amount+"");
				metric.setText(FormatterMoney.getNormalizedMoney(model.cost , true, false, true));
				
				switch (typeNum) {
				case 0://DATA
				case 1://DATA_ROAMING
					picImg.setImageResource(R.drawable.detail_icon_call_data);
					xtra.setText(Utils.getNormalizedDataString(model.amount));
					phone.setText(getString(R.string.connection));
					break;
				// No break here, so international calls go on into the call branch as well and
				// also get the call icon, contact lookup and time-formatted amount.
				case 3://INTERNATIONAL_CALL
					type.setText(getString(R.string.international));
				case 2://NATIONAL_CALL
				case 4://SPECIAL_NUMBERS_CALL
				case 5://NATIONAL_CALL ROAMING 
				case 14://NATIONAL_CALL_LIMMITED
				{
					picImg.setImageResource(R.drawable.detail_icon_call_iconm);
					
					// When no contact matches, getContactNameIfExists returns the raw number,
					// which replaces the formatted number set above. A failed lookup is logged and
					// leaves the formatted number.
					String nameToShow = "";
					try {
						nameToShow = getContactNameIfExists(getActivity(),
								model.destination);
					} catch (Exception e) {
						android.util.Log.e(TAG,
								e.getMessage() != null ? e.getMessage() : "");
					}
					
					if (nameToShow != null)
						phone.setText(nameToShow);
					
					xtra.setText(Utils.getNormalizedTime(model.amount));
					break;
				}
				// Message types show a label in the amount field instead of the amount. Types 7,
				// 8, 9, 11, 12 and 13 also make the amount layout visible; 6 and 10 leave it as
				// the layout sets it.
				case 6://SMS
				{
					xtra.setText(getString(R.string.consumptions_detail_sms));
					
					picImg.setImageResource(R.drawable.detail_icon_message);
					
					String nameToShow = "";
					try {
						nameToShow = getContactNameIfExists(getActivity(),
								model.destination);
					} catch (Exception e) {
						android.util.Log.e(TAG,
								e.getMessage() != null ? e.getMessage() : "");
					}

					if (nameToShow != null)
						phone.setText(nameToShow);
					
					break;
				}
				case 7://SMS_ADITIONAL_CHARGE
				{
					xtra.setText(getString(R.string.consumptions_detail_sms_ad));
					vlayoutAmnt.setVisibility(View.VISIBLE);
					picImg.setImageResource(R.drawable.detail_icon_message);
					
					String nameToShow = "";
					try {
						nameToShow = getContactNameIfExists(getActivity(),
								model.destination);
					} catch (Exception e) {
						android.util.Log.e(TAG,
								e.getMessage() != null ? e.getMessage() : "");
					}

					if (nameToShow != null)
						phone.setText(nameToShow);
					
					break;
				}
				case 8:
				{
					xtra.setText(getString(R.string.consumptions_detail_sms_int));
					vlayoutAmnt.setVisibility(View.VISIBLE);
					picImg.setImageResource(R.drawable.detail_icon_message);
					
					String nameToShow = "";
					try {
						nameToShow = getContactNameIfExists(getActivity(),
								model.destination);
					} catch (Exception e) {
						android.util.Log.e(TAG,
								e.getMessage() != null ? e.getMessage() : "");
					}

					if (nameToShow != null)
						phone.setText(nameToShow);
					
					break;
				}
				case 9://SMS_ROAMING
				{
					xtra.setText(getString(R.string.consumptions_detail_sms_roaming));
					vlayoutAmnt.setVisibility(View.VISIBLE);
					picImg.setImageResource(R.drawable.detail_icon_message);
					
					String nameToShow = "";
					try {
						nameToShow = getContactNameIfExists(getActivity(),
								model.destination);
					} catch (Exception e) {
						android.util.Log.e(TAG,
								e.getMessage() != null ? e.getMessage() : "");
					}

					if (nameToShow != null)
						phone.setText(nameToShow);
					
					break;
				}
				case 10://MMS
				{
					xtra.setText(getString(R.string.consumptions_detail_mms));
					
					picImg.setImageResource(R.drawable.detail_icon_message);
					
					String nameToShow = "";
					try {
						nameToShow = getContactNameIfExists(getActivity(),
								model.destination);
					} catch (Exception e) {
						android.util.Log.e(TAG,
								e.getMessage() != null ? e.getMessage() : "");
					}

					if (nameToShow != null)
						phone.setText(nameToShow);
					
					break;
				}
				case 11://MMS_ADITIONAL_CHARGE
				{
					xtra.setText(getString(R.string.consumptions_detail_mms_ad));
					vlayoutAmnt.setVisibility(View.VISIBLE);
					picImg.setImageResource(R.drawable.detail_icon_message);
					
					String nameToShow = "";
					try {
						nameToShow = getContactNameIfExists(getActivity(),
								model.destination);
					} catch (Exception e) {
						android.util.Log.e(TAG,
								e.getMessage() != null ? e.getMessage() : "");
					}

					if (nameToShow != null)
						phone.setText(nameToShow);
					
					break;
				}
				case 12:
				{
					xtra.setText(getString(R.string.consumptions_detail_mms_int));
					vlayoutAmnt.setVisibility(View.VISIBLE);
					picImg.setImageResource(R.drawable.detail_icon_message);
					
					String nameToShow = "";
					try {
						nameToShow = getContactNameIfExists(getActivity(),
								model.destination);
					} catch (Exception e) {
						android.util.Log.e(TAG,
								e.getMessage() != null ? e.getMessage() : "");
					}

					if (nameToShow != null)
						phone.setText(nameToShow);
					
					break;
				}
				case 13://MMS_ROAMING
				{
					xtra.setText(getString(R.string.consumptions_detail_mms_roaming));
					vlayoutAmnt.setVisibility(View.VISIBLE);
					picImg.setImageResource(R.drawable.detail_icon_message);
					
					String nameToShow = "";
					try {
						nameToShow = getContactNameIfExists(getActivity(),
								model.destination);
					} catch (Exception e) {
						android.util.Log.e(TAG,
								e.getMessage() != null ? e.getMessage() : "");
					}

					if (nameToShow != null)
						phone.setText(nameToShow);
					
					break;
				}
				// Other types, such as 15, 16 and 17, keep the generic values set before the
				// switch.
				default:
					{
						break;
					}
				}
				
				break;
			}
			return root;
		}
		
	}
	
	/**
	 * Looks in the cache first; a missing or empty entry counts as a miss and leads to
	 * Utils.getContactName. A miss is cached as the number itself, so if a number with no contact
	 * appears in two rows, the second row reads the number from the cache without another lookup.
	 * On any exception the number is returned and cached.
	 */
	private String getContactNameIfExists(Context context, String phoneNumber) {
		String retVal = "";
		try {
			retVal = phoneList.get(phoneNumber);
			if(retVal == null || retVal.equals("")){
				retVal = Utils.getContactName(getActivity(), phoneNumber);
				if(retVal == null || retVal.equals("")){
					retVal = phoneNumber;
					phoneList.put(phoneNumber, phoneNumber);
				}else
					phoneList.put(phoneNumber, retVal);
			}
		} catch (Exception e) {
			android.util.Log.e(TAG,
					e.getMessage() != null ? e.getMessage() : "");
			retVal = phoneNumber;
			phoneList.put(phoneNumber, phoneNumber);
		}
		return retVal;
	}

	private void showFilters() {
		// The intent carries tariff flags read from the summary, so the filter screen opens only
		// when a summary is loaded; otherwise a toast is shown.
		if(consumptionFullModel != null && consumptionFullModel.getSummary() != null){
			AnalyticsTracking.TrackEvent(getActivity(), "check", "click", "/ixmemex/consumos/detalle/mostrar-filtros/");
			
			Intent tmp = new Intent(getActivity(), ConsumptionsDetailFilter.class);
			tmp.putExtra(BUNDLE_CURRENT_FILTERS_DATA, filters);
			
			tmp.putExtra(ACTIVE_VOICE_TARIFF, consumptionFullModel.getSummary().minutes_tariff_active);
			tmp.putExtra(ACTIVE_VOICE_TARIFF_MINUTES, consumptionFullModel.getSummary().monthly_fee_voice_included);
			
			startActivityForResult(tmp, INTENT_FILTER);
		}else
			Toast.makeText(getActivity(), getString(R.string.not_available_now), Toast.LENGTH_LONG).show();
		
	}
}
