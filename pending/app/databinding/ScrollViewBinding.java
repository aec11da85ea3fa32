package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import garterel.GarteRelFragment;

/**
 * Abstract holder for the layout's views; headerInclude is a nested DatePickerTextBinding rather
 * than a plain view, and dataModel has no setter declared here.
 */
public abstract class ScrollViewBinding extends m_2 {
    public final Button confirmButton;
    public final ConstraintLayout container;
    public final DatePickerTextBinding headerInclude;
    public final ScrollView scrollView;
    public final TextView bodyText;
    public final TextView descriptionText;
    public final TextView title;
    public GarteRelFragment dataModel;
    public ScrollViewBinding(Object obj, View view, Button button, ConstraintLayout constraintLayout, DatePickerTextBinding datePickerTextBinding, ScrollView scrollView, TextView textView, TextView textView2, TextView textView3) {
        super(2, view, obj);
        this.confirmButton = button;
        this.container = constraintLayout;
        this.headerInclude = datePickerTextBinding;
        this.scrollView = scrollView;
        this.title = textView;
        this.bodyText = textView2;
        this.descriptionText = textView3;
    }

}
