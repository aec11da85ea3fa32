/*
 * Supplies one pager page per rate model, showing either its data allowance or its voice
 * allowance, depending on the type given at construction. instantiateItem inflates a card, fills
 * it from the model at that position, adds it to the container and returns the view itself as the
 * page key. isViewFromObject matches that key by identity and destroyItem removes it.
 * getItemPosition always answers POSITION_NONE, so every notifyDataSetChanged from setDataset
 * makes the pager rebuild all pages.
 */
package com.evtevel.customViews.coverFlow;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.bonds.RateModelBonds;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextView;

import java.util.List;

public class LowiPageAdapter extends PagerAdapter{
	public static final int TYPE_DATA=0;
	public static final int TYPE_VOICE=1;
	
	private List<RateModelBonds> tarifModel;
	private Activity activity;
	private int type;
	private boolean with_acumulative=true;
	private int selectedItem=0;
	
	public LowiPageAdapter(Activity activity, List<RateModelBonds> models,int type, boolean with_acumulative){
		this.activity=activity;
		setDataset(models);
		this.type=type;
		this.with_acumulative=with_acumulative;
	}
	
	

	/** Set the data set of rate models, and notify data change */
	public void setDataset(List<RateModelBonds> models)
	{
		this.tarifModel = models;
		// Notify data change
		notifyDataSetChanged();
	}



	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		Ln.d("Instantiate Item ");
		LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with no parent; addView attaches it further down.
		View myView = inflater.inflate(R.layout.myrate_coverflow_element, null);
		CustomTextView amountTV = (CustomTextView) myView.findViewById(R.id.amount);
		CustomTextView unitTV = (CustomTextView) myView.findViewById(R.id.unit);
		CustomTextView descriptionTV = (CustomTextView) myView.findViewById(R.id.description);
		
		LinearLayout ll_calls=(LinearLayout)myView.findViewById(R.id.unlimitedCallsLayout);
		LinearLayout ll_data=(LinearLayout)myView.findViewById(R.id.dataPanel);
		
		if(type==TYPE_DATA){
			amountTV.setText(Utils.getNormalizedTariffMegasString_BASE1000(tarifModel.get(position).getDataMb(), false));
			unitTV.setText(Utils.getNormalizedTariffMegasUnitsString_BASE1000(tarifModel.get(position).getDataMb()));
			// With accumulation off the description is hidden; otherwise exactly 1000 MB picks the
			// singular string and any other amount, such as 2000, picks the plural.
			if(with_acumulative)
				descriptionTV.setText(tarifModel.get(position).getDataMb()==1000? activity.getString(R.string.carouselData_accumulated_singular):activity.getString(R.string.carouselData_accumulated_plural));
			else
				descriptionTV.setVisibility(View.GONE);
		}else{
			// The voice value picks one of three cards: 0 shows a per-minute price, 60000 or more
			// shows only the unlimited-calls panel and leaves the amount fields unset, and
			// anything between, such as 300, shows accumulable minutes.
			if(tarifModel.get(position).getVoice()==0){
				amountTV.setText(Utils.getNormalizedTime_inMinutes(tarifModel.get(position).getVoice(), false));
				unitTV.setText("cént.\n/min");
				descriptionTV.setText("en tus llamadas");
				ll_calls.setVisibility(View.GONE);
				ll_data.setVisibility(View.VISIBLE);
			}else if(tarifModel.get(position).getVoice()>=60000){
				ll_calls.setVisibility(View.VISIBLE);
				ll_data.setVisibility(View.GONE);
			}else{
				amountTV.setText(Utils.getNormalizedTime_inMinutes(tarifModel.get(position).getVoice(), false));
				unitTV.setText("min");
				descriptionTV.setText("acumulables");
				ll_calls.setVisibility(View.GONE);
				ll_data.setVisibility(View.VISIBLE);
			}
		}
			
		
		container.addView(myView);
		// Every new page starts at 0.75 scale; a page transformer set on the pager can override
		// this as pages move.
		myView.setScaleX(0.75f);
		myView.setScaleY(0.75f);
		
		return myView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public int getCount() {
		// A null or an empty list both give zero pages, so the pager shows nothing until a dataset
		// arrives.
		if(tarifModel==null || tarifModel.size()==0)
			return 0;
		else				
			return tarifModel.size();
	}
	
	@Override
	public int getItemPosition(Object object) {
	    return POSITION_NONE;
	}
	
	
}
