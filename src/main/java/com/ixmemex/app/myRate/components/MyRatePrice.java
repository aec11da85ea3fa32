/*
 * Shows a price split into an integer view, a smaller decimal view and a unit view, all inflated
 * from one layout. setPrice formats the number through FormatUtils, splits it at the decimal
 * separator and hides the decimal view when it is zero. Size presets, colour and font apply to all
 * three views together, and the constructor reads a starting price and size preset from XML
 * attributes before rendering.
 */
package com.ixmemex.app.myRate.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import common.core.app.Styleables;
import common.core.app.utils.FormatUtils;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

public class MyRatePrice extends LinearLayout {

	public CustomTextView intPriceView;
	public CustomTextView decimalPriceView;
	public CustomTextView measureView;
	/**
	 * Last value given to setPrice; it is 0 until one is set and is rendered at the end of the
	 * constructor.
	 */
	public double price = 0;

	public MyRatePrice(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.myrateprice, this, true);
		
		intPriceView = (CustomTextView) findViewById(R.id.myrateprice_int_price);
		decimalPriceView = (CustomTextView) findViewById(R.id.myrateprice_decimal_price);
		measureView = (CustomTextView) findViewById(R.id.myrateprice_measure);
		
		if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, Styleables.MY_RATE_PRICE);
            float priceValue = a.getFloat(0, -1.0f);
            String sizeName = a.getString(1);
            a.recycle();

            // -1 is the default for a missing price attribute, so an XML price of exactly -1 is
            // treated as absent.
            if (priceValue != -1.0f)
            	setPrice(priceValue);
            if (sizeName != null)
            	setPriceSize(sizeName);
		}
		 
        // Inicializar con el precio actual.
		setPrice(price);
	}
	
	/**
	 * Converts the value from dp to pixels with the display density and sets it as the top margin
	 * of the decimal view, keeping the other margins; on a density of 2, 10 becomes 20 px. The
	 * cast needs the decimal view to sit in a RelativeLayout.
	 */
	private void setDecimalPriceMarginBottom(int px8) {
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) decimalPriceView.getLayoutParams();
		int pxMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, px8, this
				.getContext().getResources().getDisplayMetrics());
		layoutParams.setMargins(layoutParams.leftMargin, pxMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
		decimalPriceView.setLayoutParams(layoutParams);
	}
	
	public final void setTextSizes(int intSize, int decimalSize, int measureSize, int pxMargin) {
		intPriceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, intSize);
		decimalPriceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, decimalSize);
		measureView.setTextSize(TypedValue.COMPLEX_UNIT_SP, measureSize);
		setDecimalPriceMarginBottom(pxMargin);
	}
	
	public double getPrice() {
		return price;
	}
	
	/**
	 * Seteamos el precio a mostrar
	 */
	public void setPrice(double price) {
		this.price = price;
		String priceStr = FormatUtils.formatPrice(price, false, false, true);
		// Splits at '.' first, else at ','; for a formatted 12,50 the views show 12 and '50, while
		// 12,00 or 12,0 hides the decimal view. Text with neither separator shows 0 with no
		// decimals.
		String[] priceStrArray = priceStr.contains(".") ? priceStr.split("\\.") : priceStr.contains(",") ?
				priceStr.split(",") : new String[]{"0", "00"};
		intPriceView.setText(priceStrArray[0]);
		if (priceStrArray[1].equals("00") || priceStrArray[1].equals("0")) {
			decimalPriceView.setVisibility(View.GONE);
		}
		else {
			decimalPriceView.setText("'" + priceStrArray[1]);
			decimalPriceView.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Marks the price with an asterisk after its unit.
	 */
	public void showAsterisk() {
		// Appends to whatever unit text is shown, so each call adds one more asterisk.
		measureView.setText(measureView.getText() + "*");
	}

	/**
	 * Seteamos diferentes tamaños de precio
	 */
	public void setPriceSize(String sizeName) {
		// Textos admitidos: normal, big, small
		if ("normal".equals(sizeName)) {
			// Each preset gives text sizes in sp for the integer, decimal and unit views plus the
			// decimal top margin in dp; any other name, including null, changes nothing.
			setTextSizes(51, 25, 17, 10);
		}
		if ("big".equals(sizeName)) {
			setTextSizes(71, 33, 27, 14);
		}
		if ("small".equals(sizeName)) {
			setTextSizes(34, 16, 13, 7);
		}
	}
	
	/**
	 * Seteamos el color del texto
	 * @param color id del color
	 */
	public void setTextColor(int color) {
		// The argument is a colour resource id, resolved here, not a colour value.
		intPriceView.setTextColor(getResources().getColor(color));
		decimalPriceView.setTextColor(getResources().getColor(color));
		measureView.setTextColor(getResources().getColor(color));
	}
	
	/**
	 * Seteamos la fuente del texto a mostrar
	 */
	public void setTextFont(int font) {
		intPriceView.setCustomFontFamily(font);
		decimalPriceView.setCustomFontFamily(font);
		measureView.setCustomFontFamily(font);
	}
}
