/*
 * Abstract binding with title and subtitle text views, a public click handler and date text, and
 * two abstract setters that concrete subclasses must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class DatePickerTextBinding extends m_2 {
    public View.OnClickListener clickHandler;
    public String dateText;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The first text view becomes the title and the second the subtitle.
     */
    public DatePickerTextBinding(Object obj, View view, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public abstract void setDateLabel(String str);
    public abstract void setSelectedDate(com.google.android.material.datepicker.j0_2 value);
}
