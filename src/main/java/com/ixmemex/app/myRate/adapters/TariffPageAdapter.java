/*
 * A ViewPager adapter that builds one card per product and shows either a data amount or voice
 * minutes, depending on the type string given at construction. Each page is inflated fresh in
 * instantiateItem, added to the container and shrunk to 75% scale. The returned view is also the
 * key that isViewFromObject compares. Because getItemPosition returns POSITION_NONE, calling
 * setDataset makes the pager drop and recreate every page instead of reusing old ones.
 */
package com.ixmemex.app.myRate.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.secondlines.Product;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.Utils;
import com.evtevel.customViews.CustomTextView;

import java.util.List;

public class TariffPageAdapter extends PagerAdapter {
	private Context context;
	private List<Product> productList;
	private String type;

	public static final String TYPE_INTERNET = "INTERNET_PRODUCT_TYPE";
	public static final String TYPE_VOICE = "VOICE_PRODUCT_TYPE";
	public static final String TYPE_DATA = "DATA_PRODUCT_TYPE";

	private int selectedItem = 0;

	/**
	 * Only data cards read this flag; without it their description is hidden.
	 */
	private boolean withAcumulative;

	public TariffPageAdapter(Context context, List<Product> tariffDataObjsList, String type, boolean withAcumulative) {
		this.context = context;

		// The dataset is set before type, which is safe because no page is built until the pager
		// asks for one.
		setDataset(tariffDataObjsList);
		this.type = type;
		this.withAcumulative = withAcumulative;
	}

	/**
	 * Set a new dataset for carousel
	 * @param tariffDataObjsList {@code List<Product>} to set dataset
	 */
	public void setDataset(List<Product> tariffDataObjsList) {
		this.productList = tariffDataObjsList;
		notifyDataSetChanged();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		Ln.d("Instantiate Item ");
		LayoutInflater inflater =
				(LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View view = inflater.inflate(R.layout.myrate_coverflow_element, null);
		 CustomTextView amount = view.findViewById(R.id.amount);
		CustomTextView unit = view.findViewById(R.id.unit);
		CustomTextView description = view.findViewById(R.id.description);

		LinearLayout unlimitedCallsLayout = view.findViewById(R.id.unlimitedCallsLayout);
		LinearLayout dataPanel = view.findViewById(R.id.dataPanel);

		// Any type other than TYPE_DATA, compared ignoring case, takes the voice path,
		// TYPE_INTERNET included.
		if(type.equalsIgnoreCase(TYPE_DATA)) {
			amount.setText(Utils.getNormalizedTariffMegasString_BASE1000(this.productList.get(position).getQuantity(),false));
			unit.setText(Utils.getNormalizedTariffMegasUnitsString_BASE1000(this.productList.get(position).getQuantity()));
			if(withAcumulative) {
				// A quantity of exactly 1000 picks the singular text; every other value, 0
				// included, uses the plural.
				if(productList.get(position).getQuantity() == 1000) {
					description.setText(this.context.getString(R.string.carouselData_accumulated_singular));
				} else {
					description.setText(this.context.getString(R.string.carouselData_accumulated_plural));
				}
			} else {
				description.setVisibility(View.GONE);
			}


		} else {

			// Uses the same thresholds as the selector tiles: 0 shows a per-minute price, 60000 or
			// more swaps in the unlimited layout, and anything else shows a minute count.
			if(productList.get(position).getQuantity() == 0) {

				amount.setText("0");
				unit.setText("cént./min");
				description.setText("en tus llamadas");

				unlimitedCallsLayout.setVisibility(View.GONE);
				dataPanel.setVisibility(View.VISIBLE);

			} else if(productList.get(position).getQuantity() >= 60000) {

				unlimitedCallsLayout.setVisibility(View.VISIBLE);
				dataPanel.setVisibility(View.GONE);

			} else {
				amount.setText(Utils.getNormalizedTime_inMinutes(this.productList.get(position).getQuantity(),false));
				unit.setText("min");
				description.setText("acumulables");

				unlimitedCallsLayout.setVisibility(View.GONE);
				dataPanel.setVisibility(View.VISIBLE);

			}
		}

		container.addView(view);
		// Pages start at 75% of full size.
		view.setScaleX(0.75f);
		view.setScaleY(0.75f);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public int getCount() {
		int size = 0;
		// A null or empty list gives zero pages, so the other methods never index into the list.
		if (productList == null || productList.size() == 0) return size;

		size = productList.size();
		return size;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}


	/**
	 * The parameter shadows the selectedItem field, so the id comes from the index the caller
	 * passes.
	 */
	public int getItemId(int selectedItem) {
		// Return product id for the selected item
		return productList.get(selectedItem).getId();
	}

}
