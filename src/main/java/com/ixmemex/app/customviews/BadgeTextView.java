package com.ixmemex.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.g1_2;

import com.ixmemex.app.R;

public class BadgeTextView extends g1_2 {

    public BadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.badge_circle);
    }

    public void setBadgeCount(int count) {
        // Appending an empty string turns the int into decimal text, e.g. 5 becomes "5".
        setText(count + "");
    }
}
