package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for one text view. The text value and both numbers have abstract setters;
 * labelValue has none and is only a field.
 */
public abstract class TextBinding2 extends m_2 {

    public final MaterialTextView textView;

    public String textValue;
    public abstract void setTextValue(String value);

    public String labelValue;

    public Integer firstNumber;
    public abstract void setFirstNumber(Integer value);

    public Integer secondNumber;
    public abstract void setSecondNumber(Integer value);

    public TextBinding2(Object _bindingComponent, View _root, MaterialTextView textView) {
        super(0, _root, _bindingComponent);
        this.textView = textView;
    }

    public static final int layoutId = 0;
}
