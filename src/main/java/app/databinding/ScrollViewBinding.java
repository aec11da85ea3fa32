/*
 * Declares the view fields of a scrolling screen: a button, an address container, a nested binding
 * for the location card and three texts, each assigned once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import garterel.GarteRelFragment;

/**
 * Abstract holder for the layout's views; locationCard is a nested DatePickerTextBinding rather
 * than a plain view, and mViewModel has no setter declared here.
 */
public abstract class ScrollViewBinding extends m_2 {
    public final Button brineLorButton;
    public final ConstraintLayout addressContainer;
    public final DatePickerTextBinding locationCard;
    public final ScrollView scrollView;
    public final TextView footerText;
    public final TextView descriptionText;
    public final TextView msisdnText;
    public GarteRelFragment mViewModel;
    /**
     * The three TextView arguments map in order to msisdnText, footerText and descriptionText,
     * which is not the order the fields are declared in. Passing them in field order would put
     * each text in the wrong view.
     */
    public ScrollViewBinding(Object obj, View view, Button button, ConstraintLayout constraintLayout, DatePickerTextBinding datePickerTextBinding, ScrollView scrollView, TextView textView, TextView textView2, TextView textView3) {
        super(2, view, obj);
        this.brineLorButton = button;
        this.addressContainer = constraintLayout;
        this.locationCard = datePickerTextBinding;
        this.scrollView = scrollView;
        this.msisdnText = textView;
        this.footerText = textView2;
        this.descriptionText = textView3;
    }

}
