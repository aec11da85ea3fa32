/*
 * Hosts data, voice and fiber product lists, each filled by installing a new
 * MyRateSelectorRVAdapter. A pick in the data list first reports onDataProductChange, then, like a
 * voice pick, runs notifySelection, which reads the current selection of both adapters and reports
 * the pair through onProductSelection. The fiber list gets no callback. setSelectedProducts casts
 * both adapters, so setDataProducts and setVoiceProducts must run before it.
 */
package com.ixmemex.app.myRate.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import common.core.app.Styleables;
import common.core.app.widgets.selector.ProductSelectorAdapter;

import com.ixmemex.app.R;
import com.ixmemex.app.myRate.adapters.MyRateSelectorRVAdapter;
import com.ixmemex.app.coreapi.models.secondlines.Product;

public class MyRateSelector extends LinearLayout {
	
	/**
	 * Both callbacks run only while a listener is set; onDataProductChange comes from data picks
	 * alone, onProductSelection from data or voice picks.
	 */
	public interface OnItemSelectionListener {
		void onDataProductChange(Product dataProduct);

		void onProductSelection(Product dataProduct, Product voiceProduct);
	}
	
	/**
	 * Read by notifySelection and setSelectedProducts; each has no adapter until its matching
	 * setter runs.
	 */
	public RecyclerView voiceRecyclerView;
	public RecyclerView dataRecyclerView;
	/**
	 * May be null; every use checks it, so picks made before a listener is set are not reported.
	 */
	private OnItemSelectionListener listener;

	public MyRateSelector(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.myrate_selector, this, true);
	
		dataRecyclerView = (RecyclerView) findViewById(R.id.myrate_selector_data_rv);	
		voiceRecyclerView = (RecyclerView) findViewById(R.id.myrate_selector_voice_rv);	
		RecyclerView fiberRecyclerView = (RecyclerView) findViewById(R.id.myrate_selector_fiber_rv);	
		
		if (attrs != null) {
			TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Styleables.MY_RATE_SELECTOR);

			typedArray.recycle();
		}
	}
	
	/**
	 * El listener recibe los cambios de las listas (setDataProducts, setVoiceProducts).
	 */
	public void setMyRateSelectorOnItemSelectionListener(OnItemSelectionListener listener) {
		this.listener = listener;
	}

	/** Shows the data products; a pick is told to the listener as a data change and as the new selection. */
	public void setDataProducts(List<Product> products, boolean hasPromo) {
		// Each call replaces the adapter, so the selection reported afterwards comes from the new
		// one.
		dataRecyclerView.setAdapter(new MyRateSelectorRVAdapter(products, new MyRateSelectorRVAdapter.MyRateAdapterListener() {
			@Override
			public void onProductSelected(Product product) {
				if (listener != null) {
					listener.onDataProductChange(product);
				}
				notifySelection();
			}
		}, hasPromo));
	}

	public void setVoiceProducts(List<Product> products, boolean hasPromo) {
		// Voice picks skip onDataProductChange and report only the combined selection.
		voiceRecyclerView.setAdapter(new MyRateSelectorRVAdapter(products, new MyRateSelectorRVAdapter.MyRateAdapterListener() {
			@Override
			public void onProductSelected(Product product) {
				notifySelection();
			}
		}, hasPromo));
	}

	/**
	 * Fiber picks reach no listener, and notifySelection never reads this list.
	 */
	public void setFiberProducts(List<Product> products, boolean hasPromo) {
		((RecyclerView) findViewById(R.id.myrate_selector_fiber_rv)).setAdapter(new MyRateSelectorRVAdapter(products, null, hasPromo));
	}

	/** Marks the given products as chosen in the data and voice lists. */
	public void setSelectedProducts(Product dataProduct, Product voiceProduct) {
		((MyRateSelectorRVAdapter) dataRecyclerView.getAdapter()).setSeletedProduct(dataProduct);
		((MyRateSelectorRVAdapter) voiceRecyclerView.getAdapter()).setSeletedProduct(voiceProduct);
	}

	private void notifySelection() {
		// Needs both adapters: if only the data list has been filled, a data pick fires
		// onDataProductChange but no onProductSelection.
		if (listener != null && dataRecyclerView.getAdapter() != null && voiceRecyclerView.getAdapter() != null) {
			listener.onProductSelection(((MyRateSelectorRVAdapter) dataRecyclerView.getAdapter()).getSelectedProduct(),
					((MyRateSelectorRVAdapter) voiceRecyclerView.getAdapter()).getSelectedProduct());
		}
	}
	
	/**
	 * Recuperamos la opción de datos seleccionada.
	 * La selección no se resuelve: siempre lanza NullPointerException.
	 */
	public Product getSelectedDataProduct() {
		if (((ProductSelectorAdapter)dataRecyclerView.getAdapter()).selectedPosition != -1) {
			throw new NullPointerException();
		}
		throw new NullPointerException();
	}
	
	/**
	 * Recuperamos la opción de voz seleccionada.
	 * La selección no se resuelve: siempre lanza NullPointerException.
	 */
	public Product getSelectedVoiceProduct() {
		if (((ProductSelectorAdapter)voiceRecyclerView.getAdapter()).selectedPosition != -1) {
			throw new NullPointerException();
		}
		throw new NullPointerException();
	}

}
