/*
 * Base class for a compound view with a first and a second text, whose subclass supplies the
 * layout through getLayout. Constructors inflate nothing, so a subclass must call init before any
 * setter is used. init chooses which view ids to look up by the concrete subclass: a
 * HorizontalTextView has one first text view, while a VerticalTextView has a big and a small one.
 * The text, colour and size setters forward to those views, and the small first text is touched
 * only for VerticalTextView.
 */
package com.ixmemex.app.myRate.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

public abstract class TextViewActions extends LinearLayout {

    private CustomTextView firstElement;
    private CustomTextView firstElementSmall;
    private CustomTextView secondElement;

    public TextViewActions(Context context) {
        super(context);
    }

    public TextViewActions(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewActions(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Until this runs, every element field is null and each setter would throw a
     * NullPointerException.
     */
    protected void init(AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(getLayout(), this, true);

        // A subclass that is neither HorizontalTextView nor VerticalTextView leaves firstElement
        // null, so the first-text setters fail for it.
        if (this instanceof HorizontalTextView) {
            firstElement = (CustomTextView) findViewById(R.id.textviewaction_first);
        } else if (this instanceof VerticalTextView) {
            firstElement = (CustomTextView) findViewById(R.id.textviewaction_first_big);
            firstElementSmall = (CustomTextView) findViewById(R.id.textviewaction_first_small);
        }
        secondElement = (CustomTextView) findViewById(R.id.textviewaction_second);


        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TextViewActions);

            // Attribute indices within R.styleable.TextViewActions: 0 = first text, 1 = second text
            String first = a.getString(0);
            String second = a.getString(1);

            a.recycle();

            // Null is returned for an attribute that is absent, and skipping it keeps whatever
            // text the layout defines.
            if (first != null) {
                setFirstText(first);
            }
            if (second != null) {
                setSecondText(second);
            }


        }

    }

    protected abstract int getLayout();

    public void setFirstText(String text) {
        firstElement.setText(text);
    }

    public void setFirstText(int resId) {
        firstElement.setText(resId);
    }

    /**
     * For any subclass other than VerticalTextView, textSmall is ignored.
     */
    public void setFirstText(String text, String textSmall) {
        setFirstText(text);
        if (this instanceof VerticalTextView) {
            firstElementSmall.setText(textSmall);
        }
    }

    /**
     * The null check is needed because firstElementSmall is only assigned for VerticalTextView.
     */
    public void hideFirstTextSmall() {
        if (firstElementSmall != null) {
            firstElementSmall.setVisibility(GONE);
        }
    }

    public void setSecondText(String text) {
        secondElement.setText(text);
    }

    public void setSecondText(int resId) {
        secondElement.setText(resId);
    }

    /**
     * Applies one colour to both elements; for a VerticalTextView this includes the small first
     * text.
     */
    public void setColor(int color) {
        setColorFirstElement(color);
        setColorSecondElement(color);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
     * IllegalArgumentException for a string it cannot parse, before any element is changed.
     */
    public void setColor(String color) {
        setColor(Color.parseColor(color));
    }

    public void setColorFirstElement(int color) {
        firstElement.setTextColor(color);
        if (this instanceof VerticalTextView) {
            firstElementSmall.setTextColor(color);
        }
    }

    public void setColorFirstElement(String color) {
        setColorFirstElement(Color.parseColor(color));
    }

    public void setColorSecondElement(int color) {
        secondElement.setTextColor(color);
    }

    public void setColorSecondElement(String color) {
        setColorSecondElement(Color.parseColor(color));
    }

    public void setSizeFirstElement(float textSize) {
        firstElement.setTextSize(textSize);
    }

    public void setSizeSecondElement(float textSize) {
        secondElement.setTextSize(textSize);
    }
}
