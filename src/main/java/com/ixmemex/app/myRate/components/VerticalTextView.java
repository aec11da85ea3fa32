/*
 * The vertical counterpart: the same constructor flow, passing attributes to initAttributes, but
 * getLayout returns the vertical text-action layout.
 */
package com.ixmemex.app.myRate.components;

import android.content.Context;
import android.util.AttributeSet;

import common.core.app.widgets.text.TextViewAction;

import com.ixmemex.app.R;

public class VerticalTextView extends TextViewAction {

	public VerticalTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(attrs);
	}

	@Override
	public int getLayout() {
		return R.layout.textviewaction_vertical;
	}

}
