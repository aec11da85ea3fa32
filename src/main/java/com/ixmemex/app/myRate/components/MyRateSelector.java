package com.ixmemex.app.myRate.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import common.core.app.Styleables;
import common.core.app.widgets.selector.ProductSelectorAdapter;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.secondlines.Product;

/**
 * Inflates myrate_selector into itself and keeps the data and voice lists as public fields.
 */
public class MyRateSelector extends LinearLayout {
	
	/**
	 * Declares no methods; it only serves as the parameter type of the listener setter.
	 */
	public interface OnItemSelectionListener {
	}
	
	public RecyclerView voiceRecyclerView;
	public RecyclerView dataRecyclerView;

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
	 * El listener no se almacena.
	 */
	public void setMyRateSelectorOnItemSelectionListener(OnItemSelectionListener listener) {
		
	}
	
	/**
	 * Recuperamos la opción de datos seleccionada.
	 * La selección no se resuelve: siempre lanza NullPointerException.
	 */
	public Product getSelectedDataProduct() {
		// The adapter must be a ProductSelectorAdapter or the cast throws ClassCastException; with
		// no adapter set, reading selectedPosition throws NullPointerException.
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
