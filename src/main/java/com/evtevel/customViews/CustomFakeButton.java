/*
 * Turns the release of a touch anywhere inside this group into a click on the group itself, while
 * leaving the touch stream to its children. onInterceptTouchEvent sees each event before the
 * children do, and on ACTION_UP it calls performClick. performClick logs, fires any click listener
 * through the superclass, and reports false.
 */
package com.evtevel.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.ixmemex.app.utils.Ln;

import java.io.Serializable;

/**
 * Custom view that supports a button in its own layout file and only "reacts" to the ON_RELEASE event in order
 * to resolve a pending click
 * */
public class CustomFakeButton extends ViewGroup implements Serializable{
    private static final long serialVersionUID = -1869576658752265359L;

    public CustomFakeButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomFakeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFakeButton(Context context) {
        super(context);
    }



    @Override
    public boolean performClick() {
        Ln.d("FakeButton - PerformClick");
        super.performClick();
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Only the release counts; down and move events pass with no click, and the superclass
        // result is returned unchanged.
        if(event.getAction()==MotionEvent.ACTION_UP){
            performClick();
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Left empty, so this group never positions its children.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false means touches are never consumed here.
        return false;
    }
}
