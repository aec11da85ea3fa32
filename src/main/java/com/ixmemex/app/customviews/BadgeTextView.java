/*
 * Text view drawn on the badge_circle drawable that displays a number.
 */
package com.ixmemex.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixmemex.app.R;

public class BadgeTextView extends AppCompatTextView {

    public BadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.badge_circle);
    }

    public void setBadgeCount(int count) {
        // Concatenating with an empty string turns the int into decimal text, e.g. 7 becomes "7";
        // negatives keep their minus sign.
        setText(count + "");
    }
}
