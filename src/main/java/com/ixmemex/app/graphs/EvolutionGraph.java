/*
 * Compound view that inflates a layout holding a ListView and fills it once setData() is called.
 * Each entry gets one row showing the month, the amount with a euro sign, and a bar. The bar's
 * width is the amount scaled against the largest amount in the list. The adapter reads the shared
 * billModel list directly, and each setData() call creates a new adapter.
 */
package com.ixmemex.app.graphs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixmemex.app.R;
import com.ixmemex.app.models.BillEvolutionModel;
import com.ixmemex.app.utils.Ln;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Draws the bill evolution as a list of horizontal bars, one per month.
 */
public class EvolutionGraph extends LinearLayout {
	private ListView graphList;
	private Context context;
	
	private ArrayList<BillEvolutionModel> billModel;

	/**
	 * All three constructors inflate the same layout into this view, then cache the ListView and
	 * the context the adapter uses for inflating rows and reading dimensions.
	 */
	public EvolutionGraph(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// inflate view
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.graph_evolution, this);

		graphList = (ListView) findViewById(R.id.graphList);
		this.context = context;
	}

	public EvolutionGraph(Context context, AttributeSet attrs) {
		super(context, attrs);

		// inflate view
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.graph_evolution, this);

		graphList = (ListView) findViewById(R.id.graphList);
		this.context = context;
	}

	public EvolutionGraph(Context context) {
		super(context);

		// inflate view
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.graph_evolution, this);

		graphList = (ListView) findViewById(R.id.graphList);
		this.context = context;
	}

	/**
	 * The list is stored by reference, not copied, and must be non-null, because getCount() calls
	 * size() on it as soon as the adapter is set.
	 */
	public void setData(ArrayList<BillEvolutionModel> billModel) {
		this.billModel = billModel;
		init();
	}

	private void init() {
		graphList.setAdapter(new EvolutionAdapter());
	}

	private class EvolutionAdapter extends BaseAdapter {

		public EvolutionAdapter() {

		}

		@Override
		public int getCount() {
			return billModel.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are recycled: when the ListView hands back an inflated row, it is reused and
			// only its texts and bar size are rewritten.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.graph_evolution_element, null);
			}

			if (billModel != null && billModel.size() > 0) {
				BillEvolutionModel currentBillModel = billModel.get(position);					

				TextView month = (TextView) convertView.findViewById(R.id.month);
				month.setText(currentBillModel.month);

				TextView money = (TextView) convertView.findViewById(R.id.money);
				money.setText(currentBillModel.money + "\u20ac");

				// make width
				View moneyPoint = convertView.findViewById(R.id.money_graph);

				// The MATCH_PARENT and WRAP_CONTENT given here are placeholders, since width and
				// height are overwritten just below.
				LinearLayout.LayoutParams eParams = new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT,
						LayoutParams.WRAP_CONTENT);
				
				// Example: with amounts 20, 50 and 40 and a maximum width of 200 px, the 50 row
				// gets 200 px and the 20 row gets 200*20/50 = 80 px; the cast truncates any
				// fraction.
				eParams.width = (int)getWidth(currentBillModel.money);
				eParams.height = (int) context.getResources().getDimension(
						R.dimen.graph_evolution_bar_height);
				eParams.gravity = Gravity.CENTER_VERTICAL;
				Ln.d("EMPTY data: " + currentBillModel.money);

				moneyPoint.setLayoutParams(eParams);
			}

			return convertView;
		}

		public float getWidth(float money) {
			int maxMoney = (int) getMaxMoney();

			float maxDimen = getResources().getDimension(
					R.dimen.graph_evolution_max_width);
			// A zero or negative amount gives a zero-width bar. A positive amount is itself in the
			// list, so the maximum is at least that amount and the division is never by zero.
			// getMaxMoney() scans the whole list on each call.
			float pointMoney = money > 0 ? maxDimen * money / getMaxMoney() : 0;

			return pointMoney;
		}

		private float getMaxMoney() {
			// Starts at 0, so an empty list or one with no positive amount yields 0.
			float maxMoney = 0;

			Iterator<BillEvolutionModel> it = billModel.iterator();
			while (it.hasNext()) {
				BillEvolutionModel current = it.next();

				if (current.money > maxMoney) {
					maxMoney = current.money;
				}
			}

			return maxMoney;
		}

	}
}
