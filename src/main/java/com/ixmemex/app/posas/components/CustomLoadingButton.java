/*
 * Button made of a title text and an image, inflated from one layout. init assigns the views and
 * their aliases, makes the container clickable and sets the title from the first attribute; clicks
 * are delivered through the title view.
 */
package com.ixmemex.app.posas.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import common.core.app.Styleables;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

public class CustomLoadingButton extends RelativeLayout {

	public CustomTextView titleView;
	public ImageView progressBarView;
	// The same two views under the names the coupon screen uses.
	public ImageView backgroundAnimation;
	public View textLayout;

	public CustomLoadingButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(attrs);
	}
	
	public final void init(AttributeSet attrs) { 
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.button_loading, this, true);
		
		titleView = (CustomTextView) findViewById(R.id.button_title);
		progressBarView = (ImageView) findViewById(R.id.button_progressbar);
		// The aliases hold the same view objects, so a change through either name affects the same
		// view.
		backgroundAnimation = progressBarView;
		textLayout = titleView;
		
		this.setClickable(true);
		
		if (attrs != null) {
			TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Styleables.CUSTOM_LOADING_BUTTON);

			String title = typedArray.getString(0);
			typedArray.recycle();
			setText(title);
		}
	}
	
	public String getText() {
		return titleView.getText().toString();
	}

	/**
	 * The listener goes to the title view, not this container, so only taps on the title trigger
	 * it.
	 */
	@Override
	public void setOnClickListener(View.OnClickListener listener) {
		titleView.setOnClickListener(listener);
	}

	public void setText(String text) {
		titleView.setText(text);
	}

}
