/*
 * A TextViewAction that supplies the horizontal layout through getLayout and, after the base
 * constructor, hands the XML attributes to initAttributes.
 */
package com.ixmemex.app.myRate.components;

import android.content.Context;
import android.util.AttributeSet;

import common.core.app.widgets.text.TextViewAction;

import com.ixmemex.app.R;

public class HorizontalTextView extends TextViewAction {

	public HorizontalTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(attrs);
	}

	@Override
	public int getLayout() {
		return R.layout.textviewaction_horizontal;
	}

}
