/*
 * Pairs a big and a small text view whose arrangement is chosen by an orientation attribute. The
 * constructor reads texts, colours and orientation from the theme's attributes, inflates the
 * vertical or horizontal layout, and only then applies text and colour, since the two view fields
 * are assigned from the inflated layout; every setter below needs that done first.
 */
package com.ixmemex.app.myRate.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import common.core.app.Styleables;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

public class MyRateTextView extends LinearLayout {

	public CustomTextView bigTextView;
	public CustomTextView smallTextView;

	public MyRateTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		String bigText = null;
		String smallText = null;
		String orientation = null;
		int bigTextColor = 0;
		int smallTextColor = 0;
		
        // Indices: 0 big text, 1 big colour, 2 orientation, 3 small text, 4 small colour; a
        // missing colour reads as 0, which is fully transparent.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                Styleables.MY_RATE_TEXT_VIEW,
                0, 0
        );
        
        // The finally block recycles the array even if a read throws.
        try {
        	bigText = a.getString(0);
        	smallText = a.getString(3);
        	orientation = a.getString(2);
        	bigTextColor = a.getColor(1, 0);
        	smallTextColor = a.getColor(4, 0);
        } finally {
            a.recycle();
        }
        
        // Only vertical and horizontal inflate a layout, and the text views used below come from
        // it.
        if (orientation.equals("vertical"))
        	setOrientationText(0);
        else if (orientation.equals("horizontal"))
        	setOrientationText(1);
        
        bigTextView.setText(bigText);
        smallTextView.setText(smallText);
        this.setBigTextColor(bigTextColor);
        this.setSmallTextColor(smallTextColor);
	}
	
	public void setOrientationText(int orientation) {
		// vertical, orientation = 0, horizontal, orientation = 1
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflates with attach set to true, so each call adds another copy of the layout to this
		// view.
		if (orientation == 0)
			inflater.inflate(R.layout.myratetextview_vertical, this, true);
		else if (orientation == 1)
			inflater.inflate(R.layout.myratetextview_horizontal, this, true);

		bigTextView = (CustomTextView) findViewById(R.id.myratetextview_big_text);
		smallTextView = (CustomTextView) findViewById(R.id.myratetextview_small_text);
	}
	
	public void setBigText(int resourceId) {
		bigTextView.setText(resourceId);
	}
	
	public void setBigText(CharSequence text) {
		bigTextView.setText(text);
	}

	public void setBigTextColor(int color) {
		bigTextView.setTextColor(color);
	}

	/**
	 * Color.parseColor takes forms such as #RRGGBB or #AARRGGBB and throws
	 * IllegalArgumentException on anything else.
	 */
	public void setBigTextColor(String color)  {
		setBigTextColor(Color.parseColor(color));
	}

	public void setSmallText(int resourceId) {
		smallTextView.setText(resourceId);
	}
	
	public void setSmallText(CharSequence text) {
		smallTextView.setText(text);
	}

	public void setSmallTextColor(int color) {
		smallTextView.setTextColor(color);
	}

	public void setSmallTextColor(String color)  {
		setSmallTextColor(Color.parseColor(color));
	}

}
